package ballerina.jwt._1_0_0;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;

/**
 * The JwtPayload record's typedesc: it builds its values as the JwtHeader one does.
 */
public class $typedesc$JwtPayload extends $typedesc$JwtHeader
{
    public $typedesc$JwtPayload(BType type,MapValue[] closures)
    {
        super(type,closures);
    }
}
