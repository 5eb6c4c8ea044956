package ballerina.lang_annotations._1_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;

/**
 * The lifecycle of ballerina/lang.annotations. Its two records take their type from whoever
 * creates them and build the finite type of "thread" themselves, so init has no types to build;
 * start records that the module was started, so that the launcher that started it stops it.
 */
public class ___init {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object ballerina_lang_annotations_1_0_0__init_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }

    public static Object ballerina_lang_annotations_1_0_0__start_(Strand strand) {
        // Set before the cancel check, as in mime's start: a start that was entered counts as
        // attempted, so the module is stopped on exit.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    public static Object ballerina_lang_annotations_1_0_0__stop_(Strand strand) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        return null;
    }
}
