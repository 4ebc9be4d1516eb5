package love.horoscope.qthree;

/**
 * The view ids that the fragments look up through their view caches.
 */
public final class ViewIds {
    public static final int topbar = R.id.topbar;
    public static final int list = R.id.list;
    public static final int recyclerCharacter = R.id.recyclerCharacter;
    public static final int tvCharacterName = R.id.tvCharacterName;
    public static final int tvCharacterDes = R.id.tvCharacterDes;
    public static final int tvCharacterCharacter = R.id.tvCharacterCharacter;
    public static final int tvCharacterLove = R.id.tvCharacterLove;
    public static final int tvCharacterAdvantages = R.id.tvCharacterAdvantages;

    private ViewIds() {
    }
}
