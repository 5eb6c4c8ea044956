/*
 * Four static entry points run the Testerina service natives StartServices, StopServices,
 * StartServiceSkeleton and StopServiceSkeleton as resumable steps on a Strand. Each one throws if
 * the strand is cancelled and pops its own frame type when strand.resumeIndex is above zero. It
 * then either calls the native, or clears the blocked-on-extern flag if the strand was blocked on
 * an extern call. If the strand then reports a yield, the locals and state 1 are pushed back as a
 * frame and a placeholder is returned; otherwise the result is returned. The boolean flags travel
 * through the frames but are never passed to the natives.
 */
package ballerina.test._0_0_0;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.values.api.BString;
import org.ballerinalang.testerina.natives.test.StartServiceSkeleton;
import org.ballerinalang.testerina.natives.test.StartServices;
import org.ballerinalang.testerina.natives.test.StopServiceSkeleton;
import org.ballerinalang.testerina.natives.test.StopServices;

public class natives {
    /**
     * Returns the boolean from StartServices.startServices, or the one left in strand.returnValue
     * when resumed after an extern block. Trace: a fresh call with resumeIndex 0 and a yielding
     * native pushes {result, name, flag, 1} at frames[0] and leaves resumeIndex at 1. The next
     * call pops that frame, returning the index to 0, re-enters case 1 and reads returnValue.
     */
    public static  boolean startServices(Strand strand, BString name, boolean flag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        // Pops the frame the last park pushed with post-increment, keeping the frame stack
        // balanced; the cast requires it to be a startServicesFrame.
        if (strand.resumeIndex > 0) {
            startServicesFrame frame = (startServicesFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            name = frame._1;
            flag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
	      // Setting state 1 before the call makes a yield save state 1, so the resumed pass comes
	      // back to this same code rather than repeating case 0.
	      state = 1;
	      // After an extern block the native is not called again: the flag is cleared and the
	      // stored value is taken, which the cast expects to be a Boolean.
	      if (strand.isBlockedOnExtern()) {
	          strand.blockedOnExtern = false;
	          result = (boolean) strand.returnValue;
	      } else {
	          result = StartServices.startServices(strand, name);
	      }
	      // Without a yield, control falls into case 2 and returns. A saved state of 2 skips the
	      // call and returns the restored result, and any other state reaches default and is
	      // parked again unchanged.
	      if (strand.isYielded()) {
	         break;
	      }
            case 2:
              return result;
            default:
              break;
        }
        // Yielded or unknown state: park the frame on the strand so it can be resumed
        startServicesFrame frame = new startServicesFrame();
        frame._0  = result;
        frame._1  = name;
        frame._syn0  = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    /**
     * Same protocol as startServices, but result only ever holds what a restored frame held, so a
     * fresh call returns null and strand.returnValue is never read.
     */
    public static  Object stopServices(Strand strand, BString name, boolean flag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            stopServicesFrame frame = (stopServicesFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            name = frame._1;
            flag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
	      state = 1;
	      if (strand.isBlockedOnExtern()) {
	          strand.blockedOnExtern = false;
	      } else {
	          StopServices.stopServices(strand, name);
	      }
	      if (strand.isYielded()) {
	         break;
	      }
            case 2:
              return result;
            default:
              break;
        }
        // After a yield the parked frame carries state 1, which the next call turns back into
        // re-entry at case 1.
        stopServicesFrame frame = new stopServicesFrame();
        frame._0  = result;
        frame._1  = name;
        frame._syn0  = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    /**
     * Passes both names to StartServiceSkeleton.startServiceSkeleton; flag and flag1 are only
     * saved and restored.
     */
    public static  boolean startServiceSkeleton(Strand strand, BString name, boolean flag, BString name1, boolean flag1) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        boolean result = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            startServiceSkeletonFrame frame = (startServiceSkeletonFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            name = frame._1;
            flag = frame._syn0;
            name1 = frame._2;
            flag1 = frame._syn1;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
	      state = 1;
	      if (strand.isBlockedOnExtern()) {
	          strand.blockedOnExtern = false;
	          result = (boolean) strand.returnValue;
	      } else {
	          result = StartServiceSkeleton.startServiceSkeleton(strand, name, name1);
	      }
	      if (strand.isYielded()) {
	         break;
	      }
            case 2:
              return result;
            default:
              break;
        }
        // These assignments must mirror the restore block above, with _1/_syn0 for name and flag
        // and _2/_syn1 for name1 and flag1, or a resumed call would mix up its arguments.
        startServiceSkeletonFrame frame = new startServiceSkeletonFrame();
        frame._0  = result;
        frame._1  = name;
        frame._syn0  = flag;
        frame._2  = name1;
        frame._syn1  = flag1;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
    /**
     * Same shape as stopServices, dispatching to StopServiceSkeleton.stopServiceSkeleton and
     * parking a stopServiceSkeletonFrame whose _0 keeps the Object result.
     */
    public static  Object stopServiceSkeleton(Strand strand, BString name, boolean flag) {
        if (strand.cancel) {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            stopServiceSkeletonFrame frame = (stopServiceSkeletonFrame) strand.frames[--strand.resumeIndex];
            result = frame._0;
            name = frame._1;
            flag = frame._syn0;
            state = frame.state;
        }
        switch (state) {
            case 0:
            case 1:
	      state = 1;
	      if (strand.isBlockedOnExtern()) {
	          strand.blockedOnExtern = false;
	      } else {
	          StopServiceSkeleton.stopServiceSkeleton(strand, name);
	      }
	      if (strand.isYielded()) {
	         break;
	      }
            case 2:
              return result;
            default:
              break;
        }
        stopServiceSkeletonFrame frame = new stopServiceSkeletonFrame();
        frame._0  = result;
        frame._1  = name;
        frame._syn0  = flag;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
