// Stand-in for the Kuaishou SDK's com.kwad.sdk.mvp.AdContext: what a presenter binds to, holding the
// ad template.
package com.kwad.sdk.mvp;

import com.kwad.sdk.core.response.model.AdTemplate;

public class AdContext {
    public AdTemplate mAdTemplate;
}
