/*
 * Holds one zodiac sign's five texts, fixed at construction. getModels builds all twelve in the
 * order the cover flow shows them, so a list index is a card position: index 3 is 巨蟹座, which
 * MainActivityTest relies on.
 */
package love.horoscope.qthree.entity;

import java.util.ArrayList;

/**
 * One of the twelve signs: its name, its dates, its character, how it loves, and its strengths and
 * weaknesses.
 */
public class CharacterModel {
    /**
     * The sign's name with its 座 suffix. It is the card text, and tests compare it as an exact
     * string.
     */
    private final String name;
    /**
     * The date range, kept as display text only. Nothing parses it.
     */
    private final String des;
    /**
     * Each of these three texts already starts with its own label, such as "性格：", so views show
     * them unchanged.
     */
    private final String character;
    private final String love;
    private final String advantagesAndDisadvantages;

    /**
     * No checks are made, so any argument may be null.
     */
    public CharacterModel(String name, String des, String character, String love, String advantagesAndDisadvantages) {
        this.name = name;
        this.des = des;
        this.character = character;
        this.love = love;
        this.advantagesAndDisadvantages = advantagesAndDisadvantages;
    }

    public String getName() {
        return name;
    }

    public String getDes() {
        return des;
    }

    public String getCharacter() {
        return character;
    }

    public String getLove() {
        return love;
    }

    public String getAdvantagesAndDisadvantages() {
        return advantagesAndDisadvantages;
    }

    /**
     * Builds a new list on every call: the twelve signs in calendar order, 白羊座 first and 双鱼座
     * last.
     */
    public static ArrayList<CharacterModel> getModels() {
        // A new list each call, so a caller may change it without affecting anyone else.
        ArrayList<CharacterModel> models = new ArrayList<>();
        // Index 0. At one card width per step, a scroll of three widths reaches index 3, 巨蟹座.
        models.add(new CharacterModel("白羊座", "3月21日 - 4月19日",
                "性格：热情直率，行动力强，遇事总想第一个冲上去。",
                "爱情：喜欢就大胆表白，恋爱来得快也热烈。",
                "优缺点：勇敢有冲劲，但容易急躁、缺少耐心。"));
        models.add(new CharacterModel("金牛座", "4月20日 - 5月20日",
                "性格：踏实稳重，重视安全感，懂得享受生活。",
                "爱情：慢热专一，认定了一个人就会长久守护。",
                "优缺点：可靠有毅力，但有时固执、不爱变通。"));
        models.add(new CharacterModel("双子座", "5月21日 - 6月21日",
                "性格：聪明机灵，好奇心强，总有说不完的话题。",
                "爱情：需要有趣的灵魂，聊得来比什么都重要。",
                "优缺点：反应快善沟通，但容易三分钟热度。"));
        models.add(new CharacterModel("巨蟹座", "6月22日 - 7月22日",
                "性格：温柔细腻，顾家念旧，很会照顾身边的人。",
                "爱情：把爱人当家人，付出多也渴望被呵护。",
                "优缺点：体贴有同理心，但情绪起伏较大。"));
        models.add(new CharacterModel("狮子座", "7月23日 - 8月22日",
                "性格：自信大方，有领导力，喜欢站在舞台中央。",
                "爱情：爱得高调慷慨，也希望得到对方的崇拜。",
                "优缺点：热心讲义气，但有时好面子、爱逞强。"));
        models.add(new CharacterModel("处女座", "8月23日 - 9月22日",
                "性格：认真细致，追求完美，做事有条有理。",
                "爱情：用行动表达关心，默默把小事都安排好。",
                "优缺点：严谨负责，但容易挑剔、想得太多。"));
        models.add(new CharacterModel("天秤座", "9月23日 - 10月23日",
                "性格：优雅随和，讲究公平，人缘一向很好。",
                "爱情：向往浪漫和谐的关系，讨厌争吵。",
                "优缺点：善于协调，但常常犹豫不决。"));
        models.add(new CharacterModel("天蝎座", "10月24日 - 11月22日",
                "性格：深沉神秘，洞察力强，意志非常坚定。",
                "爱情：爱得深也爱得专，最在意忠诚。",
                "优缺点：执着有魄力，但占有欲和疑心偏重。"));
        models.add(new CharacterModel("射手座", "11月23日 - 12月21日",
                "性格：乐观开朗，热爱自由，总想去远方看看。",
                "爱情：希望恋人也是旅伴，不喜欢被束缚。",
                "优缺点：真诚幽默，但有时粗心、缺少定性。"));
        // This range crosses the year end, 12月22日 to 1月19日. That is harmless because the dates are
        // never parsed.
        models.add(new CharacterModel("摩羯座", "12月22日 - 1月19日",
                "性格：沉稳务实，目标明确，肯为未来吃苦。",
                "爱情：不善言辞，却会给对方踏实的承诺。",
                "优缺点：自律有担当，但显得严肃、不够放松。"));
        models.add(new CharacterModel("水瓶座", "1月20日 - 2月18日",
                "性格：独立理性，思维独特，常有新奇的想法。",
                "爱情：先做朋友再做恋人，看重精神上的共鸣。",
                "优缺点：有创意够友善，但有时显得疏离。"));
        models.add(new CharacterModel("双鱼座", "2月19日 - 3月20日",
                "性格：善良浪漫，想象力丰富，感受力很强。",
                "爱情：愿为爱付出一切，相信命中注定。",
                "优缺点：温柔有艺术气质，但容易逃避现实。"));
        // Twelve entries, so the positions run from 0 to 11. The cover flow clamps its scroll to
        // (count - 1) card widths, so the selection stays in that range.
        return models;
    }
}
