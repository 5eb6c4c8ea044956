/*
 * Exposes RabbitMQ channel operations to Ballerina code as static methods. Each method takes a
 * Strand and its arguments, each argument paired with a syn flag. It unwraps the Java Channel or
 * Connection held in a HandleValue, calls the matching ChannelUtils helper and casts the helper's
 * result to the Ballerina return type. Every operation method is resumable: it pops a saved frame
 * when the strand's resumeIndex is positive, dispatches on the restored state, and if the strand
 * yields it pushes a frame of all its locals and returns. Ballerina errors pass through unchanged,
 * while any other Throwable becomes an interop error. The two annotation methods build annotation
 * maps, the second nesting the first's map under a parameter key.
 */
package ballerina.rabbitmq._1_0_0;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.TypeChecker;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.types.BUnionType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.HandleValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MappingInitialValueEntry;
import org.ballerinalang.jvm.values.MappingInitialValueEntry.KeyValueEntry;
import org.ballerinalang.jvm.values.NonBmpStringValue;
import org.ballerinalang.jvm.values.ObjectValue;
import org.ballerinalang.jvm.values.RefValue;
import org.ballerinalang.jvm.values.SimpleValue;
import org.ballerinalang.jvm.values.TypedescValue;
import org.ballerinalang.jvm.values.TypedescValueImpl;
import org.ballerinalang.jvm.values.api.BHandle;
import org.ballerinalang.jvm.values.api.BString;
import org.ballerinalang.messaging.rabbitmq.util.ChannelUtils;

/**
 * Interop wrappers for the RabbitMQ channel functions. Each method keeps its locals in a
 * strand frame so that it can be suspended and resumed by the scheduler.
 */
public class channel {
    /**
     * Opens a channel on the Connection held in the connection handle, passing channelObj as its
     * configuration, and returns the new Channel wrapped in a HandleValue. The cancel check, frame
     * restore, state switch, call step, result cast and frame save laid out here recur with the
     * same meaning in every operation method below.
     */
    public static HandleValue createChannel(Strand __strand, HandleValue connection, boolean syn0, ObjectValue channelObj, boolean syn1) {
        // A cancelled strand fails at entry, before any frame is popped or any broker call is
        // made, so the strand's frame stack is left as it was.
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // All locals start as null or 0 so that the yield path can copy every one of them into a
        // frame even when state 0 has not assigned them yet.
        Connection connectionObj = null;
        ObjectValue channelConfig = null;
        Channel rawChannel = null;
        HandleValue channelHandle = null;
        int state = 0;
        // A positive resumeIndex means the scheduler is re-entering this call after a yield.
        // Frames are kept as a stack in __strand.frames, so pre-decrementing the index pops the
        // topmost frame, which is the one this method pushed last time.
        if (__strand.resumeIndex > 0) {
            createChannelFrame frame = (createChannelFrame) __strand.frames[--__strand.resumeIndex];
            // Field _0 holds the return value, the numbered fields hold the parameters in order
            // next to their syn flags, and the $_param_jobject_var fields hold the Java-side
            // arguments that state 0 derived from them.
            channelHandle = frame._0;
            connection = frame._1;
            syn0 = frame._syn0;
            channelObj = frame._2;
            syn1 = frame._syn1;
            connectionObj = frame.$_param_jobject_var0_$;
            channelConfig = frame.$_param_jobject_var1_$;
            rawChannel = frame.$_ret_jobject_var_$;
            // The restored state picks the entry point in the switch below: 1 repeats the call
            // step, 2 and 3 return the saved result, and any other value saves the frame again.
            state = frame.state;
        }
        // Breaking out of l1 is the only way to reach the frame-saving code at the end; breaking
        // out of l2 leads instead to the return step.
        l1: 
        {
            l2: 
            {
                // State 0 is a fresh call: it converts the arguments, then breaks out of the
                // switch and falls into the call step that follows it.
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    // getValue returns the raw object kept in the handle; if it is not a
                    // Connection the cast throws ClassCastException, which the catch below turns
                    // into an interop error.
                    connectionObj = (Connection) connection.getValue();
                    channelConfig = channelObj;
                    break;
                    }
                    catch (ErrorValue err) {
                        // An ErrorValue is already a Ballerina error, so it is rethrown as is and
                        // the caller sees the original error rather than a wrapped one.
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    // State 1 is the value stored just before the call, so a run resumed after a
                    // yield lands here and repeats the call step with the Java arguments restored
                    // from the frame.
                    case 1: 
                    break;
                    // Breaking out of l2 skips the call step and goes straight to returning
                    // channelHandle as restored from the frame.
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return channelHandle;
                    }
                    // Any state outside 0 to 3 jumps to the frame-saving code, pushing the current
                    // locals back onto the strand.
                    default: 
                    break l1;
                } 
                try {
                    // The state becomes 1 before the call, so a frame saved on yield records that
                    // the call step must run again when the strand is resumed.
                    state = 1;
                    // A strand parked on a blocking extern call resumes with the result in
                    // returnValue, so that value is taken instead of calling the helper again. The
                    // flag is cleared first so the next call on this strand reaches the helper
                    // normally.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        rawChannel = ((Channel) __strand.returnValue);
                    }
                    else {
                        // The helper is called only when no extern result is pending; its Channel
                        // is wrapped into a handle below.
                        rawChannel = ChannelUtils.createChannel(connectionObj,
                                channelConfig);
                    }
                    // A yield means the result is not final yet: leaving through l1 saves the
                    // frame with state 1 and returns channelHandle, which this run has not set.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    // A Channel is not a BHandle, so it is wrapped with HandleValue.valueOfJ; an
                    // object that already is a handle goes through unchanged.
                    Object o = rawChannel;
                    if ((!(o instanceof BHandle))) {
                        o = HandleValue.valueOfJ(o);
                    }
                    // checkCast confirms against the handle type that the value is a handle before
                    // it becomes the method's result.
                    channelHandle = (
                                    (HandleValue)
                                    TypeChecker.
                                    checkCast(o, BTypes.typeHandle));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            // The return step has its own try so that a non-Ballerina Throwable raised here is
            // kept and reported as an interop error below, while an ErrorValue still escapes
            // unchanged.
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return channelHandle;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            // Reached only when the return step caught a non-Ballerina Throwable; it is converted
            // after the try instead of inside the catch.
            throw BallerinaErrors.createInteropError(error);
        }
        // Reached only by leaving l1, either on a yield after the call or for an unknown state.
        // Every parameter, syn flag, converted argument, raw result and the state is stored so the
        // next run can rebuild its locals exactly.
        createChannelFrame frame = new createChannelFrame();
        frame._0 = channelHandle;
        frame._1 = connection;
        frame._syn0 = syn0;
        frame._2 = channelObj;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = (Connection) connectionObj;
        frame.$_param_jobject_var1_$ = (ObjectValue) channelConfig;
        frame.$_ret_jobject_var_$ = (Channel) rawChannel;
        frame.state = state;
        // Post-incrementing resumeIndex pushes this frame above any frames already on the strand,
        // so on resume this method pops it first.
        __strand.frames[__strand.resumeIndex++] = frame;
        // The value returned on the yield path is provisional; the scheduler re-enters the method
        // later to produce the real result.
        return channelHandle;
    }
    
    /**
     * Declares a queue from config on the Channel held in amqpChannel. The helper's result is cast
     * to a union of string, RabbitMqError and nil, so only one of those three reaches the caller;
     * anything else ends in a thrown error.
     */
    public static Object nativeQueueDeclare(Strand __strand, Object config, boolean syn0, HandleValue amqpChannel, boolean syn1) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // configValue is the Java-side copy of config; it gets its own frame field next to the
        // parameter, just as the channel and the raw result do.
        Object configValue = null;
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // Same stack discipline as createChannel: the frame is popped only when resumeIndex is
        // positive, and its class must match the one this method pushes.
        if (__strand.resumeIndex > 0) {
            nativeQueueDeclareFrame frame = (nativeQueueDeclareFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            config = frame._1;
            syn0 = frame._syn0;
            amqpChannel = frame._2;
            syn1 = frame._syn1;
            configValue = frame.$_param_jobject_var0_$;
            channel = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                // State 0 copies config and unwraps the channel; a resumed run with state 1 skips
                // that and uses the values restored from the frame.
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    configValue = config;
                    // The channel is read from the handle only in state 0; a failed cast becomes
                    // an interop error before the broker is contacted.
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    // Re-entry point after a yield: falls through to the call step with state
                    // already 1.
                    case 1: 
                    break;
                    // States 2 and 3 return the restored returnValue without calling the helper.
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    // Setting state 1 before the call is what lets a yield during queueDeclare
                    // resume at the call and not at argument conversion.
                    state = 1;
                    // A pending extern result is consumed once: the flag is reset and the strand's
                    // returnValue is used as the helper's result.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // Runs only when no extern result is pending; its Object result is
                        // normalised and cast below.
                        result = ChannelUtils.queueDeclare(configValue,
                                channel);
                    }
                    // On yield the frame is saved with state 1 and the method returns the
                    // returnValue it was entered with, which is provisional.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // Results that are already Ballerina values, numbers, booleans, errors or null
                    // stay as they are; any other Java object is wrapped in a HandleValue. A null
                    // result stays null and matches the nil member, so the method returns nil; a
                    // wrapped handle matches none of the three members and the cast fails.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && o != null && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    // The member array lists string, RabbitMqError and nil in that order and is
                    // rebuilt on every call.
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    3)];
                    // The string member is the only non-error, non-nil value this method can
                    // return.
                    types[(int) ((long) 0)] = BTypes.typeString;
                    types[(int) ((long) 1)] = ___init.$type$RabbitMqError;
                    types[(int) ((long) 2)] = BTypes.typeNull;
                    // checkCast either returns the value unchanged as a union member or throws,
                    // and the throw leaves through the catches below.
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 5, true))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // The frame saved here has state 1 on a yield, so the next run repeats the queueDeclare
        // call with configValue and channel taken from the frame.
        nativeQueueDeclareFrame frame = new nativeQueueDeclareFrame();
        frame._0 = returnValue;
        frame._1 = config;
        frame._syn0 = syn0;
        frame._2 = amqpChannel;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = (Object) configValue;
        frame.$_param_jobject_var1_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        // resumeIndex now points just past this frame, which is the one the next run pops first.
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Declares an exchange described by the config map on the Channel held in amqpChannel and
     * returns nil or a RabbitMqError; any other helper result ends in a thrown error.
     */
    public static Object nativeExchangeDeclare(Strand __strand, MapValue config, boolean syn0, HandleValue amqpChannel, boolean syn1) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // configValue keeps the map as passed; it is saved in the frame alongside config so a
        // resumed call reuses it without converting again.
        MapValue configValue = null;
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // The frame popped here must be the nativeExchangeDeclareFrame this method pushed on
            // yield, since the cast fails for any other frame class.
            nativeExchangeDeclareFrame frame = (nativeExchangeDeclareFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            config = frame._1;
            syn0 = frame._syn0;
            amqpChannel = frame._2;
            syn1 = frame._syn1;
            configValue = frame.$_param_jobject_var0_$;
            channel = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    // The map is passed through as is; any checks on its entries are left to
                    // ChannelUtils.exchangeDeclare.
                    configValue = config;
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    state = 1;
                    // If the strand comes back from a blocking extern call, the helper's result is
                    // read from returnValue and exchangeDeclare is not called again.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // exchangeDeclare receives the unchanged map and the unwrapped Channel.
                        result = ChannelUtils.exchangeDeclare(configValue,
                                channel);
                    }
                    // A yield here leaves with state 1, so the resumed run goes back through case
                    // 1 to this call step.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // null passes unwrapped and then matches the nil member; an error value passes
                    // as is; anything else is wrapped and then fails the two-member cast.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && o != null && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    // The union has two members, RabbitMqError and nil, so a successful declare
                    // must come back from the helper as null.
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    types[(int) ((long) 0)] = ___init.$type$RabbitMqError;
                    types[(int) ((long) 1)] = BTypes.typeNull;
                    // A value outside the union makes checkCast throw, and that throw propagates
                    // through the catches below rather than being returned.
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 5, true))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // Saves all locals with the current state so the scheduler can re-enter and finish the
        // declare.
        nativeExchangeDeclareFrame frame = new nativeExchangeDeclareFrame();
        frame._0 = returnValue;
        frame._1 = config;
        frame._syn0 = syn0;
        frame._2 = amqpChannel;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = (MapValue) configValue;
        frame.$_param_jobject_var1_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        // Returns the provisional returnValue; the caller is expected to yield with the strand and
        // not use it.
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Binds a queue to an exchange under a routing key on the Channel held in amqpChannel and
     * returns nil or a RabbitMqError. Its three string arguments and the handle each have a syn
     * flag, which are saved and restored with them.
     */
    public static Object nativeQueueBind(Strand __strand, BString queueName, boolean syn0, BString exchangeName, boolean syn1, BString routingKey, boolean syn2, HandleValue amqpChannel, boolean syn3) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString queueNameValue = null;
        BString exchangeNameValue = null;
        BString routingKeyValue = null;
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // On resume, all four parameters, their four syn flags, the three converted strings and
        // the channel come back from the frame in the order they were stored.
        if (__strand.resumeIndex > 0) {
            nativeQueueBindFrame frame = (nativeQueueBindFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            queueName = frame._1;
            syn0 = frame._syn0;
            exchangeName = frame._2;
            syn1 = frame._syn1;
            routingKey = frame._3;
            syn2 = frame._syn2;
            amqpChannel = frame._4;
            syn3 = frame._syn3;
            queueNameValue = frame.$_param_jobject_var0_$;
            exchangeNameValue = frame.$_param_jobject_var1_$;
            routingKeyValue = frame.$_param_jobject_var2_$;
            channel = frame.$_param_jobject_var3_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    // The three BStrings are copied unchanged into their Java-side slots, var0 to
                    // var2, matching their parameter positions.
                    queueNameValue = queueName;
                    exchangeNameValue = exchangeName;
                    routingKeyValue = routingKey;
                    // Only this handle cast can fail, when the handle does not hold a Channel.
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    // State 1 recorded before queueBind means a yield inside it resumes at this
                    // try block with every argument restored.
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // Arguments go to the helper in the same order as the parameters: queue,
                        // exchange, routing key, then the channel.
                        result = ChannelUtils.queueBind(queueNameValue,
                                exchangeNameValue,
                                routingKeyValue,
                                channel);
                    }
                    // Breaking out of l1 on a yield skips both the result cast and the return step
                    // and goes to the frame save.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // A null result is left as null and so is accepted by the nil member of the
                    // union below.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && o != null && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    // The error member is listed before nil, the same order as in the other
                    // nil-returning operations.
                    types[(int) ((long) 0)] = ___init.$type$RabbitMqError;
                    types[(int) ((long) 1)] = BTypes.typeNull;
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 5, true))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // Frame fields _1 to _4 carry the four parameters, and _syn0 to _syn3 their flags, in
        // parameter order.
        nativeQueueBindFrame frame = new nativeQueueBindFrame();
        frame._0 = returnValue;
        frame._1 = queueName;
        frame._syn0 = syn0;
        frame._2 = exchangeName;
        frame._syn1 = syn1;
        frame._3 = routingKey;
        frame._syn2 = syn2;
        frame._4 = amqpChannel;
        frame._syn3 = syn3;
        // The Java-side arguments are numbered by parameter position, so var0 to var3 map to
        // queue, exchange, routing key and channel.
        frame.$_param_jobject_var0_$ = (BString) queueNameValue;
        frame.$_param_jobject_var1_$ = (BString) exchangeNameValue;
        frame.$_param_jobject_var2_$ = (BString) routingKeyValue;
        frame.$_param_jobject_var3_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Publishes messageContent to the given exchange and routing key with the given properties on
     * the Channel held in amqpChannel. It also passes channelObj on to the helper, and returns nil
     * or a RabbitMqError.
     */
    public static Object nativeBasicPublish(Strand __strand, Object messageContent, boolean syn0, BString exchangeName, boolean syn1, BString routingKey, boolean syn2, Object properties, boolean syn3, HandleValue amqpChannel, boolean syn4, ObjectValue channelObj, boolean syn5) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Six Java-side argument slots are kept, one per parameter, plus the raw result and the
        // Ballerina return value.
        Object messageContentValue = null;
        BString exchangeNameValue = null;
        BString routingKeyValue = null;
        Object propertiesValue = null;
        Channel channel = null;
        ObjectValue channelConfig = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        // On resume all six parameters and their syn flags are restored before the converted
        // arguments, in the same order the frame was filled.
        if (__strand.resumeIndex > 0) {
            nativeBasicPublishFrame frame = (nativeBasicPublishFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            messageContent = frame._1;
            syn0 = frame._syn0;
            exchangeName = frame._2;
            syn1 = frame._syn1;
            routingKey = frame._3;
            syn2 = frame._syn2;
            properties = frame._4;
            syn3 = frame._syn3;
            amqpChannel = frame._5;
            syn4 = frame._syn4;
            channelObj = frame._6;
            syn5 = frame._syn5;
            messageContentValue = frame.$_param_jobject_var0_$;
            exchangeNameValue = frame.$_param_jobject_var1_$;
            routingKeyValue = frame.$_param_jobject_var2_$;
            propertiesValue = frame.$_param_jobject_var3_$;
            channel = frame.$_param_jobject_var4_$;
            channelConfig = frame.$_param_jobject_var5_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    // messageContent and properties stay untyped Objects here; whatever form they
                    // take is passed to ChannelUtils.basicPublish as received.
                    messageContentValue = messageContent;
                    exchangeNameValue = exchangeName;
                    routingKeyValue = routingKey;
                    propertiesValue = properties;
                    channel = (Channel) amqpChannel.getValue();
                    // channelObj is kept next to the unwrapped Channel, so the helper receives
                    // both the Java channel and the Ballerina channel object.
                    channelConfig = channelObj;
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    state = 1;
                    // An extern result already on the strand is used as the publish result, so the
                    // message is not published a second time on resume.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // The six arguments reach the helper in parameter order, with the Channel
                        // and the channel object last.
                        result = ChannelUtils.basicPublish(messageContentValue,
                                exchangeNameValue,
                                routingKeyValue,
                                propertiesValue,
                                channel,
                                channelConfig);
                    }
                    // On a yield the frame is saved with state 1, and the next run enters case 1
                    // and repeats this publish step.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // A null result passes through and becomes nil; a Java object that is not a
                    // Ballerina value is wrapped and then fails the cast below.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && o != null && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    // Only RabbitMqError and nil are accepted, so publishing never returns a value
                    // to the caller.
                    types[(int) ((long) 0)] = ___init.$type$RabbitMqError;
                    types[(int) ((long) 1)] = BTypes.typeNull;
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 5, true))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // Fields _1 to _6 save the six parameters, paired with _syn0 to _syn5.
        nativeBasicPublishFrame frame = new nativeBasicPublishFrame();
        frame._0 = returnValue;
        frame._1 = messageContent;
        frame._syn0 = syn0;
        frame._2 = exchangeName;
        frame._syn1 = syn1;
        frame._3 = routingKey;
        frame._syn2 = syn2;
        frame._4 = properties;
        frame._syn3 = syn3;
        frame._5 = amqpChannel;
        frame._syn4 = syn4;
        frame._6 = channelObj;
        frame._syn5 = syn5;
        // var0 to var5 save the converted arguments by parameter position: content, exchange,
        // routing key, properties, channel, channel object.
        frame.$_param_jobject_var0_$ = (Object) messageContentValue;
        frame.$_param_jobject_var1_$ = (BString) exchangeNameValue;
        frame.$_param_jobject_var2_$ = (BString) routingKeyValue;
        frame.$_param_jobject_var3_$ = (Object) propertiesValue;
        frame.$_param_jobject_var4_$ = (Channel) channel;
        frame.$_param_jobject_var5_$ = (ObjectValue) channelConfig;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        // The frame goes on top of the strand's stack; the next re-entry of this method pops it
        // before anything else.
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Deletes the named queue on the Channel held in amqpChannel, forwarding the ifUnused and
     * ifEmpty flags, and returns nil or a RabbitMqError.
     */
    public static Object nativeQueueDelete(Strand __strand, BString queueName, boolean syn0, boolean ifUnused, boolean syn1, boolean ifEmpty, boolean syn2, HandleValue amqpChannel, boolean syn3) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // Only the queue name and channel need Java-side slots; the two boolean parameters are
        // passed to the helper directly.
        BString queueNameValue = null;
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // ifUnused and ifEmpty come back as plain booleans in _2 and _3, so the helper sees
            // the same flags after a resume.
            nativeQueueDeleteFrame frame = (nativeQueueDeleteFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            queueName = frame._1;
            syn0 = frame._syn0;
            ifUnused = frame._2;
            syn1 = frame._syn1;
            ifEmpty = frame._3;
            syn2 = frame._syn2;
            amqpChannel = frame._4;
            syn3 = frame._syn3;
            // Slot numbers follow parameter positions: the queue name is parameter 0 and the
            // handle parameter 3, so var0 and var3 are used and var1 and var2 stay empty. For the
            // call (queueName, ifUnused, ifEmpty, amqpChannel) this gives var0 = queue name, var3
            // = channel.
            queueNameValue = frame.$_param_jobject_var0_$;
            channel = frame.$_param_jobject_var3_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    // Only the name and the channel are converted in state 0; the flags need no
                    // conversion.
                    queueNameValue = queueName;
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // The two flags go to queueDelete in the order received, between the queue
                        // name and the channel.
                        result = ChannelUtils.queueDelete(queueNameValue,
                                ifUnused,
                                ifEmpty,
                                channel);
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // A null result stays null and matches nil; an ErrorValue stays an error and
                    // matches RabbitMqError only if it has that type.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && o != null && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    // Same two-member union as the other nil-returning operations, so a successful
                    // delete returns nil.
                    types[(int) ((long) 0)] = ___init.$type$RabbitMqError;
                    types[(int) ((long) 1)] = BTypes.typeNull;
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 5, true))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // The frame keeps the boolean parameters in _2 and _3 next to the other parameters, for
        // use on resume.
        nativeQueueDeleteFrame frame = new nativeQueueDeleteFrame();
        frame._0 = returnValue;
        frame._1 = queueName;
        frame._syn0 = syn0;
        // ifUnused is stored as given, not as a converted Java value.
        frame._2 = ifUnused;
        frame._syn1 = syn1;
        frame._3 = ifEmpty;
        frame._syn2 = syn2;
        frame._4 = amqpChannel;
        frame._syn3 = syn3;
        // Only var0 and var3 are filled, mirroring the restore code above.
        frame.$_param_jobject_var0_$ = (BString) queueNameValue;
        frame.$_param_jobject_var3_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Deletes the named exchange on the Channel held in amqpChannel and returns nil or a
     * RabbitMqError.
     */
    public static Object nativeExchangeDelete(Strand __strand, BString exchangeName, boolean syn0, HandleValue amqpChannel, boolean syn1) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString exchangeNameValue = null;
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            nativeExchangeDeleteFrame frame = (nativeExchangeDeleteFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            exchangeName = frame._1;
            syn0 = frame._syn0;
            amqpChannel = frame._2;
            syn1 = frame._syn1;
            exchangeNameValue = frame.$_param_jobject_var0_$;
            channel = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    exchangeNameValue = exchangeName;
                    // As in the other methods, an amqpChannel that does not hold a Channel fails
                    // here with an interop error before exchangeDelete runs.
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // exchangeDelete takes only the name and the channel; on resume after a
                        // blocking call the stored strand result is used instead.
                        result = ChannelUtils.exchangeDelete(exchangeNameValue,
                                channel);
                    }
                    // A yield saves the frame with state 1, so the exchange delete is retried from
                    // this call step.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // Values already known to the Ballerina runtime pass through, null included;
                    // other Java objects are wrapped and will fail the cast.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && o != null && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    // The union admits RabbitMqError and nil only.
                    types[(int) ((long) 0)] = ___init.$type$RabbitMqError;
                    types[(int) ((long) 1)] = BTypes.typeNull;
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 5, true))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // Frame layout mirrors the restore block above: _1 and _2 for the parameters, var0 and
        // var1 for name and channel.
        nativeExchangeDeleteFrame frame = new nativeExchangeDeleteFrame();
        frame._0 = returnValue;
        frame._1 = exchangeName;
        frame._syn0 = syn0;
        frame._2 = amqpChannel;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = (BString) exchangeNameValue;
        frame.$_param_jobject_var1_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Purges the named queue on the Channel held in amqpChannel and returns nil or a
     * RabbitMqError.
     */
    public static Object nativeQueuePurge(Strand __strand, BString queueName, boolean syn0, HandleValue amqpChannel, boolean syn1) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString queueNameValue = null;
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            // Restores the name, handle, syn flags, converted name, channel, raw result and state
            // saved by the yield path below.
            nativeQueuePurgeFrame frame = (nativeQueuePurgeFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            queueName = frame._1;
            syn0 = frame._syn0;
            amqpChannel = frame._2;
            syn1 = frame._syn1;
            queueNameValue = frame.$_param_jobject_var0_$;
            channel = frame.$_param_jobject_var1_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    queueNameValue = queueName;
                    // The handle is unwrapped once in state 0; resumed runs take the channel from
                    // frame var1.
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // queuePurge gets the unchanged name and the channel; its result is
                        // normalised and cast below.
                        result = ChannelUtils.queuePurge(queueNameValue,
                                channel);
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // A null result is kept as null and returned as nil through the union below.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && o != null && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    types[(int) ((long) 0)] = ___init.$type$RabbitMqError;
                    types[(int) ((long) 1)] = BTypes.typeNull;
                    // checkCast throws for any value outside RabbitMqError and nil, and the throw
                    // leaves through the catches that follow.
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 5, true))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // Saved only on a yield or an unknown state; the raw result is stored too, although it is
        // recomputed on the next run.
        nativeQueuePurgeFrame frame = new nativeQueuePurgeFrame();
        frame._0 = returnValue;
        frame._1 = queueName;
        frame._syn0 = syn0;
        frame._2 = amqpChannel;
        frame._syn1 = syn1;
        frame.$_param_jobject_var0_$ = (BString) queueNameValue;
        frame.$_param_jobject_var1_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Closes the Channel held in amqpChannel using closeCode and closeMessage and returns nil or a
     * RabbitMqError. Both close arguments are untyped Objects passed to ChannelUtils.close as
     * received.
     */
    public static Object nativeChannelClose(Strand __strand, Object closeCode, boolean syn0, Object closeMessage, boolean syn1, HandleValue amqpChannel, boolean syn2) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // closeCodeValue and closeMessageValue keep the arguments in var0 and var1, with the
        // channel in var2.
        Object closeCodeValue = null;
        Object closeMessageValue = null;
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            nativeChannelCloseFrame frame = (nativeChannelCloseFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            closeCode = frame._1;
            syn0 = frame._syn0;
            closeMessage = frame._2;
            syn1 = frame._syn1;
            amqpChannel = frame._3;
            syn2 = frame._syn2;
            closeCodeValue = frame.$_param_jobject_var0_$;
            closeMessageValue = frame.$_param_jobject_var1_$;
            channel = frame.$_param_jobject_var2_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    // No conversion is applied to the code or the message; they reach the helper
                    // exactly as given.
                    closeCodeValue = closeCode;
                    closeMessageValue = closeMessage;
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // ChannelUtils.close is called only when the strand has no pending extern
                        // result.
                        result = ChannelUtils.close(closeCodeValue,
                                closeMessageValue,
                                channel);
                    }
                    // A yield during close leaves with state 1, so the close is retried from this
                    // call step on resume.
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // A nil result passes as null; any Java object the helper returns instead is
                    // wrapped and then rejected by the cast.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && o != null && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    // Close can only return RabbitMqError or nil to the caller.
                    types[(int) ((long) 0)] = ___init.$type$RabbitMqError;
                    types[(int) ((long) 1)] = BTypes.typeNull;
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 5, true))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // The frame holds the close arguments in both forms, the parameters in _1 and _2 and the
        // Java-side values in var0 and var1.
        nativeChannelCloseFrame frame = new nativeChannelCloseFrame();
        frame._0 = returnValue;
        frame._1 = closeCode;
        frame._syn0 = syn0;
        frame._2 = closeMessage;
        frame._syn1 = syn1;
        frame._3 = amqpChannel;
        frame._syn2 = syn2;
        frame.$_param_jobject_var0_$ = (Object) closeCodeValue;
        frame.$_param_jobject_var1_$ = (Object) closeMessageValue;
        frame.$_param_jobject_var2_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Aborts the Channel held in amqpChannel with closeCode and closeMessage through
     * ChannelUtils.abort and returns nil or a RabbitMqError. Its structure matches
     * nativeChannelClose, differing only in the helper it calls and the frame class it uses.
     */
    public static Object nativeChannelAbort(Strand __strand, Object closeCode, boolean syn0, Object closeMessage, boolean syn1, HandleValue amqpChannel, boolean syn2) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object closeCodeValue = null;
        Object closeMessageValue = null;
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            nativeChannelAbortFrame frame = (nativeChannelAbortFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            closeCode = frame._1;
            syn0 = frame._syn0;
            closeMessage = frame._2;
            syn1 = frame._syn1;
            amqpChannel = frame._3;
            syn2 = frame._syn2;
            closeCodeValue = frame.$_param_jobject_var0_$;
            closeMessageValue = frame.$_param_jobject_var1_$;
            channel = frame.$_param_jobject_var2_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    // The close arguments are copied unchanged, as in nativeChannelClose.
                    closeCodeValue = closeCode;
                    closeMessageValue = closeMessage;
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // abort receives the same three arguments in the same order as close.
                        result = ChannelUtils.abort(closeCodeValue,
                                closeMessageValue,
                                channel);
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // Same normalisation as close: null and Ballerina values pass, other objects
                    // are wrapped.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && o != null && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    types[(int) ((long) 0)] = ___init.$type$RabbitMqError;
                    types[(int) ((long) 1)] = BTypes.typeNull;
                    // The same RabbitMqError or nil union as close, so an abort result is handled
                    // the same way.
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 5, true))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // Saves the frame under its own class so the restore cast at the top matches on resume.
        nativeChannelAbortFrame frame = new nativeChannelAbortFrame();
        frame._0 = returnValue;
        frame._1 = closeCode;
        frame._syn0 = syn0;
        frame._2 = closeMessage;
        frame._syn1 = syn1;
        frame._3 = amqpChannel;
        frame._syn2 = syn2;
        frame.$_param_jobject_var0_$ = (Object) closeCodeValue;
        frame.$_param_jobject_var1_$ = (Object) closeMessageValue;
        frame.$_param_jobject_var2_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Looks up the connection of the Channel held in amqpChannel and returns it as a Connection
     * value, or a RabbitMqError. Unlike most operations here, nil is not among the accepted
     * results.
     */
    public static Object nativeGetConnection(Strand __strand, HandleValue amqpChannel, boolean syn0) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // This method has one parameter, so var0 holds the channel and there are no other
        // Java-side argument slots.
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            nativeGetConnectionFrame frame = (nativeGetConnectionFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            amqpChannel = frame._1;
            syn0 = frame._syn0;
            // Only the channel, the raw result and the state are restored besides the handle and
            // its flag.
            channel = frame.$_param_jobject_var0_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    // The handle is the only input; a non-Channel value fails here with an interop
                    // error.
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // getConnection takes just the channel; its result must already be a
                        // Ballerina value to match the union below.
                        result = ChannelUtils.getConnection(channel);
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // This test has no null exclusion because the union below has no nil member;
                    // any object that is not already a Ballerina value is wrapped in a HandleValue
                    // and must then match Connection or RabbitMqError.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    // Both members are type descriptors read from static fields of ___init.
                    types[(int) ((long) 0)] = ___init.$type$Connection;
                    types[(int) ((long) 1)] = ___init.$type$RabbitMqError;
                    // The cast accepts only a Connection value or a RabbitMqError and throws for
                    // anything else.
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 0, false))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        // The frame mirrors the restore block: handle in _1, channel in var0, raw result and
        // state.
        nativeGetConnectionFrame frame = new nativeGetConnectionFrame();
        frame._0 = returnValue;
        frame._1 = amqpChannel;
        frame._syn0 = syn0;
        frame.$_param_jobject_var0_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Fetches one message from the named queue on the Channel held in amqpChannel, passing ackMode
     * to ChannelUtils.basicGet, and returns a Message value or a RabbitMqError; nil is not
     * accepted.
     */
    public static Object nativeBasicGet(Strand __strand, BString queueName, boolean syn0, boolean ackMode, boolean syn1, HandleValue amqpChannel, boolean syn2) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        BString queueNameValue = null;
        Channel channel = null;
        Object result = null;
        Object returnValue = null;
        int state = 0;
        if (__strand.resumeIndex > 0) {
            nativeBasicGetFrame frame = (nativeBasicGetFrame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            queueName = frame._1;
            syn0 = frame._syn0;
            // ackMode is a boolean restored straight from _2 and passed to the helper without a
            // Java-side slot.
            ackMode = frame._2;
            syn1 = frame._syn1;
            amqpChannel = frame._3;
            syn2 = frame._syn2;
            queueNameValue = frame.$_param_jobject_var0_$;
            // The handle is parameter 2, so the channel comes from var2 and var1 stays unused by
            // this frame's layout.
            channel = frame.$_param_jobject_var2_$;
            result = frame.$_ret_jobject_var_$;
            state = frame.state;
        }
        l1: 
        {
            l2: 
            {
                switch (state) {
                    case 0: 
                    try {
                    int resumePoint = 0;
                    queueNameValue = queueName;
                    channel = (Channel) amqpChannel.getValue();
                    break;
                    }
                    catch (ErrorValue err) {
                        throw err;
                    } catch (Throwable t) {
                        throw BallerinaErrors.createInteropError(t);
                    }
                    case 1: 
                    break;
                    case 2: 
                    break l2;
                    case 3: 
                    {
                    int resumePoint = 3; 
                    return returnValue;
                    }
                    default: 
                    break l1;
                } 
                try {
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        result = __strand.returnValue;
                    }
                    else {
                        // The name, the ack mode and the channel go to basicGet in parameter
                        // order.
                        result = ChannelUtils.basicGet(queueNameValue,
                                ackMode,
                                channel);
                    }
                    if (__strand.isYielded()) {
                        break l1;
                    }
                    Object o = result;
                    // As in nativeGetConnection, null is not excluded before wrapping, because nil
                    // is not among the accepted results.
                    if ((!(o instanceof ErrorValue) && !(o instanceof Number) && !(o instanceof Boolean)
                                    && !(o instanceof SimpleValue) && !(o instanceof RefValue))) {
                        o = new HandleValue(o);
                    }
                    BType[] types =  
                    new BType[(int)
                                    ((long)
                                    2)];
                    // Message comes first and RabbitMqError second; anything else makes the cast
                    // throw.
                    types[(int) ((long) 0)] = ___init.$type$Message;
                    types[(int) ((long) 1)] = ___init.$type$RabbitMqError;
                    returnValue = (
                                    TypeChecker.
                                    checkCast(o, (new BUnionType(
                                    types, 0, false))));
                }
                catch (ErrorValue err) {
                    throw err;
                } catch (Throwable t) {
                    throw BallerinaErrors.createInteropError(t);
                }
            } 
            Throwable error;
            try {
                int resumePoint = 2; 
                int resumeEnd = 3;
                return returnValue;
            }
            catch (ErrorValue err) {
                throw err;
            } catch (Throwable t) {
                error = t;
            }
            throw BallerinaErrors.createInteropError(error);
        }
        nativeBasicGetFrame frame = new nativeBasicGetFrame();
        frame._0 = returnValue;
        frame._1 = queueName;
        frame._syn0 = syn0;
        frame._2 = ackMode;
        frame._syn1 = syn1;
        frame._3 = amqpChannel;
        frame._syn2 = syn2;
        // var0 and var2 are filled, matching the slots read by the restore block at the top.
        frame.$_param_jobject_var0_$ = (BString) queueNameValue;
        frame.$_param_jobject_var2_$ = (Channel) channel;
        frame.$_ret_jobject_var_$ = (Object) result;
        frame.state = state;
        __strand.frames[__strand.resumeIndex++] = frame;
        return returnValue;
    }
    
    /**
     * Builds the annotation value used as an untainted marker: a map typed map<any> with one entry
     * whose key is the untainted annotation tag and whose value is true. Control always goes from
     * case 0 through the break in case 1 to the final return, since nothing in it changes state.
     */
    public static MapValue $annot_func$0(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        // These locals exist only so the default branch can save a frame; case 0 works through its
        // own block-scoped variables instead.
        TypedescValue typedesc = null;
        BString key = null;
        Object entries = null;
        boolean flag = false;
        Object returnValue = null;
        int state = 0;
        // A positive resumeIndex pops this method's frame first, as for the operation methods,
        // before any state is chosen.
        if (__strand.resumeIndex > 0) {
            $annot_func$0Frame frame = ($annot_func$0Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            entries = frame._4;
            flag = frame._5;
            state = frame.state;
        }
        // No state is set anywhere in this switch, so a fresh call stays at 0 and the default
        // branch is reached only with a restored state outside 0 to 3.
        switch (state) {
            case 0: 
            {
                int resumePoint = 0; 
                // The typedesc describes map<any> with no initial maps; instantiate below turns it
                // into a map value filled with the given entries.
                TypedescValue typedescValue = new TypedescValueImpl(new BMapType(
                                BTypes.typeAny, false),
                                new MapValue[]{ });
                // The key names the untainted annotation; its empty int array is passed as the
                // second constructor argument.
                NonBmpStringValue keyValue =  new NonBmpStringValue("ballerina/lang.annotations:1.0.0:untainted",new int[]{ });
                // The boolean true is the annotation's value, so the resulting map reads tag to
                // true.
                Boolean flagValue = (true);
                MappingInitialValueEntry[] entrys =  
                new MappingInitialValueEntry[(int)
                                ((long)
                                1)];
                // One entry is enough: the map holds exactly the tag and its value.
                entrys[(int) ((long)
                                0)] = new MappingInitialValueEntry.KeyValueEntry(keyValue, flagValue);
                // instantiate builds the map on this strand; execution then falls into case 1,
                // whose break leads to the final return.
                returnValue = typedescValue.
                                instantiate(__strand,
                                entrys);
            }
            // Case 0 has no break of its own, so it falls through to here.
            case 1: 
            {
                int resumePoint = 1; 
                break;
            }
            // Entered only from a restored state 2, which leaves the switch and returns the saved
            // map.
            case 2: 
            {
                int resumePoint = 2; 
                break;
            }
            // A restored state 3 returns the saved map immediately.
            case 3: 
            {
                int resumePoint = 3; 
                return (MapValue) returnValue;
            }
            // Saves the current locals and state on the strand and returns the map as it stands.
            default: 
            {
                $annot_func$0Frame frame = new $annot_func$0Frame();
                frame._0 = (MapValue) returnValue;
                frame._1 = (TypedescValue) typedesc;
                frame._3 = (BString) key;
                frame._4 = (Object) entries;
                frame._5 = (boolean) flag;
                frame.state = state;
                __strand.frames[__strand.resumeIndex++] = frame;
                return (MapValue) returnValue;
            }
        } 
        // Normal exit for states 0, 1 and 2: returns the map built in case 0, or the one restored
        // from the frame.
        int resumePoint = 3; 
        return (MapValue) returnValue;
    }
    
    /**
     * Builds the parameter annotation map for messageContent. The map has one entry whose key
     * names that parameter and whose value is the untainted map from $annot_func$0. It yields when
     * $annot_func$0 yields, saving state 1 so the nested call runs again on resume.
     */
    public static MapValue $annot_func$1(Strand __strand) {
        if (__strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        TypedescValue typedesc = null;
        BString key = null;
        MapValue untaintedValue = null;
        Object returnValue = null;
        int state = 0;
        // The popped frame restores the typedesc and key built in case 0, so a resumed run that
        // skips case 0 still has them.
        if (__strand.resumeIndex > 0) {
            $annot_func$1Frame frame = ($annot_func$1Frame) __strand.frames[--__strand.resumeIndex];
            returnValue = frame._0;
            typedesc = frame._1;
            key = frame._3;
            untaintedValue = frame._4;
            state = frame.state;
        }
        // State 0 builds the typedesc and key, then falls into case 1, which does the nested call
        // and the map construction.
        switch (state) {
            case 0: 
            {
                int resumePoint = 0; 
                // Unlike $annot_func$0, the typedesc and key are kept in method-level locals so
                // the frame can carry them across a yield.
                typedesc = new TypedescValueImpl(new BMapType(BTypes.typeAny,
                                false),
                                new MapValue[]{ });
                // The key names the parameter the annotation applies to, messageContent.
                key = new NonBmpStringValue("$param$.messageContent",new int[]{ });
            }
            case 1: 
            {
                // State 1 is recorded before the nested call, so a frame saved on yield resumes at
                // this call.
                state = 1;
                // On resume this method pops its own frame before calling $annot_func$0, which
                // pushed its frame earlier and so sits below it; the callee then pops its own
                // frame, keeping the stack order correct.
                untaintedValue = $annot_func$0(__strand);
                // A yield inside the nested call leaves the switch with state 1 and saves this
                // frame on top of the callee's.
                if (__strand.isYielded()) {
                    break;
                }
                MappingInitialValueEntry[] entrys =  
                new MappingInitialValueEntry[(int)
                                ((long)
                                1)];
                // The single entry maps the parameter key to the untainted map, giving a nested
                // map of parameter name to annotation map.
                entrys[(int) ((long)
                                0)] = new MappingInitialValueEntry.KeyValueEntry(key, untaintedValue);
                // After instantiate, control falls into case 2 and returns the new map.
                returnValue = typedesc.
                                instantiate(__strand,
                                entrys);
            }
            // Reached by falling through from case 1 or from a restored state 2; both return
            // returnValue.
            case 2: 
            {
                int resumePoint = 2; 
                int resumeEnd = 4;
                return (MapValue) returnValue;
            }
            case 3: 
            {
                int resumePoint = 3; 
                int resumeEnd = 4;
                return (MapValue) returnValue;
            }
            // A restored state 4 returns the saved map; states 2, 3 and 4 all return returnValue.
            case 4: 
            {
                int resumePoint = 4; 
                return (MapValue) returnValue;
            }
            // Unknown states leave the switch and go on to the frame save below.
            default: 
            break;
        } 
        // Reached on a yield of the nested call or for an unknown state; saves the typedesc, key,
        // nested map and state so a resumed run can finish.
        $annot_func$1Frame frame = new $annot_func$1Frame();
        frame._0 = (MapValue) returnValue;
        frame._1 = (TypedescValue) typedesc;
        frame._3 = (BString) key;
        frame._4 = (MapValue) untaintedValue;
        frame.state = state;
        // The push comes after $annot_func$0 has pushed its own frame, which is why this frame is
        // popped first on resume.
        __strand.frames[__strand.resumeIndex++] = frame;
        return (MapValue) returnValue;
    }
}
