package extractor;

import model.RefreshToken;

/** The default refresh token extractor. */
public class BorderStyle implements Extractor<RefreshToken> {

    public static BorderStyle createDefault() {
        return new BorderStyle();
    }
}
