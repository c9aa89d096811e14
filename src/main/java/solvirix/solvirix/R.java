package solvirix.solvirix;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int btnAbout=0x7f05000a;
        public static final int btnAnd=0x7f050002;
        public static final int btnBut=0x7f050006;
        public static final int btnCalculate=0x7f050009;
        public static final int btnEquals=0x7f050008;
        public static final int btnNot=0x7f050004;
        public static final int btnOr=0x7f050003;
        public static final int btnThen=0x7f050005;
        public static final int btnTotology=0x7f050007;
        public static final int linearLayout1=0x7f050001;
        public static final int txtInput=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
}
