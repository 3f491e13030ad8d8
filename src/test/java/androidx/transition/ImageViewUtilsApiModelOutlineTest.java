/*
 * Checks under Robolectric that the builder factories in
 * ImageViewUtils$$ExternalSyntheticApiModelOutline0 hand out a fresh builder on each call and that
 * the AdData, WebSourceParams and WebSourceRegistrationRequest objects they build keep the values
 * set on them.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.adservices.common.AdData;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageViewUtilsApiModelOutlineTest {
  @Test
  public void factoriesGiveNewBuildersThatBuildPlatformObjects() {
    // assertNotSame compares references, so two calls must return distinct builder objects.
    assertNotSame(ImageViewUtils$$ExternalSyntheticApiModelOutline0.newAdDataBuilder(),
        ImageViewUtils$$ExternalSyntheticApiModelOutline0.newAdDataBuilder());

    Uri render = Uri.parse("https://ads.example/render");
    AdData ad = ImageViewUtils$$ExternalSyntheticApiModelOutline0.newAdDataBuilder()
        .setRenderUri(render).setMetadata("{\"size\":1}").build();
    assertEquals(render, ad.getRenderUri());
    assertEquals("{\"size\":1}", ad.getMetadata());

    Uri registration = Uri.parse("https://ads.example/register");
    Uri origin = Uri.parse("https://site.example");
    WebSourceParams params =
        ImageViewUtils$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(registration).build();
    // A one-element list, so get(0) below can only be these params.
    List<WebSourceParams> list = Collections.singletonList(params);
    WebSourceRegistrationRequest request =
        ImageViewUtils$$ExternalSyntheticApiModelOutline0.newWebSourceRegistrationRequestBuilder(list, origin).build();
    // The registration URI given to the params factory must come back through the request's nested
    // source params.
    assertEquals(registration, request.getSourceParams().get(0).getRegistrationUri());
    assertEquals(origin, request.getTopOriginUri());
  }
}
