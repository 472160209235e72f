// Stand-in for the ads SDK's internal type zzuh: a message, its builder and a value it takes.
package com.google.android.gms.internal.ads;

public class zzuh {
    public static class zzo {
    }

    public static class zzi {
        public zzo value;

        public static void zza(zzi message, zzo value) {
            message.value = value;
        }

        public static class zza {
            public boolean zzitt;
            public zzi zzits = new zzi();

            public void zzbjr() {
                zzits = new zzi();
            }
        }
    }
}
