package ballerina.io._0_5_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.StringUtils;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.ArrayValue;
import org.ballerinalang.jvm.values.api.BString;

public class print {

    /**
     * Replaces each "%s" in format, in order, with the string form of the next argument; every
     * other character is copied as it is.
     */
    public static BString sprintf(Strand strand, BString format, boolean formatFlag, ArrayValue args,
            boolean argsFlag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        String fmt = format.getValue();
        StringBuilder result = new StringBuilder();
        long next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            if (fmt.charAt(i) == '%' && i + 1 < fmt.length() && fmt.charAt(i + 1) == 's') {
                result.append(StringUtils.getStringValue(args.get(next++)));
                i++;
            } else {
                result.append(fmt.charAt(i));
            }
        }
        return StringUtils.fromString(result.toString());
    }
}
