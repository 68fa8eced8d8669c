/*
 * No-argument factory bound to one ProcessDataManagerImpl; a switchId of 0 makes invoke return
 * ProcessDataManagerImpl.b of it, and every other value returns a.
 */
package unnamed;

import com.google.firebase.sessions.ProcessDataManagerImpl;

public final class ProcessDataSupplier implements NodeFactory {
    public final int switchId;
    public final ProcessDataManagerImpl manager;

    public ProcessDataSupplier(ProcessDataManagerImpl processDataManagerImpl, int i) {
        this.switchId = i;
        this.manager = processDataManagerImpl;
    }

    @Override
    public final Object invoke() {
        // switchId is final, so each instance always takes the same branch.
        switch (this.switchId) {
            case 0:
                return StaticPrivateAccess.callStatic(ProcessDataManagerImpl.class, "myProcessDetails_delegate$lambda$2", this.manager);
            default:
                return StaticPrivateAccess.callStatic(ProcessDataManagerImpl.class, "myProcessName_delegate$lambda$0", this.manager);
        }
    }
}
