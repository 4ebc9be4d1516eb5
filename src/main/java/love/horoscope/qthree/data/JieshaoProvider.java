/*
 * Supplies the home list's four articles and builds a new list on each call. Each article has a
 * title, a body, an empty third string and a one-line text that JieshaoAdapter shows under the
 * title.
 */
package love.horoscope.qthree.data;

import java.util.ArrayList;
import java.util.List;

import love.horoscope.qthree.entity.JieshaoModel;

/**
 * The articles of the 首页 list, introducing the signs.
 */
public final class JieshaoProvider {
    private JieshaoProvider() {
    }

    /**
     * The order matters: MainActivityTest taps row 1 and expects the article at index 1.
     */
    public static List<JieshaoModel> getItems() {
        List<JieshaoModel> items = new ArrayList<>();
        // The second argument is the body, the parameter JieshaoModel's null check names
        // "content".
        items.add(new JieshaoModel("十二星座是怎么来的",
                "古人把太阳一年中经过的天空分成十二等份，每一份对应一个星座。"
                        + "人出生时太阳所在的那一份，就是通常说的太阳星座。\n\n"
                        + "十二星座从春分开始排列，依次是白羊、金牛、双子、巨蟹、狮子、处女、天秤、天蝎、射手、摩羯、水瓶和双鱼。",
                "", "从黄道十二宫说起，认识星座的由来"));
        items.add(new JieshaoModel("四象星座：火、土、风、水",
                "十二星座按性格气质分成四组。\n\n"
                        + "火象星座（白羊、狮子、射手）热情主动；土象星座（金牛、处女、摩羯）踏实务实；"
                        + "风象星座（双子、天秤、水瓶）思维活跃；水象星座（巨蟹、天蝎、双鱼）感情细腻。",
                "", "一张表看懂星座的四种气质"));
        items.add(new JieshaoModel("上升星座和月亮星座",
                "太阳星座说的是一个人的核心性格，上升星座反映给人的第一印象，月亮星座则代表内心的情绪和需要。\n\n"
                        + "三者结合起来看，才能更全面地了解自己。",
                "", "为什么同一个星座的人也不一样"));
        items.add(new JieshaoModel("星座配对看什么",
                "同一象的星座容易彼此理解，火与风、土与水也常常互相成就。\n\n"
                        + "不过星座只是参考，真诚的沟通和包容才是相处的关键。",
                "", "合不合得来，星座只是参考"));
        // A new list and new models on every call, so callers compare contents, not identity.
        return items;
    }
}
