package love.horoscope.qthree.data;

import java.util.List;

import love.horoscope.qthree.entity.CharacterModel;

/**
 * The cover flow's cards: one per sign, in the order of CharacterModel.getModels().
 */
public final class CharacterProvider {
    private CharacterProvider() {
    }

    public static List<CharacterModel> getCharacters() {
        return CharacterModel.getModels();
    }
}
