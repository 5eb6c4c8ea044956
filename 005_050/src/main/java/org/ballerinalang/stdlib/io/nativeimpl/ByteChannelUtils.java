package org.ballerinalang.stdlib.io.nativeimpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.file.AccessDeniedException;
import java.nio.file.InvalidPathException;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import ballerina.io._0_5_0.$value$ReadableByteChannel;
import ballerina.io._0_5_0.$value$WritableByteChannel;
import ballerina.io._0_5_0.___init;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.types.BErrorType;
import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValueImpl;
import org.ballerinalang.jvm.values.api.BString;

/**
 * The io module's natives that open byte channels. Each returns the channel object, or an io
 * error value for a failure: FileNotFoundError for a missing file, AccessDeniedError when the
 * file may not be opened, GenericError for anything else.
 */
public class ByteChannelUtils {

    private ByteChannelUtils() {
    }

    public static Object openReadableFile(BString path) {
        try {
            FileChannel channel = FileChannel.open(Paths.get(path.getValue()), StandardOpenOption.READ);
            return new $value$ReadableByteChannel((BObjectType) ___init.$type$ReadableByteChannel, channel);
        } catch (IOException | InvalidPathException e) {
            return createOpenError(path, e);
        }
    }

    /**
     * Opens the file for writing, creating it when missing: appends to what is there when append
     * is true, else truncates it.
     */
    public static Object openWritableFile(BString path, boolean append) {
        try {
            FileChannel channel = FileChannel.open(Paths.get(path.getValue()), StandardOpenOption.CREATE,
                    StandardOpenOption.WRITE,
                    append ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING);
            return new $value$WritableByteChannel((BObjectType) ___init.$type$WritableByteChannel, channel);
        } catch (IOException | InvalidPathException e) {
            return createOpenError(path, e);
        }
    }

    public static Object createReadableChannel(ArrayValue content) {
        return new $value$ReadableByteChannel((BObjectType) ___init.$type$ReadableByteChannel,
                Channels.newChannel(new ByteArrayInputStream(content.getBytes())));
    }

    private static ErrorValue createOpenError(BString path, Exception e) {
        if (e instanceof NoSuchFileException) {
            return createError(___init.$type$FileNotFoundError, "file not found: " + path.getValue());
        }
        if (e instanceof AccessDeniedException) {
            return createError(___init.$type$AccessDeniedError, "access denied: " + path.getValue());
        }
        return createError(___init.$type$GenericError, e.getMessage());
    }

    /**
     * An io error value of the given type with the message and an empty, frozen detail map.
     */
    public static ErrorValue createError(BType errorType, String message) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>(((BErrorType) errorType).detailType);
        details.freezeDirect();
        return new ErrorValue(errorType, StringUtils.fromString(message), null, details);
    }
}
