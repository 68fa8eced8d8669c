/*
 * NodeFactory over a FetchState. Kind 0 yields the file and metadata flows of its request, and any
 * other kind yields the resolved files or nothing.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class ResultSupplier implements NodeFactory {
    public final int kind;
    public final FetchState fetcher;

    public ResultSupplier(FetchState fetchState, int i) {
        this.kind = i;
        this.fetcher = fetchState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        FetchState fetchState = this.fetcher;
        switch (i) {
            case 0:
                // Keeps the order fixed: the file flow first, then the metadata flow.
                RequestFlow[] flows = new RequestFlow[2];
                Request request = fetchState.request;
                flows[0] = FileResolver.fileFlow(request);
                flows[1] = FileResolver.metadataFlow(request);
                return ListFactory.listOf(flows);
            default:
                // When shouldResolve is false it returns the shared empty list and does not touch
                // the request.
                return fetchState.shouldResolve ? ListFactory.listOfSingle(FileResolver.resolvedFiles(fetchState.request)) : EmptyList.INSTANCE;
        }
    }
}
