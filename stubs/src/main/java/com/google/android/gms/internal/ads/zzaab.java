// Stand-in for the ads SDK's internal type zzaab: the SDK's own media content.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.MediaContent;

public interface zzaab extends MediaContent {
}
