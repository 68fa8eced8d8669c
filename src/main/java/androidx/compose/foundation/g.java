package androidx.compose.foundation;

import androidx.compose.ui.layout.Placeable;

import unnamed.Function1;

public final class g implements Function1 {
    // selects which call this instance forwards to
    public final int c;

    public g(int i) {
        this.c = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.c) {
            case 0:
                return ImageKt$Image$1$1.a((Placeable.PlacementScope) obj);
            default:
                return MagnifierNode$onAttach$1.a((Long) obj);
        }
    }
}
