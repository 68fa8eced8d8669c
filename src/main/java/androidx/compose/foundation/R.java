package androidx.compose.foundation;

public final class R {

    public static final class string {
        public static int androidx_compose_foundation_autofill = 2131755035;
        public static int tooltip_description = 2131755460;
        public static int tooltip_label = 2131755461;

        private string() {
        }
    }

    public static final class id {
        public static int compose_prefetch_scheduler = 2131230865;

        private id() {
        }
    }

    private R() {
    }
}
