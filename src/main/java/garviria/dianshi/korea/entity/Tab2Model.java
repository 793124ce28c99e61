/*
 * Holds one entry of the people lists, either a section header or a person, told apart by type. It
 * is Serializable so single entries and whole ArrayLists can travel in intent extras to the detail
 * and list screens. getManData and getWomenData each build a fresh list of twelve people, each
 * with a name and a description; neither list contains a header.
 */
package garviria.dianshi.korea.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class Tab2Model implements Serializable {
    /**
     * These two values also serve as RecyclerView view types in Tab2Adapter.
     */
    public static final int TYPE_SECTION = 0;
    public static final int TYPE_PERSON = 1;

    public String name;
    public String des;
    /**
     * Headers leave des null; only the two-String constructor sets it.
     */
    public int type;

    /** A section header when type is TYPE_SECTION. */
    public Tab2Model(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /** A person. */
    public Tab2Model(String name, String des) {
        // Delegating fixes type at TYPE_PERSON, so this constructor never makes a header.
        this(name, TYPE_PERSON);
        this.des = des;
    }

    /**
     * Each call builds a new list, so one caller's changes do not reach another caller's list.
     */
    public static ArrayList<Tab2Model> getManData() {
        ArrayList<Tab2Model> list = new ArrayList<>();
        list.add(new Tab2Model("宋仲基", "韩国男演员，代表作有《太阳的后裔》《文森佐》。"));
        list.add(new Tab2Model("玄彬", "韩国男演员，代表作有《我的名字叫金三顺》《爱的迫降》。"));
        list.add(new Tab2Model("李敏镐", "韩国男演员，因《花样男子》走红，主演过《继承者们》。"));
        list.add(new Tab2Model("孔刘", "韩国男演员，代表作有《孤单又灿烂的神-鬼怪》《釜山行》。"));
        list.add(new Tab2Model("金秀贤", "韩国男演员，代表作有《来自星星的你》《眼泪女王》。"));
        list.add(new Tab2Model("朴叙俊", "韩国男演员，代表作有《她很漂亮》《梨泰院Class》。"));
        list.add(new Tab2Model("李钟硕", "韩国男演员，代表作有《当你沉睡时》《W-两个世界》。"));
        list.add(new Tab2Model("池昌旭", "韩国男演员，代表作有《奇皇后》《治愈者》。"));
        list.add(new Tab2Model("朴宝剑", "韩国男演员，代表作有《请回答1988》《男朋友》。"));
        list.add(new Tab2Model("李栋旭", "韩国男演员，在《孤单又灿烂的神-鬼怪》中饰演阴间使者。"));
        list.add(new Tab2Model("苏志燮", "韩国男演员，代表作有《对不起，我爱你》《主君的太阳》。"));
        list.add(new Tab2Model("权志龙", "韩国歌手，男子组合BIGBANG的队长。"));
        return list;
    }

    /**
     * Same shape as getManData: twelve TYPE_PERSON entries, in display order.
     */
    public static ArrayList<Tab2Model> getWomenData() {
        ArrayList<Tab2Model> list = new ArrayList<>();
        list.add(new Tab2Model("宋慧乔", "韩国女演员，代表作有《蓝色生死恋》《太阳的后裔》。"));
        list.add(new Tab2Model("全智贤", "韩国女演员，代表作有《我的野蛮女友》《来自星星的你》。"));
        list.add(new Tab2Model("孙艺珍", "韩国女演员，代表作有《假如爱有天意》《爱的迫降》。"));
        list.add(new Tab2Model("朴信惠", "韩国女演员，代表作有《原来是美男啊》《继承者们》。"));
        list.add(new Tab2Model("金高银", "韩国女演员，在《孤单又灿烂的神-鬼怪》中饰演池恩倬。"));
        list.add(new Tab2Model("朴敏英", "韩国女演员，代表作有《成均馆绯闻》《金秘书为何那样》。"));
        list.add(new Tab2Model("秀智", "韩国歌手、演员，原女子组合miss A成员。"));
        list.add(new Tab2Model("IU", "本名李知恩，韩国歌手、演员，主演过《我的大叔》。"));
        list.add(new Tab2Model("金泰希", "韩国女演员，代表作有《天国的阶梯》《IRIS》。"));
        list.add(new Tab2Model("韩孝周", "韩国女演员，代表作有《同伊》《W-两个世界》。"));
        list.add(new Tab2Model("申敏儿", "韩国女演员，代表作有《海岸村恰恰恰》。"));
        list.add(new Tab2Model("林允儿", "韩国歌手、演员，女子组合少女时代成员。"));
        return list;
    }
}
