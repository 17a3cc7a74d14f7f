package extractor;

import model.AccessToken;

/** The default access token extractor. */
public class Indicator implements Extractor<AccessToken> {

    public static Indicator createDefault() {
        return new Indicator();
    }
}
