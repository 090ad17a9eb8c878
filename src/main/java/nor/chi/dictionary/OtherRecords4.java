/*
 * Registers dictionary pairs by calling Menu.loadrecords once per pair, passing a lowercase
 * headword, a Chinese rendering in characters and that rendering's pinyin, all as string literals.
 * The one static method check holds no state, reads no input and has no branches or loops, so its
 * effect is fixed entirely by the literals and by whatever Menu.loadrecords does with them. The
 * calls run strictly top to bottom, so a headword with several renderings reaches Menu as several
 * consecutive calls, one per rendering, rather than as a list. Blank lines only separate headword
 * groups for the reader.
 */
package nor.chi.dictionary;

/**
 * Package-private class with no fields and no constructor of its own, so only code in
 * nor.chi.dictionary can call check, and it does so through the class name without creating an
 * instance. The source holds non-ASCII literals (æ, ø, å, accented letters, Chinese characters and
 * tone-marked vowels), so it must be compiled with a UTF-8 source encoding, for example through
 * javac's -encoding option; read under another encoding, every such literal would turn into
 * different characters and no key containing them would keep its spelling.
 */
class OtherRecords4 {

	/**
	 * Since check declares no throws clause, Menu.loadrecords cannot declare checked exceptions,
	 * but an unchecked one thrown by any call ends check at once and the calls after it never run,
	 * leaving only the earlier pairs passed. Calling check a second time passes every pair again;
	 * whether that yields duplicates is up to Menu. The class-file format caps one method body at
	 * 65535 bytes of code, and each call here costs roughly nine to twelve bytes (three string
	 * loads and one static invocation), so a single method like this fits at most about 5,400 to
	 * 7,200 calls.
	 */
	static public void check() {

		// Arguments go in the order headword, characters, pinyin. Two headwords may carry the
		// identical rendering, as fiken and fikentre do with 无花果; each is a separate call with its
		// own literals in the source, so editing one group leaves the other unchanged. The pinyin
		// has one space-separated syllable per character: 无 wú, 花 huā, 果 guǒ gives three
		// characters and three syllables.
		Menu.loadrecords("fiken", "无花果", "wú huā guǒ");
		Menu.loadrecords("fikentre", "无花果", "wú huā guǒ");

		// A headword with several renderings gets one call per rendering, so fiks passes three
		// separate pairs. Here the renderings run in ascending code-point order of their first
		// character, 俏 (U+4FCF), then 棒 (U+68D2), then 精 (U+7CBE); the same three come back under
		// flott further down, in the same order, spelled out again there.
		Menu.loadrecords("fiks", "俏", "qiào");
		Menu.loadrecords("fiks", "棒", "bàng");
		Menu.loadrecords("fiks", "精明", "jīng míng");

		// A headword needs only as many calls as it has renderings, and nothing here marks a group
		// as complete, so a later call with the key fiksere would simply be one more pair handed
		// to Menu.
		Menu.loadrecords("fiksere", "修理", "xiū lǐ");

		// Related word forms are separate headwords with their own calls, not derived from one
		// another at run time: fikset receives 固定的, which is fiksering's 固定 with 的 appended, and
		// its pinyin gains the matching syllable de, written without a tone mark for the neutral
		// tone.
		Menu.loadrecords("fiksering", "固定", "gù dìng");
		Menu.loadrecords("fiksering", "定影", "dìng yǐng");
		Menu.loadrecords("fikset", "固定的", "gù dìng de");

		Menu.loadrecords("fiktiv", "虚拟", "xū nǐ");

		// Identical string literals such as 文件 and 档案, passed under both fil and file, refer to
		// one interned String instance, as the Java language specifies for literals, so repeating
		// a rendering across headwords adds source lines but no extra string objects. The single
		// character 档 gets the lone syllable dàng, with no spaces.
		Menu.loadrecords("fil", "文件", "wén jiàn");
		Menu.loadrecords("fil", "档", "dàng");
		Menu.loadrecords("fil", "档案", "dàng àn");

		Menu.loadrecords("filantrop", "慈善家", "cí shàn jiā");

		Menu.loadrecords("filateli", "集邮", "jí yóu");

		Menu.loadrecords("file", "文件", "wén jiàn");
		Menu.loadrecords("file", "档案", "dàng àn");

		// filial passes six renderings mixing two-character words with the single character 科. 分支
		// and 分枝 carry the identical pinyin fēn zhī, so the third argument alone does not tell
		// these two pairs apart; only the second character, 支 against 枝, differs.
		Menu.loadrecords("filial", "分会", "fēn huì");
		Menu.loadrecords("filial", "分支", "fēn zhī");
		Menu.loadrecords("filial", "分枝", "fēn zhī");
		Menu.loadrecords("filial", "分行", "fēn xíng");
		Menu.loadrecords("filial", "科", "kē");
		Menu.loadrecords("filial", "部门", "bù mén");

		Menu.loadrecords("filipens", "疙", "gē");

		Menu.loadrecords("fille", "破布", "pò bù");

		Menu.loadrecords("fillete", "破烂", "pò làn");

		// film passes six renderings, among them 电影院, three characters with the three syllables
		// diàn yǐng yuàn. Syllables are separated by single spaces rather than run together, so 电影
		// is written diàn yǐng and not diànyǐng, and the pinyin splits on spaces into one syllable
		// per character.
		Menu.loadrecords("film", "影片", "yǐng piàn");
		Menu.loadrecords("film", "电影", "diàn yǐng");
		Menu.loadrecords("film", "电影的", "diàn yǐng de");
		Menu.loadrecords("film", "电影院", "diàn yǐng yuàn");
		Menu.loadrecords("film", "薄膜", "bó mó");
		Menu.loadrecords("film", "软片", "ruǎn piàn");

		// A trailing hyphen marks a headword meant as the first part of a compound. The hyphen is
		// part of the key string, so film- and film are different arguments with different
		// renderings: film- passes 屏蔽 and 筛子, which film does not. The same pattern recurs below
		// with finans-, for-, føde-, fødsels-, forbunds- and forstads-.
		Menu.loadrecords("film-", "屏蔽", "píng bì");
		Menu.loadrecords("film-", "电影", "diàn yǐng");
		Menu.loadrecords("film-", "筛子", "shāi zi");

		// filme repeats four of film's six renderings, 影片, 电影, 薄膜 and 软片, in the same order,
		// leaving out 电影的 and 电影院. The repetition is literal text, so a correction to one of these
		// pairs has to be made in both groups by hand if they are to stay aligned.
		Menu.loadrecords("filme", "影片", "yǐng piàn");
		Menu.loadrecords("filme", "电影", "diàn yǐng");
		Menu.loadrecords("filme", "薄膜", "bó mó");
		Menu.loadrecords("filme", "软片", "ruǎn piàn");

		// film+en
		Menu.loadrecords("filmen", "电影", "diàn yǐng");

		// film+er
		Menu.loadrecords("filmer", "电影", "diàn yǐng");

		// filmlerret shares 屏蔽 and 筛子 with film- and adds 布幕; each recurrence of a rendering under
		// another headword is an independent call, not a reference to the earlier one.
		Menu.loadrecords("filmlerret", "屏蔽", "píng bì");
		Menu.loadrecords("filmlerret", "布幕", "bù mù");
		Menu.loadrecords("filmlerret", "筛子", "shāi zi");

		Menu.loadrecords("filmopptak", "射击", "shè jī");

		// filologi and filologisk pass the same single rendering 语言学, three characters read yǔ yán
		// xué; the noun and its adjective form stay two keys rather than one.
		Menu.loadrecords("filologi", "语言学", "yǔ yán xué");

		Menu.loadrecords("filologisk", "语言学", "yǔ yán xué");

		Menu.loadrecords("filosof", "哲人", "zhé rén");
		Menu.loadrecords("filosof", "哲学家", "zhé xué jiā");

		// 哲学体系 extends 哲学 to four characters and four syllables, zhé xué tǐ xì, and is listed
		// after the shorter word it begins with.
		Menu.loadrecords("filosofi", "哲学", "zhé xué");
		Menu.loadrecords("filosofi", "哲学体系", "zhé xué tǐ xì");

		// 旃 and 毡 both carry zhān; as with 分支 and 分枝 above, pairs with equal pinyin are kept apart
		// only by their characters.
		Menu.loadrecords("filt", "感觉", "gǎn jué");
		Menu.loadrecords("filt", "旃", "zhān");
		Menu.loadrecords("filt", "毡", "zhān");

		// Syllables with ü are written as u, a colon and a tone digit instead of a marked vowel,
		// so 滤 is lu:4. One pinyin string can therefore mix tone marks and tone digits, as guò
		// lu:4 qì for 过滤器 does, still three characters and three syllables. Code that displays or
		// compares this pinyin has to accept both notations; the same form appears later in qīng
		// lu:4, chū shēng lu:4, pín lu:4, tǎn lu:4 and tú bù lu:3 xíng.
		Menu.loadrecords("filter", "滤", "lu:4");
		Menu.loadrecords("filter", "滤光器", "lu:4 guāng qì");
		Menu.loadrecords("filter", "滤器", "lu:4 qì");
		Menu.loadrecords("filter", "滤波器", "lu:4 bō qì");
		Menu.loadrecords("filter", "过滤", "guò lu:4");
		Menu.loadrecords("filter", "过滤器", "guò lu:4 qì");

		// Some headwords are English words, filthy here and find, floor, flood, flow, flower,
		// fool, force, forest, foe, fowl, fox, free and frame elsewhere; they go through the same
		// call with nothing marking their language, so they share one key space with all other
		// headwords.
		Menu.loadrecords("filthy", "卑鄙的", "bēi bǐ de");
		Menu.loadrecords("filthy", "污秽", "wū huì");
		Menu.loadrecords("filthy", "污秽的", "wū huì de");
		Menu.loadrecords("filthy", "肮", "āng");

		// filtrere takes four of filter's six renderings, 滤, 滤光器, 滤器 and 过滤器, leaving out 滤波器 and
		// 过滤; the ü syllable keeps its lu:4 spelling in every one of them.
		Menu.loadrecords("filtrere", "滤", "lu:4");
		Menu.loadrecords("filtrere", "滤光器", "lu:4 guāng qì");
		Menu.loadrecords("filtrere", "滤器", "lu:4 qì");
		Menu.loadrecords("filtrere", "过滤器", "guò lu:4 qì");

		// A headword can gather renderings of unrelated senses: fin passes 好的 alongside 鱼翅 and the
		// name 尼斯, and the call has no argument saying which sense a pair belongs to, so these
		// calls carry no sense information beyond the characters themselves. 鱼翅 appears again
		// under finne.
		Menu.loadrecords("fin", "好的", "hǎo de");
		Menu.loadrecords("fin", "尼斯", "ní sī");
		Menu.loadrecords("fin", "赤松", "chì sōng");
		Menu.loadrecords("fin", "鱼翅", "yú chì");

		// Adjective renderings often come in pairs with and without 的, as 最后 and 最后的 and as 最终 and
		// 最终的; the 的 form adds exactly one character and one unmarked syllable de, so 最终的 is three
		// characters against zuì zhōng de.
		Menu.loadrecords("finale", "决赛", "jué sài");
		Menu.loadrecords("finale", "最后", "zuì hòu");
		Menu.loadrecords("finale", "最后的", "zuì hòu de");
		Menu.loadrecords("finale", "最终", "zuì zhōng");
		Menu.loadrecords("finale", "最终的", "zuì zhōng de");

		// finans and the prefix key finans- below each pass 财务 once; the hyphen keeps them two
		// keys even though their rendering is the same.
		Menu.loadrecords("finans", "财务", "cái wù");

		Menu.loadrecords("finans-", "财务", "cái wù");

		Menu.loadrecords("finanser", "财政", "cái zhèng");

		// 基金 and 贮备 come back together under fond further on, while 融资 recurs under finansiering;
		// finansiere is the only one of these keys holding all three.
		Menu.loadrecords("finansiere", "基金", "jī jīn");
		Menu.loadrecords("finansiere", "融资", "róng zī");
		Menu.loadrecords("finansiere", "贮备", "zhù bèi");

		Menu.loadrecords("finansiering", "融资", "róng zī");

		// 找到 is passed under find here and again under finn, finne and finner, four separate keys
		// with the identical pair 找到 and zhǎo dào.
		Menu.loadrecords("find", "找到", "zhǎo dào");

		Menu.loadrecords("finfølelse", "美味", "měi wèi");

		// Inflected forms are separate headwords: finger, fingeren, fingre and fingrene all pass
		// 手指, but only finger also passes 手指头 and 指. No form's renderings are derived from
		// another's, so fingrene receives exactly the one pair written for it.
		Menu.loadrecords("finger", "手指", "shǒu zhǐ");
		Menu.loadrecords("finger", "手指头", "shǒu zhǐ tóu");
		Menu.loadrecords("finger", "指", "zhǐ");

		Menu.loadrecords("fingeravtrykk", "指纹", "zhǐ wén");

		Menu.loadrecords("fingerbøll", "套管", "tào guǎn");
		Menu.loadrecords("fingerbøll", "顶针", "dǐng zhēn");

		Menu.loadrecords("fingeren", "手指", "shǒu zhǐ");

		Menu.loadrecords("fingerneglen", "指甲", "zhǐ jiǎ");

		Menu.loadrecords("fingernem", "灵巧的", "líng qiǎo de");

		Menu.loadrecords("fingre", "手指", "shǒu zhǐ");

		// fingre+med
		Menu.loadrecords("fingre med", "巨擘", "jù bò");
		// The key fingre med holds a real space, not the plus sign of the comment above, and is
		// one argument of ten characters: six for fingre, one space, three for med. Its group has
		// seven renderings, 巨擘 among them, and 擘 bò is also passed on its own as the last call.
		Menu.loadrecords("fingre med", "手指", "shǒu zhǐ");
		Menu.loadrecords("fingre med", "手指头", "shǒu zhǐ tóu");
		Menu.loadrecords("fingre med", "拇", "mǔ");
		Menu.loadrecords("fingre med", "拇指", "mǔ zhǐ");
		Menu.loadrecords("fingre med", "指", "zhǐ");
		Menu.loadrecords("fingre med", "擘", "bò");

		Menu.loadrecords("fingrene", "手指", "shǒu zhǐ");

		// Place names are keyed in lowercase, as finland here and firenze, florida, france and
		// frankrike below, and their pinyin is lowercase as well, fēn lán; none of the keys in
		// this method has a capital letter.
		Menu.loadrecords("finland", "芬兰", "fēn lán");

		Menu.loadrecords("finn", "找到", "zhǎo dào");

		// finne passes 发现, 找到 and 鱼翅; the last also stands under fin, though fin and finne share
		// no other rendering.
		Menu.loadrecords("finne", "发现", "fā xiàn");
		Menu.loadrecords("finne", "找到", "zhǎo dào");
		Menu.loadrecords("finne", "鱼翅", "yú chì");

		// finne+seg+i
		Menu.loadrecords("finne seg i", "容忍", "róng rěn");
		// The reflexive phrase finne seg i is its own key with seg spelled out, and its renderings
		// 容忍, 肚, 胃 and 腹 share none with finne, so splitting the phrase into words would not
		// recover them.
		Menu.loadrecords("finne seg i", "肚", "dù");
		Menu.loadrecords("finne seg i", "胃", "wèi");
		Menu.loadrecords("finne seg i", "腹", "fù");

		// finne+ut
		Menu.loadrecords("finne ut", "找出", "zhǎo chū");

		Menu.loadrecords("finner", "找到", "zhǎo dào");

		// finpuss passes 完成 together with its second character 成 alone, then 竣; a two-character
		// word and one of its characters can both be entries for the same key.
		Menu.loadrecords("finpuss", "完成", "wán chéng");
		Menu.loadrecords("finpuss", "成", "chéng");
		Menu.loadrecords("finpuss", "竣", "jùn");

		// finsk shares 芬兰 with finland and adds 芬兰语, which is 芬兰 plus 语: three characters, three
		// syllables fēn lán yǔ.
		Menu.loadrecords("finsk", "芬兰", "fēn lán");
		Menu.loadrecords("finsk", "芬兰语", "fēn lán yǔ");

		Menu.loadrecords("fintfølende", "微妙", "wēi miào");
		Menu.loadrecords("fintfølende", "敏感的", "mǐn gǎn de");

		// fiol passes 紫罗兰 and 紫色, while fiolett passes only 紫罗兰, so the shorter key holds the
		// larger group.
		Menu.loadrecords("fiol", "紫罗兰", "zǐ luó lán");
		Menu.loadrecords("fiol", "紫色", "zǐ sè");

		Menu.loadrecords("fiolett", "紫罗兰", "zǐ luó lán");

		Menu.loadrecords("fiolin", "小提琴", "xiǎo tí qín");

		Menu.loadrecords("fiolinbue", "低头", "dī tóu");
		Menu.loadrecords("fiolinbue", "弓", "gōng");
		Menu.loadrecords("fiolinbue", "弯曲", "wān qǔ");

		// The last syllable zi of 山羊胡子 carries no tone mark, the neutral tone, so four characters
		// map to four syllables with only three of them marked.
		Menu.loadrecords("fippskjegg", "山羊胡子", "shān yáng hú zi");

		// Numbers are ordinary headwords: fire passes the numeral 四 and 四个的, where 个 gè and 的 de
		// follow the numeral, three characters and three syllables.
		Menu.loadrecords("fire", "四", "sì");
		Menu.loadrecords("fire", "四个的", "sì gè de");

		// firedobbelt passes 四倍 and 四重, both built on 四 sì followed by a second character.
		Menu.loadrecords("firedobbelt", "四倍", "sì bèi");
		Menu.loadrecords("firedobbelt", "四重", "sì zhòng");

		// firenze passes two spellings of one name, 佛罗伦斯 fó luó lún sī and 弗洛伦斯 fú luò lún sī;
		// they differ in their first two characters and in the tones of those syllables, while 伦斯
		// lún sī is common to both.
		Menu.loadrecords("firenze", "佛罗伦斯", "fó luó lún sī");
		Menu.loadrecords("firenze", "弗洛伦斯", "fú luò lún sī");

		Menu.loadrecords("firfirsle", "蜥蜴", "xī yì");

		Menu.loadrecords("firkantet", "广场", "guǎng chǎng");
		Menu.loadrecords("firkantet", "方", "fāng");
		Menu.loadrecords("firkantet", "正方", "zhèng fāng");
		Menu.loadrecords("firkantet", "正方形", "zhèng fāng xíng");

		// firma passes seven renderings, three single characters 牢, 硬 and 磐 alongside the
		// two-character 坚决, 坚定 and 牢固.
		Menu.loadrecords("firma", "公司", "gōng sī");
		Menu.loadrecords("firma", "坚决", "jiān jué");
		Menu.loadrecords("firma", "坚定", "jiān dìng");
		Menu.loadrecords("firma", "牢", "láo");
		Menu.loadrecords("firma", "牢固", "láo gù");
		Menu.loadrecords("firma", "硬", "yìng");
		Menu.loadrecords("firma", "磐", "pán");

		// firmaet repeats firma's seven renderings pair for pair in the same order; the two groups
		// are independent text and stay equal only as long as both are edited together.
		Menu.loadrecords("firmaet", "公司", "gōng sī");
		Menu.loadrecords("firmaet", "坚决", "jiān jué");
		Menu.loadrecords("firmaet", "坚定", "jiān dìng");
		Menu.loadrecords("firmaet", "牢", "láo");
		Menu.loadrecords("firmaet", "牢固", "láo gù");
		Menu.loadrecords("firmaet", "硬", "yìng");
		Menu.loadrecords("firmaet", "磐", "pán");

		// fisk and fiske pass the same two pairs, 捕鱼 and 鱼, in the same order; 鱼 yú is also the
		// second syllable of 捕鱼 bǔ yú.
		Menu.loadrecords("fisk", "捕鱼", "bǔ yú");
		Menu.loadrecords("fisk", "鱼", "yú");

		Menu.loadrecords("fiske", "捕鱼", "bǔ yú");
		Menu.loadrecords("fiske", "鱼", "yú");

		// fiske+med+snøre
		Menu.loadrecords("fiske med snøre", "角", "jiǎo");
		// fiske med snøre is a three-word key with two spaces; its two renderings 角 and 角落 set a
		// single character before a word that begins with it.
		Menu.loadrecords("fiske med snøre", "角落", "jiǎo luò");

		Menu.loadrecords("fisker", "渔夫", "yú fū");

		Menu.loadrecords("fiskeri", "渔业", "yú yè");

		Menu.loadrecords("fiskestim", "学校", "xué xiào");
		Menu.loadrecords("fiskestim", "庠", "xiáng");
		Menu.loadrecords("fiskestim", "校", "xiào");

		Menu.loadrecords("fissure", "裂缝", "liè fèng");

		Menu.loadrecords("fitte", "猫", "māo");

		// fjær passes seven renderings in ascending code-point order of their first characters, 弹
		// (U+5F39), 春 (U+6625), 泉 (U+6CC9), 源 (U+6E90), 羽 (U+7FBD), which is why 春 sits beside 春天
		// and 羽 beside 羽毛.
		Menu.loadrecords("fjær", "弹簧", "dàn huáng");
		Menu.loadrecords("fjær", "春", "chūn");
		Menu.loadrecords("fjær", "春天", "chūn tiān");
		Menu.loadrecords("fjær", "泉", "quán");
		Menu.loadrecords("fjær", "源", "yuán");
		Menu.loadrecords("fjær", "羽", "yǔ");
		Menu.loadrecords("fjær", "羽毛", "yǔ máo");

		// As Java strings, fjærball and an ASCII spelling such as fjaerball are unequal under
		// String.equals, so keys containing æ, ø or å are distinct from any transliterated form
		// unless Menu maps one to the other.
		Menu.loadrecords("fjærball", "板羽球", "bǎn yǔ qiú");
		Menu.loadrecords("fjærball", "毽", "jiàn");

		// fjærde and fjerde further down, spelled with æ and with e, each pass 四分之一 and 第四;
		// nothing in code ties the two spellings together, so both groups are written out in full.
		Menu.loadrecords("fjærde", "四分之一", "sì fēn zhī yī");
		Menu.loadrecords("fjærde", "第四", "dì sì");

		// 四分之一 is four characters and four syllables, sì fēn zhī yī; fjærdedel follows it with the
		// single character 季 jì.
		Menu.loadrecords("fjærdedel", "四分之一", "sì fēn zhī yī");
		Menu.loadrecords("fjærdedel", "季", "jì");

		Menu.loadrecords("fjærdrakt", "羽毛", "yǔ máo");

		Menu.loadrecords("fjære", "退潮", "tuì cháo");

		Menu.loadrecords("fjærende", "弹性", "dàn xìng");

		// fjærfe and fjærkre each pass 家禽, and fowl passes it again later beside 鸟.
		Menu.loadrecords("fjærfe", "家禽", "jiā qín");

		Menu.loadrecords("fjæring", "暂停", "zàn tíng");

		Menu.loadrecords("fjærkre", "家禽", "jiā qín");

		// fjell passes 山, 山区 and 岳, but its inflected forms each take only part of that: fjellene
		// passes 山 and fjellet passes 山区.
		Menu.loadrecords("fjell", "山", "shān");
		Menu.loadrecords("fjell", "山区", "shān qū");
		Menu.loadrecords("fjell", "岳", "yuè");

		// fjelldal passes 狭谷, while fjellkløft passes 峡谷; both read xiá gǔ, so the two keys share
		// pinyin but not characters.
		Menu.loadrecords("fjelldal", "狭谷", "xiá gǔ");

		Menu.loadrecords("fjellene", "山", "shān");

		Menu.loadrecords("fjellet", "山区", "shān qū");

		// fjellklatrer passes 登山 and 登山家, fjellklatring only 登山; 登山家 adds 家 jiā as a third
		// syllable.
		Menu.loadrecords("fjellklatrer", "登山", "dēng shān");
		Menu.loadrecords("fjellklatrer", "登山家", "dēng shān jiā");

		Menu.loadrecords("fjellklatring", "登山", "dēng shān");

		Menu.loadrecords("fjellkløft", "咽喉", "yān hóu");
		Menu.loadrecords("fjellkløft", "峡谷", "xiá gǔ");

		// 通过 recurs under flyktig, forbi and fortid, each time as its own call.
		Menu.loadrecords("fjellovergang", "发生", "fā shēng");
		Menu.loadrecords("fjellovergang", "通过", "tōng guò");

		Menu.loadrecords("fjellrik", "多山", "duō shān");
		Menu.loadrecords("fjellrik", "崎", "qí");

		Menu.loadrecords("fjellrygg", "屋脊", "wū jǐ");
		Menu.loadrecords("fjellrygg", "脊", "jǐ");

		// fjerd+e
		Menu.loadrecords("fjerde", "四分之一", "sì fēn zhī yī");
		Menu.loadrecords("fjerde", "第四", "dì sì");

		// fjern passes eleven renderings, five of them single characters, 渺, 迢, 迥, 逖 and 遐, whose
		// pinyin is one syllable each; fjernere below repeats four of them, 迥, 遐, 遥远 and 遥远的, in
		// the same order.
		Menu.loadrecords("fjern", "渺", "miǎo");
		Menu.loadrecords("fjern", "解除", "jiě chú");
		Menu.loadrecords("fjern", "远地", "yuǎn dì");
		Menu.loadrecords("fjern", "远处", "yuǎn chǔ");
		Menu.loadrecords("fjern", "远程", "yuǎn chéng");
		Menu.loadrecords("fjern", "迢", "tiáo");
		Menu.loadrecords("fjern", "迥", "jiǒng");
		Menu.loadrecords("fjern", "逖", "tì");
		Menu.loadrecords("fjern", "遐", "xiá");
		Menu.loadrecords("fjern", "遥远", "yáo yuǎn");
		Menu.loadrecords("fjern", "遥远的", "yáo yuǎn de");

		// fjerne passes only 删除, sharing nothing with fjern; one added letter gives a key with an
		// unrelated group.
		Menu.loadrecords("fjerne", "删除", "shān chú");

		// fjernelse and fjerning each pass 去除 qù chú, two spellings of one noun stored as two
		// keys.
		Menu.loadrecords("fjernelse", "去除", "qù chú");

		Menu.loadrecords("fjernere", "迥", "jiǒng");
		Menu.loadrecords("fjernere", "遐", "xiá");
		Menu.loadrecords("fjernere", "遥远", "yáo yuǎn");
		Menu.loadrecords("fjernere", "遥远的", "yáo yuǎn de");

		Menu.loadrecords("fjerning", "去除", "qù chú");

		// fjernkontroll passes 遥控 yáo kòng along with five renderings that are also under fjern:
		// 渺, 远程, 迢, 遥远 and 遥远的.
		Menu.loadrecords("fjernkontroll", "渺", "miǎo");
		Menu.loadrecords("fjernkontroll", "远程", "yuǎn chéng");
		Menu.loadrecords("fjernkontroll", "迢", "tiáo");
		Menu.loadrecords("fjernkontroll", "遥控", "yáo kòng");
		Menu.loadrecords("fjernkontroll", "遥远", "yáo yuǎn");
		Menu.loadrecords("fjernkontroll", "遥远的", "yáo yuǎn de");

		Menu.loadrecords("fjernsyn", "电视", "diàn shì");

		Menu.loadrecords("fjernsynsseer", "观众", "guān zhòng");

		Menu.loadrecords("fjollet", "愚蠢", "yú chǔn");

		Menu.loadrecords("fjollethet", "轻率", "qīng lu:4");

		Menu.loadrecords("fjols", "傻瓜", "shǎ guā");

		Menu.loadrecords("fjong", "赤松", "chì sōng");

		Menu.loadrecords("fjord", "峡湾", "xiá wān");
		Menu.loadrecords("fjord", "湖", "hú");

		// fjorten passes 十四, ten and four as 十 shí and 四 sì; fjortende below puts the ordinal
		// marker 第 dì in front, giving 第十四, three characters and the three syllables dì shí sì.
		Menu.loadrecords("fjorten", "十四", "shí sì");

		Menu.loadrecords("fjortende", "第十四", "dì shí sì");

		// flagg passes fourteen renderings, from 国旗 through 规范, some four characters long such as
		// 标准规格 biāo zhǔn guī gé; the number of calls per key is limited only by the size of the
		// method.
		Menu.loadrecords("flagg", "国旗", "guó qí");
		Menu.loadrecords("flagg", "帜", "zhì");
		Menu.loadrecords("flagg", "幡", "fān");
		Menu.loadrecords("flagg", "度", "dù");
		Menu.loadrecords("flagg", "旌", "jīng");
		Menu.loadrecords("flagg", "旗", "qí");
		Menu.loadrecords("flagg", "旗子", "qí zi");
		Menu.loadrecords("flagg", "旗帜", "qí zhì");
		Menu.loadrecords("flagg", "本位", "běn wèi");
		Menu.loadrecords("flagg", "标准", "biāo zhǔn");
		Menu.loadrecords("flagg", "标准规格", "biāo zhǔn guī gé");
		Menu.loadrecords("flagg", "标志", "biāo zhì");
		Menu.loadrecords("flagg", "规格", "guī gé");
		Menu.loadrecords("flagg", "规范", "guī fàn");

		// flaggermus passes 蝙, 蝙蝠 and 蝠: the two-character word and each of its characters
		// separately, with 蝙蝠 read biān fú, the syllables of 蝙 and 蝠 joined by one space.
		Menu.loadrecords("flaggermus", "蝙", "biān");
		Menu.loadrecords("flaggermus", "蝙蝠", "biān fú");
		Menu.loadrecords("flaggermus", "蝠", "fú");

		// 箔 under flak recurs under flate, florett and folie, four keys in all.
		Menu.loadrecords("flak", "帆", "fān");
		Menu.loadrecords("flak", "片", "piàn");
		Menu.loadrecords("flak", "箔", "bó");
		Menu.loadrecords("flak", "薄片", "bó piàn");

		Menu.loadrecords("flakke", "漫步", "màn bù");

		Menu.loadrecords("flaks", "运气", "yùn qì");

		Menu.loadrecords("flamme", "大火", "dà huǒ");
		Menu.loadrecords("flamme", "火焰", "huǒ yàn");

		Menu.loadrecords("flammende", "如火", "rú huǒ");

		Menu.loadrecords("flanell", "绒布", "róng bù");

		Menu.loadrecords("flanke", "侧翼", "cè yì");

		// flaske passes 奶瓶, 烧瓶, 瓶 and 瓶子, while flasken passes only 瓶子, whose 子 has the unmarked
		// syllable zi.
		Menu.loadrecords("flaske", "奶瓶", "nǎi píng");
		Menu.loadrecords("flaske", "烧瓶", "shāo píng");
		Menu.loadrecords("flaske", "瓶", "píng");
		Menu.loadrecords("flaske", "瓶子", "píng zi");

		Menu.loadrecords("flasken", "瓶子", "píng zi");

		Menu.loadrecords("flass", "头皮屑", "tóu pí xiè");

		Menu.loadrecords("flasse", "片", "piàn");

		// flat passes eleven renderings spanning unrelated senses such as 公寓 and 甚至; with no sense
		// markers, such mixtures reach Menu as plain pairs.
		Menu.loadrecords("flat", "傍晚", "bàng wǎn");
		Menu.loadrecords("flat", "公寓", "gōng yù");
		Menu.loadrecords("flat", "均", "jūn");
		Menu.loadrecords("flat", "平", "píng");
		Menu.loadrecords("flat", "平坦", "píng tǎn");
		Menu.loadrecords("flat", "平坦的", "píng tǎn de");
		Menu.loadrecords("flat", "平板", "píng bǎn");
		Menu.loadrecords("flat", "平的", "píng de");
		Menu.loadrecords("flat", "甚或", "shèn huò");
		Menu.loadrecords("flat", "甚至", "shèn zhì");
		Menu.loadrecords("flat", "连", "lián");

		// flate passes twenty-six renderings, more than any other key in this method, and shares
		// 公寓, 平, 平坦, 平坦的, 平板 and 平的 with flat, in the same relative order.
		Menu.loadrecords("flate", "公寓", "gōng yù");
		Menu.loadrecords("flate", "区", "qū");
		Menu.loadrecords("flate", "区域", "qū yù");
		Menu.loadrecords("flate", "地区", "dì qū");
		Menu.loadrecords("flate", "地域", "dì yù");
		Menu.loadrecords("flate", "地方", "dì fāng");
		Menu.loadrecords("flate", "夷平", "yí píng");
		Menu.loadrecords("flate", "层次", "céng cì");
		Menu.loadrecords("flate", "帆", "fān");
		Menu.loadrecords("flate", "带", "dài");
		Menu.loadrecords("flate", "平", "píng");
		Menu.loadrecords("flate", "平坦", "píng tǎn");
		Menu.loadrecords("flate", "平坦的", "píng tǎn de");
		Menu.loadrecords("flate", "平板", "píng bǎn");
		Menu.loadrecords("flate", "平的", "píng de");
		Menu.loadrecords("flate", "扁平", "biǎn píng");
		Menu.loadrecords("flate", "标准", "biāo zhǔn");
		Menu.loadrecords("flate", "水准", "shuǐ zhǔn");
		Menu.loadrecords("flate", "水平", "shuǐ píng");
		Menu.loadrecords("flate", "程度", "chéng dù");
		Menu.loadrecords("flate", "箔", "bó");
		Menu.loadrecords("flate", "级", "jí");
		Menu.loadrecords("flate", "表面", "biǎo miàn");
		Menu.loadrecords("flate", "面", "miàn");
		Menu.loadrecords("flate", "面积", "miàn jī");
		Menu.loadrecords("flate", "高度", "gāo dù");

		// flåte differs from flate only by å; as Java strings the two are unequal, so their groups
		// are independent, and flåte's four renderings share none with flate's.
		Menu.loadrecords("flåte", "快速的", "kuài sù de");
		Menu.loadrecords("flåte", "楂", "zhā");
		Menu.loadrecords("flåte", "筏", "fá");
		Menu.loadrecords("flåte", "船队", "chuán duì");

		// flat+e+innhold
		Menu.loadrecords("flateinnhold", "区", "qū");
		// flateinnhold's seven renderings, 区 through 面积, all appear in flate as well and are
		// written out a second time for the compound.
		Menu.loadrecords("flateinnhold", "区域", "qū yù");
		Menu.loadrecords("flateinnhold", "地区", "dì qū");
		Menu.loadrecords("flateinnhold", "地域", "dì yù");
		Menu.loadrecords("flateinnhold", "地方", "dì fāng");
		Menu.loadrecords("flateinnhold", "带", "dài");
		Menu.loadrecords("flateinnhold", "面积", "miàn jī");

		Menu.loadrecords("flatere", "奉承", "fèng chéng");
		Menu.loadrecords("flatere", "媚", "mèi");
		Menu.loadrecords("flatere", "谄媚", "chǎn mèi");

		// 尴尬 gān gà is passed under flau here and again under forlegen and forlegenhet.
		Menu.loadrecords("flau", "尴尬", "gān gà");

		// flekk passes seven renderings; flekke takes three of them, 污点, 点 and 现货, and flekken
		// just 污点, so each inflected key holds a subset of flekk's group.
		Menu.loadrecords("flekk", "搽", "chá");
		Menu.loadrecords("flekk", "斑点", "bān diǎn");
		Menu.loadrecords("flekk", "污垢", "wū gòu");
		Menu.loadrecords("flekk", "污点", "wū diǎn");
		Menu.loadrecords("flekk", "涂", "tú");
		Menu.loadrecords("flekk", "点", "diǎn");
		Menu.loadrecords("flekk", "现货", "xiàn huò");

		Menu.loadrecords("flekke", "污点", "wū diǎn");
		Menu.loadrecords("flekke", "点", "diǎn");
		Menu.loadrecords("flekke", "现货", "xiàn huò");

		Menu.loadrecords("flekken", "污点", "wū diǎn");

		// 有弹性的 is 有弹性 with 的 appended, four characters and four syllables yǒu dàn xìng de; 灵活 and
		// 灵活的 pair up the same way.
		Menu.loadrecords("fleksibel", "有弹性", "yǒu dàn xìng");
		Menu.loadrecords("fleksibel", "有弹性的", "yǒu dàn xìng de");
		Menu.loadrecords("fleksibel", "柔韧的", "róu rèn de");
		Menu.loadrecords("fleksibel", "灵活", "líng huó");
		Menu.loadrecords("fleksibel", "灵活的", "líng huó de");

		// fleksibilitet passes 弹性, 柔韧性 and 灵活性, the last two built by adding 性 xìng to the stems
		// 柔韧 and 灵活 from fleksibel.
		Menu.loadrecords("fleksibilitet", "弹性", "dàn xìng");
		Menu.loadrecords("fleksibilitet", "柔韧性", "róu rèn xìng");
		Menu.loadrecords("fleksibilitet", "灵活性", "líng huó xìng");

		Menu.loadrecords("flenge", "划开", "huà kāi");
		Menu.loadrecords("flenge", "扯", "chě");
		Menu.loadrecords("flenge", "撕", "sī");

		Menu.loadrecords("flerårig", "多年生", "duō nián shēng");

		// flere passes twelve renderings; 更 is followed by five words that start with it, 更加, 更多,
		// 更多的, 更大的 and 更好, each written out rather than composed from 更.
		Menu.loadrecords("flere", "一些", "yī xiē");
		Menu.loadrecords("flere", "几", "jǐ");
		Menu.loadrecords("flere", "几个", "jǐ gè");
		Menu.loadrecords("flere", "多", "duō");
		Menu.loadrecords("flere", "多的", "duō de");
		Menu.loadrecords("flere", "好几", "hǎo jǐ");
		Menu.loadrecords("flere", "更", "gèng");
		Menu.loadrecords("flere", "更加", "gèng jiā");
		Menu.loadrecords("flere", "更多", "gèng duō");
		Menu.loadrecords("flere", "更多的", "gèng duō de");
		Menu.loadrecords("flere", "更大的", "gèng dà de");
		Menu.loadrecords("flere", "更好", "gèng hǎo");

		// fler+nasjonal
		Menu.loadrecords("flernasjonal", "跨国公司", "kuà guó gōng sī");

		// flertall passes 复数, 多数 and 过半数; flertallet takes the last two, and 多数 recurs under
		// flest.
		Menu.loadrecords("flertall", "复数", "fù shù");
		Menu.loadrecords("flertall", "多数", "duō shù");
		Menu.loadrecords("flertall", "过半数", "guò bàn shù");

		Menu.loadrecords("flertallet", "多数", "duō shù");
		Menu.loadrecords("flertallet", "过半数", "guò bàn shù");

		Menu.loadrecords("flesk", "猪肉", "zhū ròu");

		// flest passes nine renderings, two of them extending 最多: 最多数 zuì duō shù and 最多量 zuì duō
		// liàng each add one character and one syllable.
		Menu.loadrecords("flest", "几乎", "jǐ hū");
		Menu.loadrecords("flest", "多半", "duō bàn");
		Menu.loadrecords("flest", "多数", "duō shù");
		Menu.loadrecords("flest", "大多", "dà duō");
		Menu.loadrecords("flest", "大多数的", "dà duō shù de");
		Menu.loadrecords("flest", "最", "zuì");
		Menu.loadrecords("flest", "最多", "zuì duō");
		Menu.loadrecords("flest", "最多数", "zuì duō shù");
		Menu.loadrecords("flest", "最多量", "zuì duō liàng");

		// flett and flette both pass 合并 hé bìng, one pair each.
		Menu.loadrecords("flett", "合并", "hé bìng");

		Menu.loadrecords("flette", "合并", "hé bìng");

		Menu.loadrecords("flid", "勤勉", "qín miǎn");
		Menu.loadrecords("flid", "勤奋", "qín fèn");

		Menu.loadrecords("flik", "叶", "yè");
		Menu.loadrecords("flik", "裙", "qún");
		Menu.loadrecords("flik", "裙子", "qún zi");

		// flimmer, flimre and flimring all pass 闪烁; flimre and flimring also pass 微光 before it.
		Menu.loadrecords("flimmer", "闪烁", "shǎn shuò");

		Menu.loadrecords("flimre", "微光", "wēi guāng");
		Menu.loadrecords("flimre", "闪烁", "shǎn shuò");

		Menu.loadrecords("flimring", "微光", "wēi guāng");
		Menu.loadrecords("flimring", "闪烁", "shǎn shuò");

		// flink passes nineteen renderings, among them 好 and 好的 and the run 良, 良好, 良好的: the same
		// stem at one, two and three characters with syllables liáng, liáng hǎo, liáng hǎo de.
		Menu.loadrecords("flink", "乖", "guāi");
		Menu.loadrecords("flink", "价", "jià");
		Menu.loadrecords("flink", "伶", "líng");
		Menu.loadrecords("flink", "俐", "lì");
		Menu.loadrecords("flink", "僬", "jiāo");
		Menu.loadrecords("flink", "商品", "shāng pǐn");
		Menu.loadrecords("flink", "善", "shàn");
		Menu.loadrecords("flink", "善良", "shàn liáng");
		Menu.loadrecords("flink", "好", "hǎo");
		Menu.loadrecords("flink", "好的", "hǎo de");
		Menu.loadrecords("flink", "妙", "miào");
		Menu.loadrecords("flink", "娥", "é");
		Menu.loadrecords("flink", "巧妙的", "qiǎo miào de");
		Menu.loadrecords("flink", "聪明的", "cōng míng de");
		Menu.loadrecords("flink", "臧", "zāng");
		Menu.loadrecords("flink", "良", "liáng");
		Menu.loadrecords("flink", "良好", "liáng hǎo");
		Menu.loadrecords("flink", "良好的", "liáng hǎo de");
		Menu.loadrecords("flink", "要得", "yào dé");

		// flint passes the name 弗林特, three characters read fú lín tè, before 打火石 dǎ huǒ shí and
		// 燧石.
		Menu.loadrecords("flint", "弗林特", "fú lín tè");
		Menu.loadrecords("flint", "打火石", "dǎ huǒ shí");
		Menu.loadrecords("flint", "燧石", "suì shí");

		// 瓦 recurs under fliselegge with 瓷砖, and 碎片 under fragment.
		Menu.loadrecords("flis", "瓦", "wǎ");
		Menu.loadrecords("flis", "碎片", "suì piàn");
		Menu.loadrecords("flis", "芯片", "xīn piàn");
		Menu.loadrecords("flis", "裂片", "liè piàn");

		Menu.loadrecords("fliselegge", "瓦", "wǎ");
		Menu.loadrecords("fliselegge", "瓷砖", "cí zhuān");

		Menu.loadrecords("flittig", "努力", "nǔ lì");
		Menu.loadrecords("flittig", "勤", "qín");
		Menu.loadrecords("flittig", "勤劳", "qín láo");
		Menu.loadrecords("flittig", "用功", "yòng gōng");

		// flo and flow pass the same two pairs, 流 and 流动; 流 is passed again under flyt and flyte.
		Menu.loadrecords("flo", "流", "liú");
		Menu.loadrecords("flo", "流动", "liú dòng");

		Menu.loadrecords("flod", "川", "chuān");
		Menu.loadrecords("flod", "江", "jiāng");
		Menu.loadrecords("flod", "河", "hé");
		Menu.loadrecords("flod", "河流", "hé liú");
		Menu.loadrecords("flod", "洪水", "hóng shuǐ");

		Menu.loadrecords("flodhest", "河马", "hé mǎ");

		// floke and floke seg sit in one block with no blank line between them, yet they are two
		// keys, each passing 缠 once; blank lines are layout only and do not decide which key a
		// call uses.
		Menu.loadrecords("floke", "缠", "chán");
		Menu.loadrecords("floke seg", "缠", "chán");

		Menu.loadrecords("flokk", "包", "bāo");
		Menu.loadrecords("flokk", "包装", "bāo zhuāng");
		Menu.loadrecords("flokk", "群", "qún");
		Menu.loadrecords("flokk", "聚集", "jù jí");
		Menu.loadrecords("flokk", "部队", "bù duì");

		Menu.loadrecords("flokkes", "群", "qún");
		Menu.loadrecords("flokkes", "聚集", "jù jí");

		// flom passes 洚, 洪 and 洪水, and flood passes 洪 alone; 洪水 also stands under flod.
		Menu.loadrecords("flom", "洚", "jiàng");
		Menu.loadrecords("flom", "洪", "hóng");
		Menu.loadrecords("flom", "洪水", "hóng shuǐ");

		Menu.loadrecords("flood", "洪", "hóng");

		// floor passes five renderings; 楼 and 楼层 again set a character before a word that starts
		// with it.
		Menu.loadrecords("floor", "地板", "dì bǎn");
		Menu.loadrecords("floor", "地面", "dì miàn");
		Menu.loadrecords("floor", "层", "céng");
		Menu.loadrecords("floor", "楼", "lóu");
		Menu.loadrecords("floor", "楼层", "lóu céng");

		Menu.loadrecords("florere", "繁荣", "fán róng");

		Menu.loadrecords("florett", "箔", "bó");
		Menu.loadrecords("florett", "箔片", "bó piàn");

		Menu.loadrecords("florida", "佛罗里达", "fó luó lǐ dá");

		Menu.loadrecords("florø?)", "天堂", "tiān táng");
		Menu.loadrecords("florø?)", "极乐", "jí lè");

		// flørt and flørte each pass 调情 diào qíng.
		Menu.loadrecords("flørt", "调情", "diào qíng");

		Menu.loadrecords("flørte", "调情", "diào qíng");

		// fløte passes 奶油 and then 楂 and 筏, the same two characters flåte passes; fløtekrem below
		// passes only 奶油.
		Menu.loadrecords("fløte", "奶油", "nǎi yóu");
		Menu.loadrecords("fløte", "楂", "zhā");
		Menu.loadrecords("fløte", "筏", "fá");

		// fløte+krem
		Menu.loadrecords("fløtekrem", "奶油", "nǎi yóu");

		// flott passes twelve renderings, including 大 and 大的, and repeats fiks's 俏, 棒 and 精明;
		// flotte takes just 伟大的, the first of flott's renderings.
		Menu.loadrecords("flott", "伟大的", "wěi dà de");
		Menu.loadrecords("flott", "俏", "qiào");
		Menu.loadrecords("flott", "冢", "zhǒng");
		Menu.loadrecords("flott", "夥", "huǒ");
		Menu.loadrecords("flott", "大", "dà");
		Menu.loadrecords("flott", "大的", "dà de");
		Menu.loadrecords("flott", "奘", "zhuǎng");
		Menu.loadrecords("flott", "弘", "hóng");
		Menu.loadrecords("flott", "恢", "huī");
		Menu.loadrecords("flott", "时尚", "shí shàng");
		Menu.loadrecords("flott", "棒", "bàng");
		Menu.loadrecords("flott", "精明", "jīng míng");

		Menu.loadrecords("flotte", "伟大的", "wěi dà de");

		Menu.loadrecords("flottør", "浮动", "fú dòng");

		Menu.loadrecords("flow", "流", "liú");
		Menu.loadrecords("flow", "流动", "liú dòng");

		Menu.loadrecords("flower", "花", "huā");

		Menu.loadrecords("fløy", "翅膀", "chì bǎng");
		Menu.loadrecords("fløy", "翼", "yì");

		Menu.loadrecords("fløyel", "天鹅绒", "tiān é róng");
		Menu.loadrecords("fløyel", "绒", "róng");

		// fløyte passes 管 and 管子, a character and the same character with 子 zi, besides 吹口哨, three
		// characters chuī kǒu shào.
		Menu.loadrecords("fløyte", "吹口哨", "chuī kǒu shào");
		Menu.loadrecords("fløyte", "管", "guǎn");
		Menu.loadrecords("fløyte", "管子", "guǎn zi");
		Menu.loadrecords("fløyte", "长笛", "zhǎng dí");

		// flue passes 飞 and 飞翔, and 飞翔 recurs under flykte.
		Menu.loadrecords("flue", "飞", "fēi");
		Menu.loadrecords("flue", "飞翔", "fēi xiáng");

		Menu.loadrecords("fluid", "流体", "liú tǐ");

		// 飞行 fēi xíng is passed under flukt, flyging, flygning and flytur, four keys for one pair;
		// flying passes 飞行的, the same with 的.
		Menu.loadrecords("flukt", "飞行", "fēi xíng");

		Menu.loadrecords("fluor", "氟化物", "fú huà wù");

		// fly passes 平原 and 平坦的 before 班机 and 飞机; 平坦的 is the same pair already passed under flat
		// and flate.
		Menu.loadrecords("fly", "平原", "píng yuán");
		Menu.loadrecords("fly", "平坦的", "píng tǎn de");
		Menu.loadrecords("fly", "班机", "bān jī");
		Menu.loadrecords("fly", "飞机", "fēi jī");

		// 空军基地 is four characters and four syllables, kōng jūn jī dì.
		Menu.loadrecords("flybase", "空军基地", "kōng jūn jī dì");

		Menu.loadrecords("flygel", "钢琴", "gāng qín");

		Menu.loadrecords("flyger", "飞行员", "fēi xíng yuán");

		Menu.loadrecords("flyging", "飞行", "fēi xíng");

		Menu.loadrecords("flygning", "飞行", "fēi xíng");

		// fly+ing
		Menu.loadrecords("flying", "飞行的", "fēi xíng de");

		// flykte passes 逃亡, 逃跑 and 飞翔; flykter takes 逃跑 alone, and flyktende passes 逃离.
		Menu.loadrecords("flykte", "逃亡", "táo wáng");
		Menu.loadrecords("flykte", "逃跑", "táo pǎo");
		Menu.loadrecords("flykte", "飞翔", "fēi xiáng");

		// flykt+ende
		Menu.loadrecords("flyktende", "逃离", "táo lí");

		Menu.loadrecords("flykter", "逃跑", "táo pǎo");

		Menu.loadrecords("flyktig", "挥发性", "huī fā xìng");
		Menu.loadrecords("flyktig", "通过", "tōng guò");

		// flyktning passes three renderings of three characters each; 流亡者 liú wáng zhě and 逃亡者 táo
		// wáng zhě share 亡者 wáng zhě and differ in the first character.
		Menu.loadrecords("flyktning", "流亡者", "liú wáng zhě");
		Menu.loadrecords("flyktning", "逃亡者", "táo wáng zhě");
		Menu.loadrecords("flyktning", "难民", "nán mín");

		Menu.loadrecords("flyndre", "比目鱼", "bǐ mù yú");

		// flyplass and flyplassen pass the same two pairs, 机场 and 飞机场; 飞机场 is 机场 with 飞 fēi in
		// front, three characters, three syllables.
		Menu.loadrecords("flyplass", "机场", "jī chǎng");
		Menu.loadrecords("flyplass", "飞机场", "fēi jī chǎng");

		Menu.loadrecords("flyplassen", "机场", "jī chǎng");
		Menu.loadrecords("flyplassen", "飞机场", "fēi jī chǎng");

		Menu.loadrecords("flyt", "流", "liú");

		// flyte passes four renderings, 流 and 流动 among them; flytende below passes 液 and then 液体
		// and 液态, a character and two words that start with it.
		Menu.loadrecords("flyte", "奔走", "bēn zǒu");
		Menu.loadrecords("flyte", "流", "liú");
		Menu.loadrecords("flyte", "流动", "liú dòng");
		Menu.loadrecords("flyte", "跑", "pǎo");

		Menu.loadrecords("flytende", "流利", "liú lì");
		Menu.loadrecords("flytende", "液", "yè");
		Menu.loadrecords("flytende", "液体", "yè tǐ");
		Menu.loadrecords("flytende", "液态", "yè tài");

		Menu.loadrecords("flytte", "动议", "dòng yì");
		Menu.loadrecords("flytte", "搬", "bān");
		Menu.loadrecords("flytte", "运动", "yùn dòng");

		Menu.loadrecords("flytur", "飞行", "fēi xíng");

		// In 格格笑 the repeated 格 gets its syllable gé twice, so the three characters still map to
		// three syllables gé gé xiào.
		Menu.loadrecords("fnise", "傻笑", "shǎ xiào");
		Menu.loadrecords("fnise", "嘻", "xī");
		Menu.loadrecords("fnise", "格格笑", "gé gé xiào");

		// fnugg passes 片 and 薄片; 片 also stands under flak and flasse.
		Menu.loadrecords("fnugg", "片", "piàn");
		Menu.loadrecords("fnugg", "薄片", "bó piàn");

		Menu.loadrecords("fnyse", "哼", "hēng");
		Menu.loadrecords("fnyse", "嗤之以鼻", "chī zhī yǐ bí");

		// foajè ends in è, an accented letter that is part of the key, so foajè and an unaccented
		// foaje are different strings.
		Menu.loadrecords("foajè", "休息室", "xiū xī shì");
		Menu.loadrecords("foajè", "大厅", "dà tīng");

		// føde- is another hyphenated prefix key; its rendering 出生 chū shēng is passed by fødsel,
		// fødsels- and født as well.
		Menu.loadrecords("føde-", "出生", "chū shēng");

		Menu.loadrecords("føderal", "联邦", "lián bāng");

		// føderasjon passes 联合, 联盟 and 联邦; 联邦 is føderal's only rendering, and forbund and
		// forbunds- pass it again later.
		Menu.loadrecords("føderasjon", "联合", "lián hé");
		Menu.loadrecords("føderasjon", "联盟", "lián méng");
		Menu.loadrecords("føderasjon", "联邦", "lián bāng");

		Menu.loadrecords("fødested", "出生地", "chū shēng dì");

		Menu.loadrecords("fødsel", "出生", "chū shēng");

		// fødsels-
		Menu.loadrecords("fødsels-", "出生", "chū shēng");

		// fødsels+dag
		Menu.loadrecords("fødselsdag", "生日", "shēng rì");

		// fødsels+hyppighet
		Menu.loadrecords("fødselshyppighet", "出生率", "chū shēng lu:4");

		// fødsels+merke
		Menu.loadrecords("fødselsmerke", "痣", "zhì");
		// fødselsmerke passes 痣, 胎痣 and 胎记, and føflekk below repeats all three, adding 摩尔 before
		// them and 黑痣 and 鼹鼠 after.
		Menu.loadrecords("fødselsmerke", "胎痣", "tāi zhì");
		Menu.loadrecords("fødselsmerke", "胎记", "tāi jì");

		// fødsels+rate
		Menu.loadrecords("fødselsrate", "出生率", "chū shēng lu:4");

		Menu.loadrecords("født", "出生", "chū shēng");

		// foe passes 仇人 and 敌人, both two characters ending in 人 rén.
		Menu.loadrecords("foe", "仇人", "chóu rén");
		Menu.loadrecords("foe", "敌人", "dí rén");

		// føflekk
		Menu.loadrecords("føflekk", "摩尔", "mó ěr");
		Menu.loadrecords("føflekk", "痣", "zhì");
		Menu.loadrecords("føflekk", "胎痣", "tāi zhì");
		Menu.loadrecords("føflekk", "胎记", "tāi jì");
		Menu.loadrecords("føflekk", "黑痣", "hēi zhì");
		Menu.loadrecords("føflekk", "鼹鼠", "yǎn shǔ");

		Menu.loadrecords("fogd", "法警", "fǎ jǐng");
		Menu.loadrecords("fogd", "警长", "jǐng zhǎng");

		// fokus and fokusere pass the same two pairs, 重点 and 集中, in the same order.
		Menu.loadrecords("fokus", "重点", "zhòng diǎn");
		Menu.loadrecords("fokus", "集中", "jí zhōng");

		// fokus+ere
		Menu.loadrecords("fokusere", "重点", "zhòng diǎn");
		Menu.loadrecords("fokusere", "集中", "jí zhōng");

		// føl passes only 感受, which føle, føle på and føler pass too; føl is a distinct key from
		// fold and folde, which carry 倍 and 折.
		Menu.loadrecords("føl", "感受", "gǎn shòu");

		// fold passes 倍, 折, 折叠 and 褶; folde takes the first two.
		Menu.loadrecords("fold", "倍", "bèi");
		Menu.loadrecords("fold", "折", "zhé");
		Menu.loadrecords("fold", "折叠", "zhé dié");
		Menu.loadrecords("fold", "褶", "zhě");

		Menu.loadrecords("folde", "倍", "bèi");
		Menu.loadrecords("folde", "折", "zhé");

		Menu.loadrecords("folder", "夹", "jiā");
		Menu.loadrecords("folder", "文件夹", "wén jiàn jiā");

		// føle passes 感受, 感觉, 感觉到 and 探索; føler below repeats all four in the same order and adds
		// 触角, which følehorn also passes.
		Menu.loadrecords("føle", "感受", "gǎn shòu");
		Menu.loadrecords("føle", "感觉", "gǎn jué");
		Menu.loadrecords("føle", "感觉到", "gǎn jué dào");
		Menu.loadrecords("føle", "探索", "tàn suǒ");

		// føle+på
		Menu.loadrecords("føle på", "感受", "gǎn shòu");
		Menu.loadrecords("føle på", "触摸", "chù mō");

		// føle+seg+fram
		Menu.loadrecords("føle seg fram", "摸索", "mō suǒ");

		Menu.loadrecords("følehorn", "天线", "tiān xiàn");
		Menu.loadrecords("følehorn", "触角", "chù jiǎo");

		// følelig passes 懂事, 明智 and 聪明的, three renderings that fornuftig repeats later among its
		// five.
		Menu.loadrecords("følelig", "懂事", "dǒng shì");
		Menu.loadrecords("følelig", "明智", "míng zhì");
		Menu.loadrecords("følelig", "聪明的", "cōng míng de");

		// følelse passes ten renderings; 意味, 意识, 感官, 感觉 and 道理 recur under both fornuft and
		// forstand further on.
		Menu.loadrecords("følelse", "心境", "xīn jìng");
		Menu.loadrecords("følelse", "情感", "qíng gǎn");
		Menu.loadrecords("følelse", "情绪", "qíng xù");
		Menu.loadrecords("følelse", "意味", "yì wèi");
		Menu.loadrecords("følelse", "意见", "yì jiàn");
		Menu.loadrecords("følelse", "意识", "yì shī");
		Menu.loadrecords("følelse", "感官", "gǎn guān");
		Menu.loadrecords("følelse", "感觉", "gǎn jué");
		Menu.loadrecords("følelse", "轰动", "hōng dòng");
		Menu.loadrecords("følelse", "道理", "dào lǐ");

		// følelsesløs and følelsesløshet both pass 麻木 má mù.
		Menu.loadrecords("følelsesløs", "麻木", "má mù");

		Menu.loadrecords("følelsesløshet", "麻木", "má mù");

		// følelses+messig
		Menu.loadrecords("følelsesmessig", "情绪", "qíng xù");

		Menu.loadrecords("føler", "感受", "gǎn shòu");
		Menu.loadrecords("føler", "感觉", "gǎn jué");
		Menu.loadrecords("føler", "感觉到", "gǎn jué dào");
		Menu.loadrecords("føler", "探索", "tàn suǒ");
		Menu.loadrecords("føler", "触角", "chù jiǎo");

		// følge passes six renderings; 继续 here is the same pair fortsett, fortsette and
		// fortsettelse pass later.
		Menu.loadrecords("følge", "套房", "tào fáng");
		Menu.loadrecords("følge", "结果", "jié guǒ");
		Menu.loadrecords("følge", "继续", "jì xù");
		Menu.loadrecords("følge", "跟从", "gēn cóng");
		Menu.loadrecords("følge", "跟随", "gēn suí");
		Menu.loadrecords("følge", "追随", "zhuī suí");

		// følge+lig
		Menu.loadrecords("følgelig", "因此", "yīn cǐ");
		Menu.loadrecords("følgelig", "所以", "suǒ yǐ");
		Menu.loadrecords("følgelig", "据此", "jù cǐ");

		// 下列的 is 下列 with 的, three syllables xià liè de, and both come before 以下.
		Menu.loadrecords("følgende", "下列", "xià liè");
		Menu.loadrecords("følgende", "下列的", "xià liè de");
		Menu.loadrecords("følgende", "以下", "yǐ xià");

		Menu.loadrecords("følgesvenn", "同伴", "tóng bàn");

		Menu.loadrecords("følget", "扈", "hù");

		Menu.loadrecords("folie", "箔", "bó");

		// folk passes nine renderings; 他们 and 它们 both read tā men, with men unmarked, so the
		// pinyin is identical and only the first character, 他 or 它, separates the two pairs.
		Menu.loadrecords("folk", "人", "rén");
		Menu.loadrecords("folk", "人们", "rén men");
		Menu.loadrecords("folk", "人民", "rén mín");
		Menu.loadrecords("folk", "他们", "tā men");
		Menu.loadrecords("folk", "它们", "tā men");
		Menu.loadrecords("folk", "民族", "mín zú");
		Menu.loadrecords("folk", "民间", "mín jiān");
		Menu.loadrecords("folk", "氓", "máng");
		Menu.loadrecords("folk", "萌", "méng");

		Menu.loadrecords("folkelig", "流行", "liú xíng");

		Menu.loadrecords("folkemengde", "人群", "rén qún");

		Menu.loadrecords("folkemord", "种族灭绝", "zhǒng zú miè jué");

		Menu.loadrecords("folkeregister", "人口", "rén kǒu");

		// folkerik passes 人口稠密, four characters and four syllables rén kǒu chóu mì, whose first
		// two characters are folkeregister's 人口.
		Menu.loadrecords("folkerik", "人口稠密", "rén kǒu chóu mì");

		// folkeslag passes 国家 and 民族; 民族 is also under folk.
		Menu.loadrecords("folkeslag", "国家", "guó jiā");
		Menu.loadrecords("folkeslag", "民族", "mín zú");

		Menu.loadrecords("folklore", "民俗学", "mín sú xué");

		Menu.loadrecords("følle", "驹", "jū");

		// følsom
		Menu.loadrecords("følsom", "夭", "yāo");
		Menu.loadrecords("følsom", "嫩", "nèn");
		Menu.loadrecords("følsom", "招标", "zhāo biāo");

		// følsomhet
		Menu.loadrecords("følsomhet", "多愁善感", "duō chóu shàn gǎn");
		// følsomhet's five renderings are led by the four-character 多愁善感 duō chóu shàn gǎn; 感受性
		// and 感性 build on 感 as 感受 under føle does.
		Menu.loadrecords("følsomhet", "感受性", "gǎn shòu xìng");
		Menu.loadrecords("følsomhet", "感性", "gǎn xìng");
		Menu.loadrecords("følsomhet", "敏感", "mǐn gǎn");
		Menu.loadrecords("følsomhet", "灵敏度", "líng mǐn dù");

		// fond passes 基金 and 贮备, both also under finansiere, where 融资 sits between them.
		Menu.loadrecords("fond", "基金", "jī jīn");
		Menu.loadrecords("fond", "贮备", "zhù bèi");

		Menu.loadrecords("fonetikk", "语音", "yǔ yīn");

		// fontene and fontène pass identical six-pair groups in the same order; the è makes them
		// two distinct keys, so each group has to be maintained separately.
		Menu.loadrecords("fontene", "喷水池", "pēn shuǐ chí");
		Menu.loadrecords("fontene", "喷泉", "pēn quán");
		Menu.loadrecords("fontene", "本源", "běn yuán");
		Menu.loadrecords("fontene", "水源", "shuǐ yuán");
		Menu.loadrecords("fontene", "泉", "quán");
		Menu.loadrecords("fontene", "源", "yuán");

		Menu.loadrecords("fontène", "喷水池", "pēn shuǐ chí");
		Menu.loadrecords("fontène", "喷泉", "pēn quán");
		Menu.loadrecords("fontène", "本源", "běn yuán");
		Menu.loadrecords("fontène", "水源", "shuǐ yuán");
		Menu.loadrecords("fontène", "泉", "quán");
		Menu.loadrecords("fontène", "源", "yuán");

		// fool passes four renderings; 傻瓜 shǎ guā is also fjols's single rendering.
		Menu.loadrecords("fool", "傻子", "shǎ zi");
		Menu.loadrecords("fool", "傻瓜", "shǎ guā");
		Menu.loadrecords("fool", "欺瞒", "qī mán");
		Menu.loadrecords("fool", "笨蛋", "bèn dàn");

		// for makes eighteen calls, including 因为 and the directional 向 and 往. for, fôr and før are
		// three distinct strings, differing only in o, ô and ø, so each has its own group: fôr
		// passes 饲料 and før passes seven renderings such as 之前 and 以前.
		Menu.loadrecords("for", "为了", "wéi le");
		Menu.loadrecords("for", "也", "yě");
		Menu.loadrecords("for", "以及", "yǐ jí");
		Menu.loadrecords("for", "到", "dào");
		Menu.loadrecords("for", "向", "xiàng");
		Menu.loadrecords("for", "因为", "yīn wéi");
		Menu.loadrecords("for", "因为", "yīn wéi");
		Menu.loadrecords("for", "太", "tài");
		Menu.loadrecords("for", "对", "duì");
		Menu.loadrecords("for", "对于", "duì yú");
		Menu.loadrecords("for", "往", "wǎng");
		Menu.loadrecords("for", "替", "tì");
		Menu.loadrecords("for", "每", "měi");
		Menu.loadrecords("for", "汰", "tài");
		Menu.loadrecords("for", "由", "yóu");
		Menu.loadrecords("for", "由于", "yóu yú");
		Menu.loadrecords("for", "至", "zhì");
		Menu.loadrecords("for", "达到", "dá dào");

		// for- passes 前面 as its one rendering; 前面 also stands under foran, forgrunnen, forrest and
		// forside.
		Menu.loadrecords("for-", "前面", "qián miàn");

		Menu.loadrecords("fôr", "饲料", "sì liào");

		Menu.loadrecords("før", "之前", "zhī qián");
		Menu.loadrecords("før", "以前", "yǐ qián");
		Menu.loadrecords("før", "先前", "xiān qián");
		Menu.loadrecords("før", "前", "qián");
		Menu.loadrecords("før", "早先", "zǎo xiān");
		Menu.loadrecords("før", "曾", "céng");
		Menu.loadrecords("før", "此前", "cǐ qián");

		// for+å
		Menu.loadrecords("for å", "为了", "wéi le");
		// Every rendering of for å also appears under for, in the same relative order; the phrase
		// key repeats them rather than pointing at for.
		Menu.loadrecords("for å", "到", "dào");
		Menu.loadrecords("for å", "向", "xiàng");
		Menu.loadrecords("for å", "对", "duì");
		Menu.loadrecords("for å", "对于", "duì yú");
		Menu.loadrecords("for å", "往", "wǎng");
		Menu.loadrecords("for å", "每", "měi");
		Menu.loadrecords("for å", "由", "yóu");
		Menu.loadrecords("for å", "至", "zhì");
		Menu.loadrecords("for å", "达到", "dá dào");

		// for+alltid
		Menu.loadrecords("for alltid", "常", "cháng");
		// for alltid passes 常, 永 and 永远, again a single character followed by a word that begins
		// with it, 永 yǒng and 永远 yǒng yuǎn.
		Menu.loadrecords("for alltid", "永", "yǒng");
		Menu.loadrecords("for alltid", "永远", "yǒng yuǎn");

		// for+det+første
		Menu.loadrecords("for det første", "第一", "dì yī");
		// for det første passes 第一 and 首先, two pairs that først and første pass as well.
		Menu.loadrecords("for det første", "首先", "shǒu xiān");

		// for+det+meste
		Menu.loadrecords("for det meste", "大多", "dà duō");

		// for+det+tredje
		Menu.loadrecords("for det tredje", "第三", "dì sān");

		Menu.loadrecords("forakt", "蔑视", "miè shì");
		Menu.loadrecords("forakt", "轻蔑", "qīng miè");
		Menu.loadrecords("forakt", "轻视", "qīng shì");
		Menu.loadrecords("forakt", "鄙薄", "bǐ bó");
		Menu.loadrecords("forakt", "鄙视", "bǐ shì");

		// forakte repeats forakt's five renderings and adds 薄; in both groups the renderings run
		// in ascending code-point order of their first character, 蔑 (U+8511), 薄 (U+8584), 轻
		// (U+8F7B), 鄙 (U+9119), which is why 薄 lands second.
		Menu.loadrecords("forakte", "蔑视", "miè shì");
		Menu.loadrecords("forakte", "薄", "bó");
		Menu.loadrecords("forakte", "轻蔑", "qīng miè");
		Menu.loadrecords("forakte", "轻视", "qīng shì");
		Menu.loadrecords("forakte", "鄙薄", "bǐ bó");
		Menu.loadrecords("forakte", "鄙视", "bǐ shì");

		// foran passes five renderings, two of them shared with før: 之前 and 此前.
		Menu.loadrecords("foran", "之前", "zhī qián");
		Menu.loadrecords("foran", "前方", "qián fāng");
		Menu.loadrecords("foran", "前进", "qián jìn");
		Menu.loadrecords("foran", "前面", "qián miàn");
		Menu.loadrecords("foran", "此前", "cǐ qián");

		// 可变物 and 易变的 are three characters each, kě biàn wù and yì biàn de.
		Menu.loadrecords("foranderlig", "变数", "biàn shù");
		Menu.loadrecords("foranderlig", "变量", "biàn liàng");
		Menu.loadrecords("foranderlig", "可变物", "kě biàn wù");
		Menu.loadrecords("foranderlig", "易变的", "yì biàn de");

		// forandle passes 交涉 and 谈判; 谈判 is also forhandle's single rendering.
		Menu.loadrecords("forandle", "交涉", "jiāo shè");
		Menu.loadrecords("forandle", "谈判", "tán pàn");

		// forandre passes five renderings; 变更 is shared with forandring, which also takes 多样性 and
		// 种类.
		Menu.loadrecords("forandre", "变化", "biàn huà");
		Menu.loadrecords("forandre", "变更", "biàn gèng");
		Menu.loadrecords("forandre", "改变", "gǎi biàn");
		Menu.loadrecords("forandre", "更改", "gèng gǎi");
		Menu.loadrecords("forandre", "转变", "zhuǎn biàn");

		Menu.loadrecords("forandring", "变更", "biàn gèng");
		Menu.loadrecords("forandring", "多样性", "duō yàng xìng");
		Menu.loadrecords("forandring", "种类", "zhǒng lèi");

		// for+årsake
		Menu.loadrecords("forårsake", "事业", "shì yè");
		// forårsake passes ten renderings; 原因, 因, 故, 理由 and 由 come back under fornuft.
		Menu.loadrecords("forårsake", "原因", "yuán yīn");
		Menu.loadrecords("forårsake", "因", "yīn");
		Menu.loadrecords("forårsake", "引起", "yǐn qǐ");
		Menu.loadrecords("forårsake", "故", "gù");
		Menu.loadrecords("forårsake", "理由", "lǐ yóu");
		Menu.loadrecords("forårsake", "由", "yóu");
		Menu.loadrecords("forårsake", "繇", "zhòu");
		Menu.loadrecords("forårsake", "致使", "zhì shǐ");
		Menu.loadrecords("forårsake", "造成", "zào chéng");

		// forbanne and forbannelse pass the same three pairs, 咒骂, 詈 and 诅咒; forbannet keeps only
		// 诅咒.
		Menu.loadrecords("forbanne", "咒骂", "zhòu mà");
		Menu.loadrecords("forbanne", "詈", "lì");
		Menu.loadrecords("forbanne", "诅咒", "zǔ zhòu");

		Menu.loadrecords("forbannelse", "咒骂", "zhòu mà");
		Menu.loadrecords("forbannelse", "詈", "lì");
		Menu.loadrecords("forbannelse", "诅咒", "zǔ zhòu");

		Menu.loadrecords("forbannet", "诅咒", "zǔ zhòu");

		// forbausende passes 巨大的, 庞大的 and 惊人; 惊人 is also forbløffende's one rendering.
		Menu.loadrecords("forbausende", "巨大的", "jù dà de");
		Menu.loadrecords("forbausende", "庞大的", "páng dà de");
		Menu.loadrecords("forbausende", "惊人", "jīng rén");

		// forbedre passes ten renderings, including the with-and-without 的 pairs 更好 and 更好的 and 较好
		// and 较好的; forbedring takes 改善 and 改革 from it.
		Menu.loadrecords("forbedre", "增加", "zēng jiā");
		Menu.loadrecords("forbedre", "增强", "zēng qiáng");
		Menu.loadrecords("forbedre", "完善", "wán shàn");
		Menu.loadrecords("forbedre", "提高", "tí gāo");
		Menu.loadrecords("forbedre", "改善", "gǎi shàn");
		Menu.loadrecords("forbedre", "改革", "gǎi gé");
		Menu.loadrecords("forbedre", "更好", "gèng hǎo");
		Menu.loadrecords("forbedre", "更好的", "gèng hǎo de");
		Menu.loadrecords("forbedre", "较好", "jiào hǎo");
		Menu.loadrecords("forbedre", "较好的", "jiào hǎo de");

		Menu.loadrecords("forbedring", "改善", "gǎi shàn");
		Menu.loadrecords("forbedring", "改革", "gǎi gé");

		Menu.loadrecords("forbehold", "主题", "zhǔ tí");
		Menu.loadrecords("forbehold", "保留", "bǎo liú");

		// forberede passes 准备 and 庀; 准备 recurs under forberedelse and forberedt.
		Menu.loadrecords("forberede", "准备", "zhǔn bèi");
		Menu.loadrecords("forberede", "庀", "pǐ");

		Menu.loadrecords("forberedelse", "准备", "zhǔn bèi");
		Menu.loadrecords("forberedelse", "预备", "yù bèi");

		// forberede+nde
		Menu.loadrecords("forberedende", "初步", "chū bù");
		Menu.loadrecords("forberedende", "初步的", "chū bù de");

		Menu.loadrecords("forberedt", "准备", "zhǔn bèi");

		// forbi passes ten renderings; 盟友 and 盟邦 are the same pairs forbundsfelle passes, and 往,
		// 昔, 过去 and 通过 come back under fortid in the same order.
		Menu.loadrecords("forbi", "以", "yǐ");
		Menu.loadrecords("forbi", "往", "wǎng");
		Menu.loadrecords("forbi", "昔", "xī");
		Menu.loadrecords("forbi", "由", "yóu");
		Menu.loadrecords("forbi", "盟友", "méng yǒu");
		Menu.loadrecords("forbi", "盟邦", "méng bāng");
		Menu.loadrecords("forbi", "经", "jīng");
		Menu.loadrecords("forbi", "过去", "guò qù");
		Menu.loadrecords("forbi", "通过", "tōng guò");
		Menu.loadrecords("forbi", "靠", "kào");

		// forbigående
		Menu.loadrecords("forbigående", "薄", "bó");

		// for+bilde
		Menu.loadrecords("forbilde", "模式", "mó shì");
		Menu.loadrecords("forbilde", "理想", "lǐ xiǎng");

		// forbinde passes six renderings; 交接, 加入 and 联合 also appear under forene.
		Menu.loadrecords("forbinde", "交接", "jiāo jiē");
		Menu.loadrecords("forbinde", "加入", "jiā rù");
		Menu.loadrecords("forbinde", "绑", "bǎng");
		Menu.loadrecords("forbinde", "联合", "lián hé");
		Menu.loadrecords("forbinde", "链接", "liàn jiē");
		Menu.loadrecords("forbinde", "领带", "lǐng dài");

		// forbindelse
		Menu.loadrecords("forbindelse", "同盟", "tóng méng");
		// forbindelse's eight renderings include 同盟, 婚姻, 工会, 结合, 联合 and 联盟, all six of which
		// forbund and forening pass too.
		Menu.loadrecords("forbindelse", "婚姻", "hūn yīn");
		Menu.loadrecords("forbindelse", "工会", "gōng huì");
		Menu.loadrecords("forbindelse", "结合", "jié hé");
		Menu.loadrecords("forbindelse", "联合", "lián hé");
		Menu.loadrecords("forbindelse", "联盟", "lián méng");
		Menu.loadrecords("forbindelse", "连接", "lián jiē");
		Menu.loadrecords("forbindelse", "连络", "lián luò");

		Menu.loadrecords("forbitre", "酸", "suān");

		// forbli passes 保持, 留 and 留下, a character followed by the same character extended, 留 liú
		// and 留下 liú xià.
		Menu.loadrecords("forbli", "保持", "bǎo chí");
		Menu.loadrecords("forbli", "留", "liú");
		Menu.loadrecords("forbli", "留下", "liú xià");

		Menu.loadrecords("forbløffende", "惊人", "jīng rén");

		Menu.loadrecords("forbløffet", "惊讶", "jīng yà");

		Menu.loadrecords("forbokstav", "初步", "chū bù");
		Menu.loadrecords("forbokstav", "最初", "zuì chū");

		Menu.loadrecords("forbrenning", "燃", "rán");
		Menu.loadrecords("forbrenning", "燃烧", "rán shāo");

		Menu.loadrecords("forbrenningsovn", "焚烧炉", "fén shāo lú");

		// forbruke shares 消费 and adds 花 and 花费, and forbruker and forbrukeren pass 消费者, which is
		// 消费 plus 者 zhě.
		Menu.loadrecords("forbruk", "消费", "xiāo fèi");
		Menu.loadrecords("forbruk", "消费量", "xiāo fèi liàng");
		Menu.loadrecords("forbruk", "费用", "fèi yòng");

		Menu.loadrecords("forbruke", "消费", "xiāo fèi");
		Menu.loadrecords("forbruke", "花", "huā");
		Menu.loadrecords("forbruke", "花费", "huā fèi");

		Menu.loadrecords("forbruker", "消费者", "xiāo fèi zhě");

		Menu.loadrecords("forbrukeren", "消费者", "xiāo fèi zhě");

		// forbrytelse passes five renderings; 犯罪 and 罪行 recur under forseelse.
		Menu.loadrecords("forbrytelse", "犯罪", "fàn zuì");
		Menu.loadrecords("forbrytelse", "犯罪的", "fàn zuì de");
		Menu.loadrecords("forbrytelse", "罪行", "zuì xíng");
		Menu.loadrecords("forbrytelse", "辜", "gū");
		Menu.loadrecords("forbrytelse", "重罪", "zhòng zuì");

		// forbud passes 禁令 and 禁止; forbudt passes 禁止 and 被禁止, forbuden 被禁止 alone, and forby passes
		// 不准 along with both of forbud's pairs.
		Menu.loadrecords("forbud", "禁令", "jìn lìng");
		Menu.loadrecords("forbud", "禁止", "jìn zhǐ");

		Menu.loadrecords("forbuden", "被禁止", "bèi jìn zhǐ");

		Menu.loadrecords("forbudt", "禁止", "jìn zhǐ");
		Menu.loadrecords("forbudt", "被禁止", "bèi jìn zhǐ");

		// forbund passes eight renderings, ending in 联邦; the prefix key forbunds- keeps just that
		// last one.
		Menu.loadrecords("forbund", "协会", "xié huì");
		Menu.loadrecords("forbund", "同盟", "tóng méng");
		Menu.loadrecords("forbund", "婚姻", "hūn yīn");
		Menu.loadrecords("forbund", "工会", "gōng huì");
		Menu.loadrecords("forbund", "结合", "jié hé");
		Menu.loadrecords("forbund", "联合", "lián hé");
		Menu.loadrecords("forbund", "联盟", "lián méng");
		Menu.loadrecords("forbund", "联邦", "lián bāng");

		// forbund+s-
		Menu.loadrecords("forbunds-", "联邦", "lián bāng");

		Menu.loadrecords("forbundsfelle", "盟友", "méng yǒu");
		Menu.loadrecords("forbundsfelle", "盟邦", "méng bāng");

		// forby
		Menu.loadrecords("forby", "不准", "bù zhǔn");
		Menu.loadrecords("forby", "禁令", "jìn lìng");
		Menu.loadrecords("forby", "禁止", "jìn zhǐ");

		// force passes six renderings, and forsere later repeats five of them, 力, 力量, 武力, 逼 and
		// 逼迫, with 强制 added among them.
		Menu.loadrecords("force", "力", "lì");
		Menu.loadrecords("force", "力量", "lì liàng");
		Menu.loadrecords("force", "势力", "shì lì");
		Menu.loadrecords("force", "武力", "wǔ lì");
		Menu.loadrecords("force", "逼", "bī");
		Menu.loadrecords("force", "逼迫", "bī pò");

		Menu.loadrecords("ford", "福特", "fú tè");

		// fordampe and fordampning both pass 蒸发 zhēng fā.
		Menu.loadrecords("fordampe", "蒸发", "zhēng fā");

		// fordamp+ning
		Menu.loadrecords("fordampning", "蒸发", "zhēng fā");

		// fordel passes 优势, 受益 and 裨益; fordelen takes 优势 and 裨益, and 裨益 recurs under fortjeneste.
		Menu.loadrecords("fordel", "优势", "yōu shì");
		Menu.loadrecords("fordel", "受益", "shòu yì");
		Menu.loadrecords("fordel", "裨益", "bì yì");

		// fordele passes nine renderings, from 份 to 部分; 分发 and 分配 recur under fordeling.
		Menu.loadrecords("fordele", "份", "fèn");
		Menu.loadrecords("fordele", "共享", "gòng xiǎng");
		Menu.loadrecords("fordele", "分享", "fēn xiǎng");
		Menu.loadrecords("fordele", "分发", "fēn fā");
		Menu.loadrecords("fordele", "分配", "fēn pèi");
		Menu.loadrecords("fordele", "股", "gǔ");
		Menu.loadrecords("fordele", "股份", "gǔ fèn");
		Menu.loadrecords("fordele", "股票", "gǔ piào");
		Menu.loadrecords("fordele", "部分", "bù fēn");

		Menu.loadrecords("fordelen", "优势", "yōu shì");
		Menu.loadrecords("fordelen", "裨益", "bì yì");

		Menu.loadrecords("fordeling", "分发", "fēn fā");
		Menu.loadrecords("fordeling", "分布", "fēn bù");
		Menu.loadrecords("fordeling", "分布状态", "fēn bù zhuàng tài");
		Menu.loadrecords("fordeling", "分配", "fēn pèi");

		Menu.loadrecords("fordervet", "损坏", "sǔn huài");

		Menu.loadrecords("fordi", "因", "yīn");
		Menu.loadrecords("fordi", "因为", "yīn wéi");
		Menu.loadrecords("fordi", "因为", "yīn wéi");
		Menu.loadrecords("fordi", "由于", "yóu yú");

		// fordom and fordommer pass the same two pairs, 伤害 and 偏见.
		Menu.loadrecords("fordom", "伤害", "shāng hài");
		Menu.loadrecords("fordom", "偏见", "piān jiàn");

		Menu.loadrecords("fordømme", "谴责", "qiǎn zé");

		Menu.loadrecords("fordømmelse", "谴责", "qiǎn zé");

		Menu.loadrecords("fordommer", "伤害", "shāng hài");
		Menu.loadrecords("fordommer", "偏见", "piān jiàn");

		// fordøyelse passes 消化 and two longer words built on it, 消化作用 xiāo huà zuò yòng and 消化力
		// xiāo huà lì; fordøyelsen keeps only 消化.
		Menu.loadrecords("fordøyelse", "消化", "xiāo huà");
		Menu.loadrecords("fordøyelse", "消化作用", "xiāo huà zuò yòng");
		Menu.loadrecords("fordøyelse", "消化力", "xiāo huà lì");

		Menu.loadrecords("fordøyelsen", "消化", "xiāo huà");

		// fordre passes six renderings; 要求 and 请求 recur under forlange and forespørsel.
		Menu.loadrecords("fordre", "主张", "zhǔ zhāng");
		Menu.loadrecords("fordre", "要", "yào");
		Menu.loadrecords("fordre", "要求", "yào qiú");
		Menu.loadrecords("fordre", "请求", "qǐng qiú");
		Menu.loadrecords("fordre", "需求", "xū qiú");
		Menu.loadrecords("fordre", "需要", "xū yào");

		Menu.loadrecords("fordreid", "扭曲", "niǔ qǔ");

		// fordreie passes 弄歪, 扭曲 and 歪曲, and the same three pairs come back in the same order
		// under fortegne and forvrenge; fordreid keeps only 扭曲.
		Menu.loadrecords("fordreie", "弄歪", "nòng wāi");
		Menu.loadrecords("fordreie", "扭曲", "niǔ qǔ");
		Menu.loadrecords("fordreie", "歪曲", "wāi qǔ");

		Menu.loadrecords("fordring", "必要", "bì yào");
		Menu.loadrecords("fordring", "要求", "yào qiú");
		Menu.loadrecords("fordring", "要求物", "yào qiú wù");

		// fordrive passes 发射, 逐出 and 驱逐; 驱逐 also stands under fordrivelse and forvisning.
		Menu.loadrecords("fordrive", "发射", "fā shè");
		Menu.loadrecords("fordrive", "逐出", "zhú chū");
		Menu.loadrecords("fordrive", "驱逐", "qū zhú");

		Menu.loadrecords("fordrivelse", "驱逐", "qū zhú");

		Menu.loadrecords("fordunkle", "模糊", "mó hú");
		Menu.loadrecords("fordunkle", "黑暗", "hēi àn");

		Menu.loadrecords("fordypning", "空心", "kōng xīn");
		Menu.loadrecords("fordypning", "空的", "kōng de");
		Menu.loadrecords("fordypning", "芤", "kōu");

		// fôre and føre differ only in ô and ø and are separate keys with unrelated groups; fôre
		// ends with 饲料 as fôr does, while føre passes nine renderings including 领导 and 飞行员.
		Menu.loadrecords("fôre", "列", "liè");
		Menu.loadrecords("fôre", "牧草", "mù cǎo");
		Menu.loadrecords("fôre", "皱纹", "zhòu wén");
		Menu.loadrecords("fôre", "线路", "xiàn lù");
		Menu.loadrecords("fôre", "血统", "xuè tǒng");
		Menu.loadrecords("fôre", "饲料", "sì liào");

		Menu.loadrecords("føre", "主角", "zhǔ jiǎo");
		Menu.loadrecords("føre", "导致", "dǎo zhì");
		Menu.loadrecords("føre", "带领", "dài lǐng");
		Menu.loadrecords("føre", "引导", "yǐn dǎo");
		Menu.loadrecords("føre", "搐", "chù");
		Menu.loadrecords("føre", "运输", "yùn shū");
		Menu.loadrecords("føre", "铅", "qiān");
		Menu.loadrecords("føre", "领导", "lǐng dǎo");
		Menu.loadrecords("føre", "飞行员", "fēi xíng yuán");

		// føre oppsyn med is a three-word key passing 监督, 督 and 董; 监督 is also forglemmelse's only
		// rendering.
		Menu.loadrecords("føre oppsyn med", "监督", "jiān dū");
		Menu.loadrecords("føre oppsyn med", "督", "dū");
		Menu.loadrecords("føre oppsyn med", "董", "dǒng");

		// forebygge passes 杜 and 防止, the same two that close forhindre's group later.
		Menu.loadrecords("forebygge", "杜", "dù");
		Menu.loadrecords("forebygge", "防止", "fáng zhǐ");

		// forebyggelse, forebyggende and forebygging each pass the single pair 预防 yù fáng, three
		// keys for one pair, and forhindring passes it too.
		Menu.loadrecords("forebyggelse", "预防", "yù fáng");

		Menu.loadrecords("forebyggende", "预防", "yù fáng");

		Menu.loadrecords("forebygging", "预防", "yù fáng");

		Menu.loadrecords("foredle", "提炼", "tí liàn");

		Menu.loadrecords("foredrag", "演讲", "yǎn jiǎng");

		// foregående passes 以前的, 前 and 早先; forrige repeats all three and adds 刚过去的, 最后 and 最后的.
		Menu.loadrecords("foregående", "以前的", "yǐ qián de");
		Menu.loadrecords("foregående", "前", "qián");
		Menu.loadrecords("foregående", "早先", "zǎo xiān");

		Menu.loadrecords("foregangsmann", "先锋", "xiān fēng");
		Menu.loadrecords("foregangsmann", "先驱", "xiān qū");
		Menu.loadrecords("foregangsmann", "工兵", "gōng bīng");

		Menu.loadrecords("foregi", "假装", "jiǎ zhuāng");

		// foregripe passes 期待 and 预料; foregriping and forutfølelse each pass 期待, 期望 and 预期 in the
		// same order.
		Menu.loadrecords("foregripe", "期待", "qī dài");
		Menu.loadrecords("foregripe", "预料", "yù liào");

		Menu.loadrecords("foregriping", "期待", "qī dài");
		Menu.loadrecords("foregriping", "期望", "qī wàng");
		Menu.loadrecords("foregriping", "预期", "yù qī");

		Menu.loadrecords("forekomme", "发生", "fā shēng");

		Menu.loadrecords("foreldre", "家长", "jiā zhǎng");
		Menu.loadrecords("foreldre", "父母", "fù mǔ");

		// foreldre+løs
		Menu.loadrecords("foreldreløs", "孤儿", "gū ér");

		Menu.loadrecords("foreldrerett", "保管", "bǎo guǎn");

		// forelegge passes 提出 and 颁布; 提出 recurs under foreslå.
		Menu.loadrecords("forelegge", "提出", "tí chū");
		Menu.loadrecords("forelegge", "颁布", "bān bù");

		Menu.loadrecords("foreleser", "讲师", "jiǎng shī");

		Menu.loadrecords("forelesning", "演讲", "yǎn jiǎng");

		Menu.loadrecords("foreløpig", "暂时的", "zàn shí de");

		// forene passes 团结, 枷锁 and 调和 beside the three it shares with forbinde; 枷锁 is also under
		// forspann and 调和 under forsone.
		Menu.loadrecords("forene", "交接", "jiāo jiē");
		Menu.loadrecords("forene", "加入", "jiā rù");
		Menu.loadrecords("forene", "团结", "tuán jié");
		Menu.loadrecords("forene", "枷锁", "jiā suǒ");
		Menu.loadrecords("forene", "联合", "lián hé");
		Menu.loadrecords("forene", "调和", "diào hé");

		// forening passes eleven renderings, 党 through 联盟, and foreningen keeps just 协会.
		Menu.loadrecords("forening", "党", "dǎng");
		Menu.loadrecords("forening", "协会", "xié huì");
		Menu.loadrecords("forening", "同盟", "tóng méng");
		Menu.loadrecords("forening", "婚姻", "hūn yīn");
		Menu.loadrecords("forening", "工会", "gōng huì");
		Menu.loadrecords("forening", "社", "shè");
		Menu.loadrecords("forening", "社交界", "shè jiāo jiè");
		Menu.loadrecords("forening", "社会", "shè huì");
		Menu.loadrecords("forening", "结合", "jié hé");
		Menu.loadrecords("forening", "联合", "lián hé");
		Menu.loadrecords("forening", "联盟", "lián méng");

		Menu.loadrecords("foreningen", "协会", "xié huì");

		// forenkle passes 简化 and forenkling the longer 简单化, three characters read jiǎn dān huà.
		Menu.loadrecords("forenkle", "简化", "jiǎn huà");

		Menu.loadrecords("forenkling", "简单化", "jiǎn dān huà");

		Menu.loadrecords("forenlighet", "相容性", "xiāng róng xìng");

		Menu.loadrecords("fører", "司机", "sī jī");

		Menu.loadrecords("foreskrive", "规定", "guī dìng");

		// foreslå
		Menu.loadrecords("foreslå", "建议", "jiàn yì");
		// 建议 and 求婚 from foreslå recur under forslag, each as its own call.
		Menu.loadrecords("foreslå", "提出", "tí chū");
		Menu.loadrecords("foreslå", "求婚", "qiú hūn");

		Menu.loadrecords("forespørsel", "查询", "chá xún");
		Menu.loadrecords("forespørsel", "要", "yào");
		Menu.loadrecords("forespørsel", "要求", "yào qiú");
		Menu.loadrecords("forespørsel", "要求物", "yào qiú wù");
		Menu.loadrecords("forespørsel", "请求", "qǐng qiú");

		// forest passes 林, 森 and 森林, both characters alone and then joined as sēn lín.
		Menu.loadrecords("forest", "林", "lín");
		Menu.loadrecords("forest", "森", "sēn");
		Menu.loadrecords("forest", "森林", "sēn lín");

		// forestå+ende
		Menu.loadrecords("forestående", "即将来临", "jí jiāng lái lín");

		// forestille passes 代表, 想像 and 想象; forestille seg keeps the last two, which read alike,
		// xiǎng xiàng, and differ only in 像 against 象.
		Menu.loadrecords("forestille", "代表", "dài biǎo");
		Menu.loadrecords("forestille", "想像", "xiǎng xiàng");
		Menu.loadrecords("forestille", "想象", "xiǎng xiàng");

		// forestille+seg
		Menu.loadrecords("forestille seg", "想像", "xiǎng xiàng");
		Menu.loadrecords("forestille seg", "想象", "xiǎng xiàng");

		// forestilling passes nine renderings; 展览, 展览会, 戏, 显示 and 现出 return in the same order
		// under fremvisning.
		Menu.loadrecords("forestilling", "代表", "dài biǎo");
		Menu.loadrecords("forestilling", "展览", "zhǎn lǎn");
		Menu.loadrecords("forestilling", "展览会", "zhǎn lǎn huì");
		Menu.loadrecords("forestilling", "工作", "gōng zuò");
		Menu.loadrecords("forestilling", "性能", "xìng néng");
		Menu.loadrecords("forestilling", "戏", "xì");
		Menu.loadrecords("forestilling", "显示", "xiǎn shì");
		Menu.loadrecords("forestilling", "现出", "xiàn chū");
		Menu.loadrecords("forestilling", "行动", "xíng dòng");

		Menu.loadrecords("foretak", "企业", "qǐ yè");

		Menu.loadrecords("forevige", "不朽", "bù xiǔ");

		// forfall passes five renderings; 到期 and 成熟 recur under forfallstid in the same order.
		Menu.loadrecords("forfall", "下降", "xià jiàng");
		Menu.loadrecords("forfall", "倾斜", "qīng xié");
		Menu.loadrecords("forfall", "到期", "dào qī");
		Menu.loadrecords("forfall", "成熟", "chéng shú");
		Menu.loadrecords("forfall", "拒绝", "jù jué");

		Menu.loadrecords("forfallstid", "到期", "dào qī");
		Menu.loadrecords("forfallstid", "成熟", "chéng shú");

		// forfalske and forfalskning both pass 伪造; forfalsker passes 骗子, with the unmarked
		// syllable zi.
		Menu.loadrecords("forfalske", "伪造", "wěi zào");

		Menu.loadrecords("forfalsker", "骗子", "piàn zi");

		Menu.loadrecords("forfalskning", "伪造", "wěi zào");

		Menu.loadrecords("forfatter", "作家", "zuò jiā");
		Menu.loadrecords("forfatter", "作者", "zuò zhě");
		Menu.loadrecords("forfatter", "著者", "zhù zhě");

		Menu.loadrecords("forfedre", "始祖", "shǐ zǔ");
		Menu.loadrecords("forfedre", "祖先", "zǔ xiān");

		// forfengelighet passes 浮华, 虚荣 and 虚荣心, the last being 虚荣 with 心 xīn added.
		Menu.loadrecords("forfengelighet", "浮华", "fú huá");
		Menu.loadrecords("forfengelighet", "虚荣", "xū róng");
		Menu.loadrecords("forfengelighet", "虚荣心", "xū róng xīn");

		Menu.loadrecords("forferde", "惊吓", "jīng hè");

		Menu.loadrecords("forferdelig", "凶", "xiōng");
		Menu.loadrecords("forferdelig", "可怕", "kě pà");
		Menu.loadrecords("forferdelig", "可怕的", "kě pà de");

		Menu.loadrecords("forferdelse", "恐怖", "kǒng bù");

		// forfølge passes seven renderings; forfølgelse repeats the last six in the same order,
		// leaving out 困扰.
		Menu.loadrecords("forfølge", "困扰", "kùn rǎo");
		Menu.loadrecords("forfølge", "狩猎", "shòu liè");
		Menu.loadrecords("forfølge", "迫害", "pò hài");
		Menu.loadrecords("forfølge", "追", "zhuī");
		Menu.loadrecords("forfølge", "追击", "zhuī jī");
		Menu.loadrecords("forfølge", "追求", "zhuī qiú");
		Menu.loadrecords("forfølge", "追逐", "zhuī zhú");

		Menu.loadrecords("forfølgelse", "狩猎", "shòu liè");
		Menu.loadrecords("forfølgelse", "迫害", "pò hài");
		Menu.loadrecords("forfølgelse", "追", "zhuī");
		Menu.loadrecords("forfølgelse", "追击", "zhuī jī");
		Menu.loadrecords("forfølgelse", "追求", "zhuī qiú");
		Menu.loadrecords("forfølgelse", "追逐", "zhuī zhú");

		Menu.loadrecords("forføre", "勾引", "gōu yǐn");

		// forførende
		Menu.loadrecords("forførende", "妖媚", "yāo mèi");

		// forfremme and forfremmelse both pass 推广, and fremme passes it again later.
		Menu.loadrecords("forfremme", "推广", "tuī guǎng");

		Menu.loadrecords("forfremmelse", "推广", "tuī guǎng");

		// 使清新 and 有精神 are three characters each, shǐ qīng xīn and yǒu jīng shén.
		Menu.loadrecords("forfriske", "使清新", "shǐ qīng xīn");
		Menu.loadrecords("forfriske", "刷新", "shuā xīn");
		Menu.loadrecords("forfriske", "有精神", "yǒu jīng shén");

		Menu.loadrecords("forfriskning", "茶点", "chá diǎn");

		// forgasser
		Menu.loadrecords("forgasser", "化油器", "huà yóu qì");
		// 化油器 and 汽化器 are both three characters ending in 器 qì.
		Menu.loadrecords("forgasser", "汽化器", "qì huà qì");

		// forgifte passes six renderings, five built on 毒, then 污染, which also opens the forurense
		// groups further down.
		Menu.loadrecords("forgifte", "毒", "dú");
		Menu.loadrecords("forgifte", "毒化", "dú huà");
		Menu.loadrecords("forgifte", "毒害", "dú hài");
		Menu.loadrecords("forgifte", "毒素", "dú sù");
		Menu.loadrecords("forgifte", "毒药", "dú yào");
		Menu.loadrecords("forgifte", "污染", "wū rǎn");

		// forgiftet and forgiftning both pass 中毒 zhōng dú.
		Menu.loadrecords("forgiftet", "中毒", "zhōng dú");

		Menu.loadrecords("forgiftning", "中毒", "zhōng dú");

		// forgjenger passes 前任 and 前任者; forhenværende later passes 前任 too.
		Menu.loadrecords("forgjenger", "前任", "qián rèn");
		Menu.loadrecords("forgjenger", "前任者", "qián rèn zhě");

		Menu.loadrecords("forgjeves", "徒劳", "tú láo");

		Menu.loadrecords("forglemmelse", "监督", "jiān dū");

		Menu.loadrecords("forgrene", "分支", "fēn zhī");

		Menu.loadrecords("forgrening", "分枝", "fēn zhī");

		// forgrunn passes 前台 and 前景, while forgrunnen passes 前面, so here the definite form shares
		// no rendering with the indefinite one.
		Menu.loadrecords("forgrunn", "前台", "qián tái");
		Menu.loadrecords("forgrunn", "前景", "qián jǐng");

		Menu.loadrecords("forgrunnen", "前面", "qián miàn");

		Menu.loadrecords("forgude", "偶像化", "ǒu xiàng huà");

		// forgylle and forgylling both pass 镀金 dù jīn.
		Menu.loadrecords("forgylle", "镀金", "dù jīn");

		Menu.loadrecords("forgylling", "镀金", "dù jīn");

		Menu.loadrecords("forhall", "前庭", "qián tíng");

		Menu.loadrecords("forhandle", "谈判", "tán pàn");

		Menu.loadrecords("forhandling", "讨论", "tǎo lùn");
		Menu.loadrecords("forhandling", "谈判", "tán pàn");

		// forhåndsvisning passes 预演 and 预览, both starting with 预 yù.
		Menu.loadrecords("forhåndsvisning", "预演", "yù yǎn");
		Menu.loadrecords("forhåndsvisning", "预览", "yù lǎn");

		Menu.loadrecords("forhastet", "为时过早", "wéi shí guò zǎo");

		Menu.loadrecords("forhekse", "蛊惑", "gǔ huò");

		// forhenværende passes eleven renderings; its last six, from 已故的 to 迟的, come back under
		// forsinket with 延迟 inserted second.
		Menu.loadrecords("forhenværende", "前", "qián");
		Menu.loadrecords("forhenværende", "前任", "qián rèn");
		Menu.loadrecords("forhenværende", "前任的", "qián rèn de");
		Menu.loadrecords("forhenværende", "前者的", "qián zhě de");
		Menu.loadrecords("forhenværende", "在前的", "zài qián de");
		Menu.loadrecords("forhenværende", "已故的", "yǐ gù de");
		Menu.loadrecords("forhenværende", "晚", "wǎn");
		Menu.loadrecords("forhenværende", "末期的", "mò qī de");
		Menu.loadrecords("forhenværende", "迟", "chí");
		Menu.loadrecords("forhenværende", "迟了", "chí le");
		Menu.loadrecords("forhenværende", "迟的", "chí de");

		// forherlige passes 美化, and forherligelse passes it followed by 赞美.
		Menu.loadrecords("forherlige", "美化", "měi huà");

		Menu.loadrecords("forherligelse", "美化", "měi huà");
		Menu.loadrecords("forherligelse", "赞美", "zàn měi");

		// forhindre passes the single characters 傺 and 妨 first, then the pair 杜 and 防止 that
		// forebygge also passes.
		Menu.loadrecords("forhindre", "傺", "chì");
		Menu.loadrecords("forhindre", "妨", "fáng");
		Menu.loadrecords("forhindre", "杜", "dù");
		Menu.loadrecords("forhindre", "防止", "fáng zhǐ");

		Menu.loadrecords("forhindring", "跨栏", "kuà lán");
		Menu.loadrecords("forhindring", "预防", "yù fáng");

		Menu.loadrecords("forhistorisk", "史前", "shǐ qián");

		// forhold passes 条件 and 比例, and forholdsmessig keeps 比例 alone.
		Menu.loadrecords("forhold", "条件", "tiáo jiàn");
		Menu.loadrecords("forhold", "比例", "bǐ lì");

		Menu.loadrecords("forholdsmessig", "比例", "bǐ lì");

		// forholdsregel passes five renderings, including 标准, which flagg and flate also pass.
		Menu.loadrecords("forholdsregel", "度量", "dù liàng");
		Menu.loadrecords("forholdsregel", "措施", "cuò shī");
		Menu.loadrecords("forholdsregel", "标准", "biāo zhǔn");
		Menu.loadrecords("forholdsregel", "测量", "cè liàng");
		Menu.loadrecords("forholdsregel", "衡量", "héng liàng");

		Menu.loadrecords("forholdsvis", "相对", "xiāng duì");

		Menu.loadrecords("forhøre", "审问", "shěn wèn");

		// forhøye passes seven renderings, five starting with 增: 增加, 增强, 增殖, 增添 and 增长.
		Menu.loadrecords("forhøye", "增加", "zēng jiā");
		Menu.loadrecords("forhøye", "增强", "zēng qiáng");
		Menu.loadrecords("forhøye", "增殖", "zēng zhí");
		Menu.loadrecords("forhøye", "增添", "zēng tiān");
		Menu.loadrecords("forhøye", "增长", "zēng zhǎng");
		Menu.loadrecords("forhøye", "益", "yì");
		Menu.loadrecords("forhøye", "茁", "zhuó");

		Menu.loadrecords("fôring", "喂食", "wèi shí");

		Menu.loadrecords("forkalkning", "钙化", "gài huà");

		// forkaste passes five renderings; 拒绝 is the single rendering of forkastelse and forkastet
		// and recurs under forfall, fornekte and frastøte.
		Menu.loadrecords("forkaste", "不受理", "bù shòu lǐ");
		Menu.loadrecords("forkaste", "否认", "fǒu rèn");
		Menu.loadrecords("forkaste", "屏", "píng");
		Menu.loadrecords("forkaste", "拒绝", "jù jué");
		Menu.loadrecords("forkaste", "拚", "pàn");

		Menu.loadrecords("forkastelse", "拒绝", "jù jué");

		Menu.loadrecords("forkastet", "拒绝", "jù jué");

		// forkjært passes 不对 and 曲, and forurette later passes both with 不平 between them.
		Menu.loadrecords("forkjært", "不对", "bù duì");
		Menu.loadrecords("forkjært", "曲", "qǔ");

		Menu.loadrecords("forkjøpsrett", "选择", "xuǎn zé");

		Menu.loadrecords("forkjørsrett", "优先", "yōu xiān");

		// forklar, forklares, forklaring and forklart each pass the single pair 解释 jiě shì, and
		// forklare passes it after 确定.
		Menu.loadrecords("forklar", "解释", "jiě shì");

		Menu.loadrecords("forklare", "确定", "què dìng");
		Menu.loadrecords("forklare", "解释", "jiě shì");

		Menu.loadrecords("forklares", "解释", "jiě shì");

		Menu.loadrecords("forklaring", "解释", "jiě shì");

		Menu.loadrecords("forklart", "解释", "jiě shì");

		Menu.loadrecords("forkle", "围裙", "wéi qún");

		Menu.loadrecords("forkledning", "伪装", "wěi zhuāng");

		// forkorte passes 减少 and 缩短; forkorting keeps 缩短, while forkortelse passes 缩写.
		Menu.loadrecords("forkorte", "减少", "jiǎn shǎo");
		Menu.loadrecords("forkorte", "缩短", "suō duǎn");

		Menu.loadrecords("forkortelse", "缩写", "suō xiě");

		Menu.loadrecords("forkorting", "缩短", "suō duǎn");

		// forkrøplet
		Menu.loadrecords("forkrøplet", "发育迟缓", "fā yù chí huǎn");

		// forlags+virksomhet
		Menu.loadrecords("forlagsvirksomhet", "出版", "chū bǎn");

		// forlange passes five renderings; 必要 and 要有 are the two not found under fordre.
		Menu.loadrecords("forlange", "必要", "bì yào");
		Menu.loadrecords("forlange", "要有", "yào yǒu");
		Menu.loadrecords("forlange", "要求", "yào qiú");
		Menu.loadrecords("forlange", "请求", "qǐng qiú");
		Menu.loadrecords("forlange", "需要", "xū yào");

		// forlate passes five renderings; 沙漠 and 漠 pair a word with its own second character.
		Menu.loadrecords("forlate", "不毛之地", "bù máo zhī dì");
		Menu.loadrecords("forlate", "包涵", "bāo hán");
		Menu.loadrecords("forlate", "原谅", "yuán liàng");
		Menu.loadrecords("forlate", "沙漠", "shā mò");
		Menu.loadrecords("forlate", "漠", "mò");

		Menu.loadrecords("forlatt", "遗弃", "yí qì");

		// forlede passes 引诱, 误导 and 诱惑, and forlokke passes the first and last of these.
		Menu.loadrecords("forlede", "引诱", "yǐn yòu");
		Menu.loadrecords("forlede", "误导", "wù dǎo");
		Menu.loadrecords("forlede", "诱惑", "yòu huò");

		// forlegen passes 尴尬; forlegenhet passes 困窘 before it.
		Menu.loadrecords("forlegen", "尴尬", "gān gà");

		Menu.loadrecords("forlegenhet", "困窘", "kùn jiǒng");
		Menu.loadrecords("forlegenhet", "尴尬", "gān gà");

		// forlegger passes three renderings of three characters each: 出版商, 出版者 and 发行人.
		Menu.loadrecords("forlegger", "出版商", "chū bǎn shāng");
		Menu.loadrecords("forlegger", "出版者", "chū bǎn zhě");
		Menu.loadrecords("forlegger", "发行人", "fā xíng rén");

		Menu.loadrecords("forlene", "背心", "bèi xīn");
		Menu.loadrecords("forlene", "误导", "wù dǎo");

		// forlenge passes five renderings; 扩充 and 扩大 are also under forstørre.
		Menu.loadrecords("forlenge", "伸出", "shēn chū");
		Menu.loadrecords("forlenge", "延伸", "yán shēn");
		Menu.loadrecords("forlenge", "延长", "yán zhǎng");
		Menu.loadrecords("forlenge", "扩充", "kuò chōng");
		Menu.loadrecords("forlenge", "扩大", "kuò dà");

		Menu.loadrecords("forlengelse", "伸展", "shēn zhǎn");
		Menu.loadrecords("forlengelse", "扩展", "kuò zhǎn");

		Menu.loadrecords("forlise", "沉船", "chén chuán");

		Menu.loadrecords("forlokke", "引诱", "yǐn yòu");
		Menu.loadrecords("forlokke", "诱惑", "yòu huò");

		Menu.loadrecords("forløp", "当然", "dāng rán");
		Menu.loadrecords("forløp", "课程", "kè chéng");
		Menu.loadrecords("forløp", "路程", "lù chéng");

		Menu.loadrecords("forløsning", "赎回", "shú huí");

		// forlovede passes 未婚夫 and 未婚妻, three characters each, differing only in the last
		// character and syllable, fū against qī.
		Menu.loadrecords("forlovede", "未婚夫", "wèi hūn fū");
		Menu.loadrecords("forlovede", "未婚妻", "wèi hūn qī");

		Menu.loadrecords("forlovelse", "订婚", "dìng hūn");

		Menu.loadrecords("forlovet", "从事", "cóng shì");

		Menu.loadrecords("forlystelse", "娱乐", "yú lè");

		// form passes sixteen renderings, six starting with 形, from 形 alone to 形状; forme later
		// takes four of form's renderings and adds 造型.
		Menu.loadrecords("form", "塑造", "sù zào");
		Menu.loadrecords("form", "外形", "wài xíng");
		Menu.loadrecords("form", "定形", "dìng xíng");
		Menu.loadrecords("form", "形", "xíng");
		Menu.loadrecords("form", "形像", "xíng xiàng");
		Menu.loadrecords("form", "形式", "xíng shì");
		Menu.loadrecords("form", "形态", "xíng tài");
		Menu.loadrecords("form", "形成", "xíng chéng");
		Menu.loadrecords("form", "形状", "xíng zhuàng");
		Menu.loadrecords("form", "构成", "gòu chéng");
		Menu.loadrecords("form", "模型", "mó xíng");
		Menu.loadrecords("form", "种类", "zhǒng lèi");
		Menu.loadrecords("form", "程式", "chéng shì");
		Menu.loadrecords("form", "表", "biǎo");
		Menu.loadrecords("form", "表格", "biǎo gé");
		Menu.loadrecords("form", "身材", "shēn cái");

		// formål passes six renderings; 旨 and 旨趣 again set a character before a word starting with
		// it.
		Menu.loadrecords("formål", "意向", "yì xiàng");
		Menu.loadrecords("formål", "意图", "yì tú");
		Menu.loadrecords("formål", "旨", "zhǐ");
		Menu.loadrecords("formål", "旨趣", "zhǐ qù");
		Menu.loadrecords("formål", "用意", "yòng yì");
		Menu.loadrecords("formål", "目的", "mù de");

		// formalitet
		Menu.loadrecords("formalitet", "拘泥形式", "jū ní xíng shì");

		// formålsløshet
		Menu.loadrecords("formålsløshet", "无用", "wú yòng");

		// formane passes five renderings; 警告 is shared with formaning, which adds 训诫.
		Menu.loadrecords("formane", "儆", "jǐng");
		Menu.loadrecords("formane", "勉", "miǎn");
		Menu.loadrecords("formane", "告诫", "gào jiè");
		Menu.loadrecords("formane", "箴", "zhēn");
		Menu.loadrecords("formane", "警告", "jǐng gào");

		Menu.loadrecords("formaning", "警告", "jǐng gào");
		Menu.loadrecords("formaning", "训诫", "xùn jiè");

		// formann passes 主席, 委员长, 总统 and 总裁; 委员长 is three characters, wěi yuán zhǎng.
		Menu.loadrecords("formann", "主席", "zhǔ xí");
		Menu.loadrecords("formann", "委员长", "wěi yuán zhǎng");
		Menu.loadrecords("formann", "总统", "zǒng tǒng");
		Menu.loadrecords("formann", "总裁", "zǒng cái");

		// formasjon and formasjonen both pass 形成, which form also passes.
		Menu.loadrecords("formasjon", "形成", "xíng chéng");

		Menu.loadrecords("formasjonen", "形成", "xíng chéng");

		Menu.loadrecords("formatere", "格式", "gé shì");
		Menu.loadrecords("formatere", "版式", "bǎn shì");

		// form+bar
		Menu.loadrecords("formbar", "塑料", "sù liào");
		// formbar follows 塑料 with 塑胶 and 塑胶的, the same word without and with 的.
		Menu.loadrecords("formbar", "塑胶", "sù jiāo");
		Menu.loadrecords("formbar", "塑胶的", "sù jiāo de");

		Menu.loadrecords("forme", "形式", "xíng shì");
		Menu.loadrecords("forme", "形状", "xíng zhuàng");
		Menu.loadrecords("forme", "种类", "zhǒng lèi");
		Menu.loadrecords("forme", "表格", "biǎo gé");
		Menu.loadrecords("forme", "造型", "zào xíng");

		// formel passes 公式, 处方 and 程式; 程式 is also under form.
		Menu.loadrecords("formel", "公式", "gōng shì");
		Menu.loadrecords("formel", "处方", "chǔ fāng");
		Menu.loadrecords("formel", "程式", "chéng shì");

		// formell
		Menu.loadrecords("formell", "正式", "zhèng shì");
		Menu.loadrecords("formell", "正式的", "zhèng shì de");

		// formelt passes 正式 alone, the first of formell's two renderings.
		Menu.loadrecords("formelt", "正式", "zhèng shì");

		// formere
		Menu.loadrecords("formere", "乘", "chéng");

		// for+middag
		Menu.loadrecords("formiddag", "上午", "shàng wǔ");
		// formiddag's seven renderings include four single characters, 夙, 旦, 晨 and 朝.
		Menu.loadrecords("formiddag", "夙", "sù");
		Menu.loadrecords("formiddag", "旦", "dàn");
		Menu.loadrecords("formiddag", "早晨", "zǎo chén");
		Menu.loadrecords("formiddag", "晨", "chén");
		Menu.loadrecords("formiddag", "朝", "cháo");
		Menu.loadrecords("formiddag", "黎明", "lí míng");

		// formidle passes 传达 and 运输; 运输 is also under føre.
		Menu.loadrecords("formidle", "传达", "chuán dá");
		Menu.loadrecords("formidle", "运输", "yùn shū");

		// formilde passes 减轻 and 安抚, and forminske passes 减少 and 减轻, so 减轻 links the two keys.
		Menu.loadrecords("formilde", "减轻", "jiǎn qīng");
		Menu.loadrecords("formilde", "安抚", "ān fǔ");

		Menu.loadrecords("forminske", "减少", "jiǎn shǎo");
		Menu.loadrecords("forminske", "减轻", "jiǎn qīng");

		Menu.loadrecords("forminskelse", "减少", "jiǎn shǎo");

		// 假使 and 假设 share the syllable jiǎ and differ in the second, shǐ against shè.
		Menu.loadrecords("formode", "假使", "jiǎ shǐ");
		Menu.loadrecords("formode", "假设", "jiǎ shè");
		Menu.loadrecords("formode", "猜想", "cāi xiǎng");

		// formue
		Menu.loadrecords("formue", "命运", "mìng yùn");
		Menu.loadrecords("formue", "财富", "cái fù");

		// formulere passes five renderings; 片语 recurs under frase and frasen.
		Menu.loadrecords("formulere", "圣言", "shèng yán");
		Menu.loadrecords("formulere", "字", "zì");
		Menu.loadrecords("formulere", "片语", "piàn yǔ");
		Menu.loadrecords("formulere", "言", "yán");
		Menu.loadrecords("formulere", "词", "cí");

		// formynder passes 监护 and 监护人, and formynderskap keeps 监护.
		Menu.loadrecords("formynder", "监护", "jiān hù");
		Menu.loadrecords("formynder", "监护人", "jiān hù rén");

		Menu.loadrecords("formynderskap", "监护", "jiān hù");

		// fornærme passes five renderings, and fornærmelse repeats three of them, 侮, 侮辱 and 辱.
		// fornærme grovt follows with no blank line yet is a separate two-word key.
		Menu.loadrecords("fornærme", "侮", "wǔ");
		Menu.loadrecords("fornærme", "侮辱", "wǔ rǔ");
		Menu.loadrecords("fornærme", "冒犯", "mào fàn");
		Menu.loadrecords("fornærme", "触怒", "chù nù");
		Menu.loadrecords("fornærme", "辱", "rǔ");
		Menu.loadrecords("fornærme grovt", "愤怒", "fèn nù");

		Menu.loadrecords("fornærmelse", "侮", "wǔ");
		Menu.loadrecords("fornærmelse", "侮辱", "wǔ rǔ");
		Menu.loadrecords("fornærmelse", "辱", "rǔ");

		Menu.loadrecords("fornedre", "降级", "jiàng jí");

		Menu.loadrecords("fornedrelse", "退化", "tuì huà");

		// fornekte passes 否认 and 拒绝, and fornektelse keeps 拒绝.
		Menu.loadrecords("fornekte", "否认", "fǒu rèn");
		Menu.loadrecords("fornekte", "拒绝", "jù jué");

		Menu.loadrecords("fornektelse", "拒绝", "jù jué");

		Menu.loadrecords("fornem", "贵族", "guì zú");
		Menu.loadrecords("fornem", "高尚", "gāo shàng");

		Menu.loadrecords("fornemmelse", "轰动", "hōng dòng");

		Menu.loadrecords("fornermet", "发怒的", "fā nù de");

		// fornøyd passes five renderings; 愉快 is shared with fornøyelse.
		Menu.loadrecords("fornøyd", "幸福的", "xìng fú de");
		Menu.loadrecords("fornøyd", "幸运的", "xìng yùn de");
		Menu.loadrecords("fornøyd", "快乐", "kuài lè");
		Menu.loadrecords("fornøyd", "愉快", "yú kuài");
		Menu.loadrecords("fornøyd", "满意", "mǎn yì");

		// fornøyelse passes 主题, 娱乐, 愉快 and 高兴; 娱乐 is forlystelse's single rendering too.
		Menu.loadrecords("fornøyelse", "主题", "zhǔ tí");
		Menu.loadrecords("fornøyelse", "娱乐", "yú lè");
		Menu.loadrecords("fornøyelse", "愉快", "yú kuài");
		Menu.loadrecords("fornøyelse", "高兴", "gāo xīng");

		// fornuft passes twelve renderings, five of them also under følelse and five also under
		// forårsake.
		Menu.loadrecords("fornuft", "动机", "dòng jī");
		Menu.loadrecords("fornuft", "原因", "yuán yīn");
		Menu.loadrecords("fornuft", "因", "yīn");
		Menu.loadrecords("fornuft", "意味", "yì wèi");
		Menu.loadrecords("fornuft", "意识", "yì shī");
		Menu.loadrecords("fornuft", "感官", "gǎn guān");
		Menu.loadrecords("fornuft", "感觉", "gǎn jué");
		Menu.loadrecords("fornuft", "故", "gù");
		Menu.loadrecords("fornuft", "理性", "lǐ xìng");
		Menu.loadrecords("fornuft", "理由", "lǐ yóu");
		Menu.loadrecords("fornuft", "由", "yóu");
		Menu.loadrecords("fornuft", "道理", "dào lǐ");

		// fornuft+ig
		Menu.loadrecords("fornuftig", "合理", "hé lǐ");
		// fornuftig's renderings include 明智 and 明智的, and 明智 is forstandig's only rendering.
		Menu.loadrecords("fornuftig", "懂事", "dǒng shì");
		Menu.loadrecords("fornuftig", "明智", "míng zhì");
		Menu.loadrecords("fornuftig", "明智的", "míng zhì de");
		Menu.loadrecords("fornuftig", "聪明的", "cōng míng de");

		// fornuft+s+stridig
		Menu.loadrecords("fornuftsstridig", "不合理的", "bù hé lǐ de");

		// forny passes 更新, and fornye and fornyelse pass it too; fornyelse's 文艺复兴 is four
		// characters, wén yì fù xīng.
		Menu.loadrecords("forny", "更新", "gèng xīn");

		Menu.loadrecords("fornye", "再生", "zài shēng");
		Menu.loadrecords("fornye", "更新", "gèng xīn");

		Menu.loadrecords("fornyelse", "文艺复兴", "wén yì fù xīng");
		Menu.loadrecords("fornyelse", "更新", "gèng xīn");
		Menu.loadrecords("fornyelse", "重建", "zhòng jiàn");
		Menu.loadrecords("fornyelse", "革新", "gé xīn");

		// for+økelse
		Menu.loadrecords("forøkelse", "乘法", "chéng fǎ");

		// forord passes four renderings; 序 and 序文 once more set a character before a word starting
		// with it.
		Menu.loadrecords("forord", "前言", "qián yán");
		Menu.loadrecords("forord", "序", "xù");
		Menu.loadrecords("forord", "序文", "xù wén");
		Menu.loadrecords("forord", "绪言", "xù yán");

		// forordne passes 令, 旨意 and 法令; 法令 recurs under forordning with 条例.
		Menu.loadrecords("forordne", "令", "lìng");
		Menu.loadrecords("forordne", "旨意", "zhǐ yì");
		Menu.loadrecords("forordne", "法令", "fǎ lìng");

		Menu.loadrecords("forordning", "条例", "tiáo lì");
		Menu.loadrecords("forordning", "法令", "fǎ lìng");

		Menu.loadrecords("forøve", "承诺", "chéng nuò");

		// forover passes 前进, 向前 and 在前; fremmelig and fremover pass the same three in the same
		// order, and forrest has them too with 前面 second.
		Menu.loadrecords("forover", "前进", "qián jìn");
		Menu.loadrecords("forover", "向前", "xiàng qián");
		Menu.loadrecords("forover", "在前", "zài qián");

		Menu.loadrecords("forpakt", "租金", "zū jīn");

		Menu.loadrecords("forpakter", "承租人", "chéng zū rén");

		// forplante passes 传播; forplantning passes 增殖, which forhøye also passes, and 广传.
		Menu.loadrecords("forplante", "传播", "chuán bō");

		Menu.loadrecords("forplantning", "增殖", "zēng zhí");
		Menu.loadrecords("forplantning", "广传", "guǎng chuán");

		// forplikte passes 抵押 and 质押, both ending in 押 yā.
		Menu.loadrecords("forplikte", "抵押", "dǐ yā");
		Menu.loadrecords("forplikte", "质押", "zhì yā");

		Menu.loadrecords("forpliktelse", "责任", "zé rèn");

		Menu.loadrecords("forpurre", "挫败", "cuò bài");

		Menu.loadrecords("forpurring", "打破", "dǎ pò");
		Menu.loadrecords("forpurring", "挫折", "cuò zhé");

		// forråd passes five renderings; the last four, 商店, 店, 店铺 and 藏, come back in the same
		// relative order inside forretning's group.
		Menu.loadrecords("forråd", "供应", "gōng yīng");
		Menu.loadrecords("forråd", "商店", "shāng diàn");
		Menu.loadrecords("forråd", "店", "diàn");
		Menu.loadrecords("forråd", "店铺", "diàn pū");
		Menu.loadrecords("forråd", "藏", "zàng");

		// forråde passes 出卖 and 背叛; 背叛 recurs under forræderi.
		Menu.loadrecords("forråde", "出卖", "chū mài");
		Menu.loadrecords("forråde", "背叛", "bèi pàn");

		// forræder passes 叛徒, 叛逆者 and 背叛者, the last two three characters ending in 者 zhě.
		Menu.loadrecords("forræder", "叛徒", "pàn tú");
		Menu.loadrecords("forræder", "叛逆者", "pàn nì zhě");
		Menu.loadrecords("forræder", "背叛者", "bèi pàn zhě");

		Menu.loadrecords("forræderi", "叛国罪", "pàn guó zuì");
		Menu.loadrecords("forræderi", "叛逆", "pàn nì");
		Menu.loadrecords("forræderi", "背叛", "bèi pàn");

		Menu.loadrecords("forrædersk", "奸诈", "jiān zhà");

		// forrang
		Menu.loadrecords("forrang", "优先", "yōu xiān");
		Menu.loadrecords("forrang", "优先权", "yōu xiān quán");

		Menu.loadrecords("forrest", "前进", "qián jìn");
		Menu.loadrecords("forrest", "前面", "qián miàn");
		Menu.loadrecords("forrest", "向前", "xiàng qián");
		Menu.loadrecords("forrest", "在前", "zài qián");

		Menu.loadrecords("forresten", "顺便", "shùn biàn");

		// forretning passes eleven renderings, from 事 and 事情 to 藏.
		Menu.loadrecords("forretning", "事", "shì");
		Menu.loadrecords("forretning", "事情", "shì qíng");
		Menu.loadrecords("forretning", "交易", "jiāo yì");
		Menu.loadrecords("forretning", "商业", "shāng yè");
		Menu.loadrecords("forretning", "商店", "shāng diàn");
		Menu.loadrecords("forretning", "商情", "shāng qíng");
		Menu.loadrecords("forretning", "店", "diàn");
		Menu.loadrecords("forretning", "店铺", "diàn pū");
		Menu.loadrecords("forretning", "生意", "shēng yì");
		Menu.loadrecords("forretning", "职业", "zhí yè");
		Menu.loadrecords("forretning", "藏", "zàng");

		Menu.loadrecords("forretningsmann", "商人", "shāng rén");

		Menu.loadrecords("forrige", "以前的", "yǐ qián de");
		Menu.loadrecords("forrige", "刚过去的", "gāng guò qù de");
		Menu.loadrecords("forrige", "前", "qián");
		Menu.loadrecords("forrige", "早先", "zǎo xiān");
		Menu.loadrecords("forrige", "最后", "zuì hòu");
		Menu.loadrecords("forrige", "最后的", "zuì hòu de");

		Menu.loadrecords("forringe", "减少", "jiǎn shǎo");

		Menu.loadrecords("forrykke", "脱臼", "tuō jiù");

		// forrykt passes six renderings, three starting with 猖, then 野生 and 野生的.
		Menu.loadrecords("forrykt", "猖", "chāng");
		Menu.loadrecords("forrykt", "猖披", "chāng pī");
		Menu.loadrecords("forrykt", "猖獗", "chāng jué");
		Menu.loadrecords("forrykt", "疯狂", "fēng kuáng");
		Menu.loadrecords("forrykt", "野生", "yě shēng");
		Menu.loadrecords("forrykt", "野生的", "yě shēng de");

		// 理事会 and 评议会 are three characters each, ending in 会 huì.
		Menu.loadrecords("forsamling", "会议", "huì yì");
		Menu.loadrecords("forsamling", "大会", "dà huì");
		Menu.loadrecords("forsamling", "理事会", "lǐ shì huì");
		Menu.loadrecords("forsamling", "评议会", "píng yì huì");

		Menu.loadrecords("forseelse", "犯罪", "fàn zuì");
		Menu.loadrecords("forseelse", "罪行", "zuì xíng");
		Menu.loadrecords("forseelse", "违反", "wéi fǎn");

		// forsegle passes five renderings, and forsegling keeps 密封 and 海豹.
		Menu.loadrecords("forsegle", "印", "yìn");
		Menu.loadrecords("forsegle", "印章", "yìn zhāng");
		Menu.loadrecords("forsegle", "密封", "mì fēng");
		Menu.loadrecords("forsegle", "海豹", "hǎi bào");
		Menu.loadrecords("forsegle", "章", "zhāng");

		Menu.loadrecords("forsegling", "密封", "mì fēng");
		Menu.loadrecords("forsegling", "海豹", "hǎi bào");

		Menu.loadrecords("forsere", "力", "lì");
		Menu.loadrecords("forsere", "力量", "lì liàng");
		Menu.loadrecords("forsere", "强制", "qiáng zhì");
		Menu.loadrecords("forsere", "武力", "wǔ lì");
		Menu.loadrecords("forsere", "逼", "bī");
		Menu.loadrecords("forsere", "逼迫", "bī pò");

		Menu.loadrecords("forside", "前线", "qián xiàn");
		Menu.loadrecords("forside", "前面", "qián miàn");
		Menu.loadrecords("forside", "正面", "zhèng miàn");
		Menu.loadrecords("forside", "跟前", "gēn qián");

		// forsikre passes 投保 and 确保, both ending in 保 bǎo; forsikring passes 保险.
		Menu.loadrecords("forsikre", "投保", "tóu bǎo");
		Menu.loadrecords("forsikre", "确保", "què bǎo");

		Menu.loadrecords("forsikring", "保险", "bǎo xiǎn");

		// forsiktig passes nine renderings, among them 慎重 and 慎重的 and 谨慎 and 谨慎的; forsvarlig later
		// passes exactly those four in the same order.
		Menu.loadrecords("forsiktig", "不苟", "bù gǒu");
		Menu.loadrecords("forsiktig", "仔细", "zǐ xì");
		Menu.loadrecords("forsiktig", "小心", "xiǎo xīn");
		Menu.loadrecords("forsiktig", "廑", "qín");
		Menu.loadrecords("forsiktig", "慎重", "shèn zhòng");
		Menu.loadrecords("forsiktig", "慎重的", "shèn zhòng de");
		Menu.loadrecords("forsiktig", "毖", "bì");
		Menu.loadrecords("forsiktig", "谨慎", "jǐn shèn");
		Menu.loadrecords("forsiktig", "谨慎的", "jǐn shèn de");

		Menu.loadrecords("forsiktige", "谨慎", "jǐn shèn");

		Menu.loadrecords("forsiktighet", "慎重", "shèn zhòng");
		Menu.loadrecords("forsiktighet", "警告", "jǐng gào");
		Menu.loadrecords("forsiktighet", "警戒", "jǐng jiè");
		Menu.loadrecords("forsiktighet", "谨慎", "jǐn shèn");

		// forsinke passes four renderings, and forsinkelse repeats all four in the same relative
		// order and adds 延缓, 延误 and 拖延.
		Menu.loadrecords("forsinke", "延期", "yán qī");
		Menu.loadrecords("forsinke", "延迟", "yán chí");
		Menu.loadrecords("forsinke", "挨", "āi");
		Menu.loadrecords("forsinke", "耽搁", "dān gē");

		// forsinkede passes 延迟 alone, one of the renderings forsinke and forsinket also pass.
		Menu.loadrecords("forsinkede", "延迟", "yán chí");

		Menu.loadrecords("forsinkelse", "延期", "yán qī");
		Menu.loadrecords("forsinkelse", "延缓", "yán huǎn");
		Menu.loadrecords("forsinkelse", "延误", "yán wù");
		Menu.loadrecords("forsinkelse", "延迟", "yán chí");
		Menu.loadrecords("forsinkelse", "拖延", "tuō yán");
		Menu.loadrecords("forsinkelse", "挨", "āi");
		Menu.loadrecords("forsinkelse", "耽搁", "dān gē");

		Menu.loadrecords("forsinket", "已故的", "yǐ gù de");
		Menu.loadrecords("forsinket", "延迟", "yán chí");
		Menu.loadrecords("forsinket", "晚", "wǎn");
		Menu.loadrecords("forsinket", "末期的", "mò qī de");
		Menu.loadrecords("forsinket", "迟", "chí");
		Menu.loadrecords("forsinket", "迟了", "chí le");
		Menu.loadrecords("forsinket", "迟的", "chí de");

		Menu.loadrecords("forsker", "研究员", "yán jiū yuán");

		// forskjell passes four renderings; forskjellen keeps the first three in the same order.
		Menu.loadrecords("forskjell", "区别", "qū bié");
		Menu.loadrecords("forskjell", "差别", "chā bié");
		Menu.loadrecords("forskjell", "差异", "chā yì");
		Menu.loadrecords("forskjell", "差距", "chā jù");

		Menu.loadrecords("forskjellen", "区别", "qū bié");
		Menu.loadrecords("forskjellen", "差别", "chā bié");
		Menu.loadrecords("forskjellen", "差异", "chā yì");

		// forskjellig
		Menu.loadrecords("forskjellig", "不同", "bù tóng");

		// forskjellige
		Menu.loadrecords("forskjellige", "一些", "yī xiē");
		// forskjellige passes six renderings; 一些, 几, 几个 and 好几 are also under flere.
		Menu.loadrecords("forskjellige", "不同", "bù tóng");
		Menu.loadrecords("forskjellige", "不同的", "bù tóng de");
		Menu.loadrecords("forskjellige", "几", "jǐ");
		Menu.loadrecords("forskjellige", "几个", "jǐ gè");
		Menu.loadrecords("forskjellige", "好几", "hǎo jǐ");

		Menu.loadrecords("forskjønne", "装饰", "zhuāng shì");

		Menu.loadrecords("forskning", "研究", "yán jiū");

		Menu.loadrecords("forskrekkelse", "恐怖", "kǒng bù");
		Menu.loadrecords("forskrekkelse", "惊愕", "jīng è");

		// forskrift passes seven renderings; 统治 recurs under forvalte.
		Menu.loadrecords("forskrift", "主宰", "zhǔ zǎi");
		Menu.loadrecords("forskrift", "定则", "dìng zé");
		Menu.loadrecords("forskrift", "宰制", "zǎi zhì");
		Menu.loadrecords("forskrift", "支配", "zhī pèi");
		Menu.loadrecords("forskrift", "矩", "jǔ");
		Menu.loadrecords("forskrift", "统治", "tǒng zhì");
		Menu.loadrecords("forskrift", "觚", "gū");

		Menu.loadrecords("forskrifter", "法规", "fǎ guī");

		Menu.loadrecords("forslag", "命题", "mìng tí");
		Menu.loadrecords("forslag", "定理", "dìng lǐ");
		Menu.loadrecords("forslag", "建议", "jiàn yì");
		Menu.loadrecords("forslag", "提案", "tí àn");
		Menu.loadrecords("forslag", "求婚", "qiú hūn");
		Menu.loadrecords("forslag", "运动", "yùn dòng");

		// for+slitt
		Menu.loadrecords("forslitt", "平凡的", "píng fán de");

		// forslukenhet
		Menu.loadrecords("forslukenhet", "暴食", "bào shí");

		Menu.loadrecords("forsmedelig", "可耻", "kě chǐ");

		// forsøk passes 企图, 尝试 and 试验, and forsøke repeats all three among its ten.
		Menu.loadrecords("forsøk", "企图", "qǐ tú");
		Menu.loadrecords("forsøk", "尝试", "cháng shì");
		Menu.loadrecords("forsøk", "试验", "shì yàn");

		Menu.loadrecords("forsøke", "企图", "qǐ tú");
		Menu.loadrecords("forsøke", "寻找", "xún zhǎo");
		Menu.loadrecords("forsøke", "寻求", "xún qiú");
		Menu.loadrecords("forsøke", "尝试", "cháng shì");
		Menu.loadrecords("forsøke", "搜索", "sōu suǒ");
		Menu.loadrecords("forsøke", "未遂", "wèi suì");
		Menu.loadrecords("forsøke", "试", "shì");
		Menu.loadrecords("forsøke", "试验", "shì yàn");
		Menu.loadrecords("forsøke", "谋取", "móu qǔ");
		Menu.loadrecords("forsøke", "谋求", "móu qiú");

		// forsømme passes four renderings; 忽视 is forsømmelse's one rendering.
		Menu.loadrecords("forsømme", "不遂", "bù suì");
		Menu.loadrecords("forsømme", "失败", "shī bài");
		Menu.loadrecords("forsømme", "忽视", "hū shì");
		Menu.loadrecords("forsømme", "挫", "cuò");

		Menu.loadrecords("forsømmelse", "忽视", "hū shì");

		// forsone passes 协定, 协议 and 调和; forsonende and forsoning both pass 和解.
		Menu.loadrecords("forsone", "协定", "xié dìng");
		Menu.loadrecords("forsone", "协议", "xié yì");
		Menu.loadrecords("forsone", "调和", "diào hé");

		Menu.loadrecords("forsonende", "和解", "hé jiě");

		Menu.loadrecords("forsoning", "和解", "hé jiě");

		Menu.loadrecords("forsørge", "援助", "yuán zhù");
		Menu.loadrecords("forsørge", "支持", "zhī chí");

		// forsove seg passes 睡过头, and forspise seg below passes 吃得过多, four characters chī dé guò
		// duō.
		Menu.loadrecords("forsove seg", "睡过头", "shuì guò tóu");

		// forspann
		Menu.loadrecords("forspann", "枷锁", "jiā suǒ");
		Menu.loadrecords("forspann", "轭", "è");

		Menu.loadrecords("forspille", "丧失", "sāng shī");

		Menu.loadrecords("forspilt", "没收", "méi shōu");

		Menu.loadrecords("forspise seg", "吃得过多", "chī dé guò duō");

		// forsprang passes seven renderings, all of them also under føre, in the same relative
		// order.
		Menu.loadrecords("forsprang", "主角", "zhǔ jiǎo");
		Menu.loadrecords("forsprang", "导致", "dǎo zhì");
		Menu.loadrecords("forsprang", "带领", "dài lǐng");
		Menu.loadrecords("forsprang", "引导", "yǐn dǎo");
		Menu.loadrecords("forsprang", "搐", "chù");
		Menu.loadrecords("forsprang", "铅", "qiān");
		Menu.loadrecords("forsprang", "领导", "lǐng dǎo");

		// 首先 shǒu xiān and 首相 shǒu xiāng differ in one letter and one tone of the second syllable.
		Menu.loadrecords("først", "第一", "dì yī");
		Menu.loadrecords("først", "首先", "shǒu xiān");
		Menu.loadrecords("først", "首相", "shǒu xiāng");

		// forstå passes nineteen renderings; 迨 and 逮 both read dài, another pair told apart only
		// by their characters.
		Menu.loadrecords("forstå", "了解", "le jiě");
		Menu.loadrecords("forstå", "受到", "shòu dào");
		Menu.loadrecords("forstå", "变成", "biàn chéng");
		Menu.loadrecords("forstå", "得到", "dé dào");
		Menu.loadrecords("forstå", "懂得", "dǒng dé");
		Menu.loadrecords("forstå", "捕捉", "bǔ zhuō");
		Menu.loadrecords("forstå", "搴", "qiān");
		Menu.loadrecords("forstå", "明白", "míng bái");
		Menu.loadrecords("forstå", "注意", "zhù yì");
		Menu.loadrecords("forstå", "理解", "lǐ jiě");
		Menu.loadrecords("forstå", "看", "kàn");
		Menu.loadrecords("forstå", "看见", "kàn jiàn");
		Menu.loadrecords("forstå", "睹", "dǔ");
		Menu.loadrecords("forstå", "获得", "huò dé");
		Menu.loadrecords("forstå", "观看", "guān kàn");
		Menu.loadrecords("forstå", "访问", "fǎng wèn");
		Menu.loadrecords("forstå", "迨", "dài");
		Menu.loadrecords("forstå", "逮", "dài");
		Menu.loadrecords("forstå", "遇见", "yù jiàn");

		// forstad
		Menu.loadrecords("forstad", "市外", "shì wài");
		// forstad's six renderings include 郊 and 郊区, and forstads- passes 郊区的, which is 郊区 with 的.
		Menu.loadrecords("forstad", "市郊", "shì jiāo");
		Menu.loadrecords("forstad", "甸", "diàn");
		Menu.loadrecords("forstad", "近郊", "jìn jiāo");
		Menu.loadrecords("forstad", "郊", "jiāo");
		Menu.loadrecords("forstad", "郊区", "jiāo qū");

		// forstads-
		Menu.loadrecords("forstads-", "郊区的", "jiāo qū de");

		Menu.loadrecords("forståelig", "可理解的", "kě lǐ jiě de");

		// forståelse passes 了解, 晰, 理解 and 理解力, and forståelsesfull keeps the first two.
		Menu.loadrecords("forståelse", "了解", "le jiě");
		Menu.loadrecords("forståelse", "晰", "xī");
		Menu.loadrecords("forståelse", "理解", "lǐ jiě");
		Menu.loadrecords("forståelse", "理解力", "lǐ jiě lì");

		Menu.loadrecords("forståelsesfull", "了解", "le jiě");
		Menu.loadrecords("forståelsesfull", "晰", "xī");

		// forstand passes fourteen renderings; 智力 is also forstandsmessig's one rendering.
		Menu.loadrecords("forstand", "介意", "jiè yì");
		Menu.loadrecords("forstand", "大脑", "dà nǎo");
		Menu.loadrecords("forstand", "头脑", "tóu nǎo");
		Menu.loadrecords("forstand", "意味", "yì wèi");
		Menu.loadrecords("forstand", "意识", "yì shī");
		Menu.loadrecords("forstand", "感官", "gǎn guān");
		Menu.loadrecords("forstand", "感觉", "gǎn jué");
		Menu.loadrecords("forstand", "才智", "cái zhì");
		Menu.loadrecords("forstand", "智力", "zhì lì");
		Menu.loadrecords("forstand", "留心", "liú xīn");
		Menu.loadrecords("forstand", "精神", "jīng shén");
		Menu.loadrecords("forstand", "胸", "xiōng");
		Menu.loadrecords("forstand", "脑", "nǎo");
		Menu.loadrecords("forstand", "道理", "dào lǐ");

		Menu.loadrecords("forstandig", "明智", "míng zhì");

		// forstand+s+messig
		Menu.loadrecords("forstandsmessig", "智力", "zhì lì");

		Menu.loadrecords("forstavn", "干", "gān");
		Menu.loadrecords("forstavn", "柄", "bǐng");
		Menu.loadrecords("forstavn", "船首", "chuán shǒu");

		// første
		Menu.loadrecords("første", "一次", "yī cì");
		Menu.loadrecords("første", "元", "yuán");
		Menu.loadrecords("første", "原始", "yuán shǐ");
		Menu.loadrecords("første", "最初", "zuì chū");
		Menu.loadrecords("første", "第一", "dì yī");
		Menu.loadrecords("første", "首先", "shǒu xiān");

		Menu.loadrecords("forstenet", "石化", "shí huà");

		// forsterke passes 加强, 增加 and 扩大; forsterkende passes 加强, and forsterkning passes 加固
		// before it.
		Menu.loadrecords("forsterke", "加强", "jiā qiáng");
		Menu.loadrecords("forsterke", "增加", "zēng jiā");
		Menu.loadrecords("forsterke", "扩大", "kuò dà");

		Menu.loadrecords("forsterkende", "加强", "jiā qiáng");

		Menu.loadrecords("forsterker", "放大器", "fàng dà qì");

		Menu.loadrecords("forsterkning", "加固", "jiā gù");
		Menu.loadrecords("forsterkning", "加强", "jiā qiáng");

		Menu.loadrecords("forsterkninger", "增援", "zēng yuán");

		Menu.loadrecords("forstoppelse", "便秘", "biàn mì");

		// forstørre passes four renderings, and forstørrelse keeps 放大.
		Menu.loadrecords("forstørre", "增大", "zēng dà");
		Menu.loadrecords("forstørre", "扩充", "kuò chōng");
		Menu.loadrecords("forstørre", "扩大", "kuò dà");
		Menu.loadrecords("forstørre", "放大", "fàng dà");

		Menu.loadrecords("forstørrelse", "放大", "fàng dà");

		// forstue passes 扭伤, and forstuing passes it followed by 紧张.
		Menu.loadrecords("forstue", "扭伤", "niǔ shāng");

		Menu.loadrecords("forstuing", "扭伤", "niǔ shāng");
		Menu.loadrecords("forstuing", "紧张", "jǐn zhāng");

		// forstyrr passes 打扰, which forstyrre also passes among its nine.
		Menu.loadrecords("forstyrr", "打扰", "dǎ rǎo");

		Menu.loadrecords("forstyrre", "介入", "jiè rù");
		Menu.loadrecords("forstyrre", "使不安", "shǐ bù ān");
		Menu.loadrecords("forstyrre", "侵入", "qīn rù");
		Menu.loadrecords("forstyrre", "入侵", "rù qīn");
		Menu.loadrecords("forstyrre", "干扰", "gān rǎo");
		Menu.loadrecords("forstyrre", "干预", "gān yù");
		Menu.loadrecords("forstyrre", "患", "huàn");
		Menu.loadrecords("forstyrre", "打扰", "dǎ rǎo");
		Menu.loadrecords("forstyrre", "搔", "sāo");

		// forstyrrelse
		Menu.loadrecords("forstyrrelse", "侵入", "qīn rù");
		// forstyrrelse passes 侵入 and 入侵, the same two characters in opposite order, qīn rù and rù
		// qīn.
		Menu.loadrecords("forstyrrelse", "入侵", "rù qīn");

		Menu.loadrecords("forstyrrelser", "干扰", "gān rǎo");
		Menu.loadrecords("forstyrrelser", "干涉", "gān shè");

		// forsvar passes five renderings, 盾 and 盾牌 among them; 屏蔽 is also under film- and
		// filmlerret.
		Menu.loadrecords("forsvar", "包庇", "bāo bì");
		Menu.loadrecords("forsvar", "屏蔽", "píng bì");
		Menu.loadrecords("forsvar", "盾", "dùn");
		Menu.loadrecords("forsvar", "盾牌", "dùn pái");
		Menu.loadrecords("forsvar", "辩护", "biàn hù");

		Menu.loadrecords("forsvare", "捍卫", "hàn wèi");
		Menu.loadrecords("forsvare", "禁止", "jìn zhǐ");

		Menu.loadrecords("forsvarer", "后卫", "hòu wèi");
		Menu.loadrecords("forsvarer", "防守者", "fáng shǒu zhě");

		Menu.loadrecords("forsvarlig", "慎重", "shèn zhòng");
		Menu.loadrecords("forsvarlig", "慎重的", "shèn zhòng de");
		Menu.loadrecords("forsvarlig", "谨慎", "jǐn shèn");
		Menu.loadrecords("forsvarlig", "谨慎的", "jǐn shèn de");

		// forsvinne passes 杳, 消失 and 遁; forsvinning keeps 消失.
		Menu.loadrecords("forsvinne", "杳", "yǎo");
		Menu.loadrecords("forsvinne", "消失", "xiāo shī");
		Menu.loadrecords("forsvinne", "遁", "dùn");

		Menu.loadrecords("forsvinning", "消失", "xiāo shī");

		Menu.loadrecords("forsyning", "供应", "gōng yīng");

		Menu.loadrecords("fort", "迅速", "xùn sù");

		// fortære passes six renderings, five of them single characters; only 可吃 has two.
		Menu.loadrecords("fortære", "可吃", "kě chī");
		Menu.loadrecords("fortære", "吃", "chī");
		Menu.loadrecords("fortære", "啖", "dàn");
		Menu.loadrecords("fortære", "茹", "rú");
		Menu.loadrecords("fortære", "食", "shí");
		Menu.loadrecords("fortære", "餐", "cān");

		Menu.loadrecords("fortau", "人行道", "rén xíng dào");
		Menu.loadrecords("fortau", "便道", "biàn dào");
		Menu.loadrecords("fortau", "路面", "lù miàn");

		Menu.loadrecords("fortauskant", "抑制", "yì zhì");

		// fortegne passes the three pairs shared with fordreie and then 注册, 登, 籍 and 记录.
		Menu.loadrecords("fortegne", "弄歪", "nòng wāi");
		Menu.loadrecords("fortegne", "扭曲", "niǔ qǔ");
		Menu.loadrecords("fortegne", "歪曲", "wāi qǔ");
		Menu.loadrecords("fortegne", "注册", "zhù cè");
		Menu.loadrecords("fortegne", "登", "dēng");
		Menu.loadrecords("fortegne", "籍", "jí");
		Menu.loadrecords("fortegne", "记录", "jì lù");

		// 时程表 and 时间表 differ only in the middle character, chéng against jiān.
		Menu.loadrecords("fortegnelse", "单子", "dān zi");
		Menu.loadrecords("fortegnelse", "名单", "míng dān");
		Menu.loadrecords("fortegnelse", "时程表", "shí chéng biǎo");
		Menu.loadrecords("fortegnelse", "时间表", "shí jiān biǎo");
		Menu.loadrecords("fortegnelse", "谱", "pǔ");

		// fortell
		Menu.loadrecords("fortell", "吩咐", "fēn fù");
		// fortell and fortelle pass the same four pairs in the same order.
		Menu.loadrecords("fortell", "告诉", "gào sù");
		Menu.loadrecords("fortell", "报告", "bào gào");
		Menu.loadrecords("fortell", "述", "shù");

		// fortelle
		Menu.loadrecords("fortelle", "吩咐", "fēn fù");
		Menu.loadrecords("fortelle", "告诉", "gào sù");
		Menu.loadrecords("fortelle", "报告", "bào gào");
		Menu.loadrecords("fortelle", "述", "shù");

		// fortelling passes 故事 and 楼; fortellinger keeps 故事.
		Menu.loadrecords("fortelling", "故事", "gù shì");
		Menu.loadrecords("fortelling", "楼", "lóu");

		// fortelling+er
		Menu.loadrecords("fortellinger", "故事", "gù shì");

		// førti passes 四十 sì shí, and førtiende passes both 四十分之一, five characters and five
		// syllables sì shí fēn zhī yī, and the ordinal 第四十.
		Menu.loadrecords("førti", "四十", "sì shí");

		Menu.loadrecords("fortid", "往", "wǎng");
		Menu.loadrecords("fortid", "昔", "xī");
		Menu.loadrecords("fortid", "过去", "guò qù");
		Menu.loadrecords("fortid", "通过", "tōng guò");

		// førtiende
		Menu.loadrecords("førtiende", "四十分之一", "sì shí fēn zhī yī");
		Menu.loadrecords("førtiende", "第四十", "dì sì shí");

		Menu.loadrecords("fortinne", "田", "tián");
		Menu.loadrecords("fortinne", "锡", "xī");

		// fortjene passes 优点, 值得 and 功; 值得 is the only rendering of fortjener and fortjenstfull
		// and stands under fortjeneste and fortrinn too.
		Menu.loadrecords("fortjene", "优点", "yōu diǎn");
		Menu.loadrecords("fortjene", "值得", "zhí dé");
		Menu.loadrecords("fortjene", "功", "gōng");

		// fortjener
		Menu.loadrecords("fortjener", "值得", "zhí dé");

		// fortjeneste passes nine renderings, from 值得 to 裨益.
		Menu.loadrecords("fortjeneste", "值得", "zhí dé");
		Menu.loadrecords("fortjeneste", "利润", "lì rùn");
		Menu.loadrecords("fortjeneste", "功", "gōng");
		Menu.loadrecords("fortjeneste", "嬴", "yíng");
		Menu.loadrecords("fortjeneste", "成果", "chéng guǒ");
		Menu.loadrecords("fortjeneste", "收益", "shōu yì");
		Menu.loadrecords("fortjeneste", "盈利", "yíng lì");
		Menu.loadrecords("fortjeneste", "获利", "huò lì");
		Menu.loadrecords("fortjeneste", "裨益", "bì yì");

		Menu.loadrecords("fortjenstfull", "值得", "zhí dé");

		Menu.loadrecords("fortolkning", "解释", "jiě shì");
		Menu.loadrecords("fortolkning", "释义", "shì yì");

		Menu.loadrecords("fortreffelig", "出色的", "chū sè de");

		Menu.loadrecords("fortreffelighet", "卓越", "zhuó yuè");

		Menu.loadrecords("fortrenge", "代替", "dài tì");

		// fortrinn passes four renderings; 优先 is also under forkjørsrett and forrang.
		Menu.loadrecords("fortrinn", "优先", "yōu xiān");
		Menu.loadrecords("fortrinn", "优势", "yōu shì");
		Menu.loadrecords("fortrinn", "值得", "zhí dé");
		Menu.loadrecords("fortrinn", "功", "gōng");

		Menu.loadrecords("fortrinnsvis", "最好", "zuì hǎo");

		Menu.loadrecords("fortrolig", "亲密", "qīn mì");
		Menu.loadrecords("fortrolig", "密切", "mì qiè");
		Menu.loadrecords("fortrolig", "近乎", "jìn hū");

		Menu.loadrecords("fortrolighet", "声明", "shēng míng");

		Menu.loadrecords("fortrylle", "蛊惑", "gǔ huò");

		Menu.loadrecords("fortryllelse", "魅力", "mèi lì");

		// fortsatt passes ten renderings; 依然 and 尚 come back under fremdeles in the same order.
		Menu.loadrecords("fortsatt", "仍", "réng");
		Menu.loadrecords("fortsatt", "仍然", "réng rán");
		Menu.loadrecords("fortsatt", "但", "dàn");
		Menu.loadrecords("fortsatt", "依然", "yī rán");
		Menu.loadrecords("fortsatt", "安生", "ān shēng");
		Menu.loadrecords("fortsatt", "宓", "mì");
		Menu.loadrecords("fortsatt", "尚", "shàng");
		Menu.loadrecords("fortsatt", "更", "gèng");
		Menu.loadrecords("fortsatt", "还是", "hái shì");
		Menu.loadrecords("fortsatt", "静止", "jìng zhǐ");

		// fortsett, fortsette and fortsettelse each pass 继续 jì xù, as følge does.
		Menu.loadrecords("fortsett", "继续", "jì xù");

		Menu.loadrecords("fortsette", "继续", "jì xù");

		Menu.loadrecords("fortsettelse", "继续", "jì xù");

		// fortvile, fortvilelse and fortvilet each pass 绝望 jué wàng.
		Menu.loadrecords("fortvile", "绝望", "jué wàng");

		Menu.loadrecords("fortvilelse", "绝望", "jué wàng");

		Menu.loadrecords("fortvilet", "绝望", "jué wàng");

		Menu.loadrecords("fortynne", "稀", "xī");
		Menu.loadrecords("fortynne", "稀释", "xī shì");
		Menu.loadrecords("fortynne", "薄的", "bó de");

		Menu.loadrecords("forundring", "奇迹", "qí jī");

		// forurense, forurenser and forurensing pass 污染 alone, while forurensning passes it
		// followed by 污物 and 混淆.
		Menu.loadrecords("forurense", "污染", "wū rǎn");

		// forurenser
		Menu.loadrecords("forurenser", "污染", "wū rǎn");

		Menu.loadrecords("forurensing", "污染", "wū rǎn");

		Menu.loadrecords("forurensning", "污染", "wū rǎn");
		Menu.loadrecords("forurensning", "污物", "wū wù");
		Menu.loadrecords("forurensning", "混淆", "hùn xiáo");

		Menu.loadrecords("forurette", "不对", "bù duì");
		Menu.loadrecords("forurette", "不平", "bù píng");
		Menu.loadrecords("forurette", "曲", "qǔ");

		// forut+anelse
		Menu.loadrecords("forutanelse", "预感", "yù gǎn");

		Menu.loadrecords("forutbestemme", "注定", "zhù dìng");

		// foruten
		Menu.loadrecords("foruten", "另外", "lìng wài");
		Menu.loadrecords("foruten", "除了", "chú le");

		Menu.loadrecords("forutfølelse", "期待", "qī dài");
		Menu.loadrecords("forutfølelse", "期望", "qī wàng");
		Menu.loadrecords("forutfølelse", "预期", "yù qī");

		Menu.loadrecords("forutinntatt", "偏颇", "piān pō");

		// forutse
		Menu.loadrecords("forutse", "预测", "yù cè");
		// forutse passes 预测 and 预见; forutsett keeps 预见 and forutsi keeps 预测.
		Menu.loadrecords("forutse", "预见", "yù jiàn");

		Menu.loadrecords("forutsett", "预见", "yù jiàn");

		Menu.loadrecords("forutsi", "预测", "yù cè");

		Menu.loadrecords("forutsigelse", "预测", "yù cè");
		Menu.loadrecords("forutsigelse", "预言", "yù yán");

		Menu.loadrecords("forværelse", "接待室", "jiē dài shì");

		// forvalte passes 治理, 管理 and 统治; 管理 also stands under forvalter and forvaltning.
		Menu.loadrecords("forvalte", "治理", "zhì lǐ");
		Menu.loadrecords("forvalte", "管理", "guǎn lǐ");
		Menu.loadrecords("forvalte", "统治", "tǒng zhì");

		Menu.loadrecords("forvalter", "管理", "guǎn lǐ");
		Menu.loadrecords("forvalter", "经理", "jīng lǐ");

		Menu.loadrecords("forvaltning", "管理", "guǎn lǐ");
		Menu.loadrecords("forvaltning", "行政", "xíng zhèng");

		// forvandle
		Menu.loadrecords("forvandle", "变换", "biàn huàn");

		// forvaring passes 保管, which foreldrerett passes too, and 拘留.
		Menu.loadrecords("forvaring", "保管", "bǎo guǎn");
		Menu.loadrecords("forvaring", "拘留", "jū liú");

		// forveksle passes 迷惑 and 错误; 迷惑 recurs under forvirre.
		Menu.loadrecords("forveksle", "迷惑", "mí huò");
		Menu.loadrecords("forveksle", "错误", "cuò wù");

		// forvente passes four renderings; forventning shares 期待 and adds 被期待物, four characters
		// bèi qī dài wù.
		Menu.loadrecords("forvente", "望", "wàng");
		Menu.loadrecords("forvente", "期待", "qī dài");
		Menu.loadrecords("forvente", "盼望", "pàn wàng");
		Menu.loadrecords("forvente", "等待", "děng dài");

		Menu.loadrecords("forventning", "可能性", "kě néng xìng");
		Menu.loadrecords("forventning", "指望", "zhǐ wàng");
		Menu.loadrecords("forventning", "期待", "qī dài");
		Menu.loadrecords("forventning", "期望", "qī wàng");
		Menu.loadrecords("forventning", "被期待物", "bèi qī dài wù");

		Menu.loadrecords("forverre", "加剧", "jiā jù");

		Menu.loadrecords("forverres", "恶化", "è huà");

		Menu.loadrecords("forvirre", "谜", "mí");
		Menu.loadrecords("forvirre", "迷惑", "mí huò");

		// forvirret passes four renderings, 棼 and 沌 as single characters.
		Menu.loadrecords("forvirret", "困惑", "kùn huò");
		Menu.loadrecords("forvirret", "棼", "fén");
		Menu.loadrecords("forvirret", "沌", "dùn");
		Menu.loadrecords("forvirret", "糊涂", "hú tú");

		Menu.loadrecords("forvirring", "分心", "fēn xīn");
		Menu.loadrecords("forvirring", "娱乐", "yú lè");
		Menu.loadrecords("forvirring", "混乱", "hùn luàn");
		Menu.loadrecords("forvirring", "混淆", "hùn xiáo");

		// forvise passes 放逐, and forvisning passes 流放 and 驱逐.
		Menu.loadrecords("forvise", "放逐", "fàng zhú");

		Menu.loadrecords("forvisning", "流放", "liú fàng");
		Menu.loadrecords("forvisning", "驱逐", "qū zhú");

		Menu.loadrecords("forvitre", "天气", "tiān qì");
		Menu.loadrecords("forvitre", "崩溃", "bēng kuì");

		Menu.loadrecords("forvrenge", "弄歪", "nòng wāi");
		Menu.loadrecords("forvrenge", "扭曲", "niǔ qǔ");
		Menu.loadrecords("forvrenge", "歪曲", "wāi qǔ");

		Menu.loadrecords("forvridning", "脱臼", "tuō jiù");

		Menu.loadrecords("fosfor", "磷", "lín");

		// foss passes 瀑 and 瀑布, and fossen keeps 瀑布.
		Menu.loadrecords("foss", "瀑", "pù");
		Menu.loadrecords("foss", "瀑布", "pù bù");

		// foss+en
		Menu.loadrecords("fossen", "瀑布", "pù bù");

		Menu.loadrecords("foster", "胎儿", "tāi ér");
		Menu.loadrecords("foster", "胚胎", "pēi tāi");

		Menu.loadrecords("fostre", "品种", "pǐn zhǒng");

		// fot passes five renderings, and foten repeats all five in the same order; føttene and
		// føtter each pass only 脚.
		Menu.loadrecords("fot", "步兵", "bù bīng");
		Menu.loadrecords("fot", "脚", "jiǎo");
		Menu.loadrecords("fot", "英尺", "yīng chǐ");
		Menu.loadrecords("fot", "足", "zú");
		Menu.loadrecords("fot", "足部", "zú bù");

		// fotball passes 橄榄球 and 足球, and fotballforbund passes 足球 alone.
		Menu.loadrecords("fotball", "橄榄球", "gǎn lǎn qiú");
		Menu.loadrecords("fotball", "足球", "zú qiú");

		// fotball+forbund
		Menu.loadrecords("fotballforbund", "足球", "zú qiú");

		// fot+en
		Menu.loadrecords("foten", "步兵", "bù bīng");
		Menu.loadrecords("foten", "脚", "jiǎo");
		Menu.loadrecords("foten", "英尺", "yīng chǐ");
		Menu.loadrecords("foten", "足", "zú");
		Menu.loadrecords("foten", "足部", "zú bù");

		Menu.loadrecords("fotgjenger", "行人", "xíng rén");

		Menu.loadrecords("fotlenke", "脚镣", "jiǎo liào");

		Menu.loadrecords("fotnote", "脚注", "jiǎo zhù");

		// foto passes 照片, which fotografere and fotografi pass too.
		Menu.loadrecords("foto", "照片", "zhào piàn");

		Menu.loadrecords("fotoapparat", "照相机", "zhào xiāng jī");

		Menu.loadrecords("fotograf", "摄影师", "shè yǐng shī");
		Menu.loadrecords("fotograf", "照相师", "zhào xiāng shī");

		// fotografere passes 照片, 照相 and 相片, and fotografi repeats all three after 摄影.
		Menu.loadrecords("fotografere", "照片", "zhào piàn");
		Menu.loadrecords("fotografere", "照相", "zhào xiāng");
		Menu.loadrecords("fotografere", "相片", "xiāng piàn");

		Menu.loadrecords("fotografering", "摄影", "shè yǐng");

		Menu.loadrecords("fotografi", "摄影", "shè yǐng");
		Menu.loadrecords("fotografi", "照片", "zhào piàn");
		Menu.loadrecords("fotografi", "照相", "zhào xiāng");
		Menu.loadrecords("fotografi", "相片", "xiāng piàn");

		Menu.loadrecords("fotpleie", "修脚", "xiū jiǎo");

		// føtt+ene
		Menu.loadrecords("føttene", "脚", "jiǎo");

		// føtt+er
		Menu.loadrecords("føtter", "脚", "jiǎo");

		Menu.loadrecords("fottrinn", "一步", "yī bù");
		Menu.loadrecords("fottrinn", "措施", "cuò shī");
		Menu.loadrecords("fottrinn", "步子", "bù zi");
		Menu.loadrecords("fottrinn", "脚步", "jiǎo bù");
		Menu.loadrecords("fottrinn", "陔", "gāi");

		// 徒步旅行 carries the ü syllable as lu:3, four characters and four syllables tú bù lu:3 xíng,
		// with tone digit 3 where other entries have lu:4.
		Menu.loadrecords("fottur", "徒步旅行", "tú bù lu:3 xíng");
		Menu.loadrecords("fottur", "远足", "yuǎn zú");

		Menu.loadrecords("fotturist", "漫步者", "màn bù zhě");
		Menu.loadrecords("fotturist", "漫生植物", "màn shēng zhí wù");

		// fowl passes 家禽 and 鸟, the first already passed under fjærfe and fjærkre.
		Menu.loadrecords("fowl", "家禽", "jiā qín");
		Menu.loadrecords("fowl", "鸟", "niǎo");

		// fox passes 狐 and 狐狸, the character alone and then the two-character word hú lí.
		Menu.loadrecords("fox", "狐", "hú");
		Menu.loadrecords("fox", "狐狸", "hú lí");

		// føydal passes 封建, and føydalisme passes 封建制度, four characters fēng jiàn zhì dù.
		Menu.loadrecords("føydal", "封建", "fēng jiàn");

		Menu.loadrecords("føydalisme", "封建制度", "fēng jiàn zhì dù");

		Menu.loadrecords("føye", "添加", "tiān jiā");

		Menu.loadrecords("føyelig", "温顺", "wēn shùn");

		// fra passes eight renderings, from 上 to 自; 对 and 由 are also under for.
		Menu.loadrecords("fra", "上", "shàng");
		Menu.loadrecords("fra", "从", "cóng");
		Menu.loadrecords("fra", "从中", "cóng zhōng");
		Menu.loadrecords("fra", "在进行", "zài jìn xíng");
		Menu.loadrecords("fra", "对", "duì");
		Menu.loadrecords("fra", "来自", "lái zì");
		Menu.loadrecords("fra", "由", "yóu");
		Menu.loadrecords("fra", "自", "zì");

		Menu.loadrecords("fråde", "泡沫", "pào mò");

		Menu.loadrecords("fradrag", "扣除", "kòu chú");

		Menu.loadrecords("frafalle", "放弃", "fàng qì");

		// fragment passes 片断 and 片段, both read piàn duàn, and 碎片, also under flis.
		Menu.loadrecords("fragment", "片断", "piàn duàn");
		Menu.loadrecords("fragment", "片段", "piàn duàn");
		Menu.loadrecords("fragment", "碎片", "suì piàn");

		Menu.loadrecords("frakk", "上衣", "shàng yī");
		Menu.loadrecords("frakk", "外套", "wài tào");
		Menu.loadrecords("frakk", "大衣", "dà yī");
		Menu.loadrecords("frakk", "皮", "pí");

		Menu.loadrecords("frakkeskjøt", "裙", "qún");
		Menu.loadrecords("frakkeskjøt", "裙子", "qún zi");

		Menu.loadrecords("frakoblet", "离线", "lí xiàn");

		Menu.loadrecords("fraksjon", "分数", "fēn shù");
		Menu.loadrecords("fraksjon", "派系", "pài xì");

		// frakt passes four renderings; 货运 is frakte's only rendering and recurs under fraktfart.
		Menu.loadrecords("frakt", "拉", "lā");
		Menu.loadrecords("frakt", "拖", "tuō");
		Menu.loadrecords("frakt", "曳", "yè");
		Menu.loadrecords("frakt", "货运", "huò yùn");

		Menu.loadrecords("frakte", "货运", "huò yùn");

		Menu.loadrecords("fraktfart", "商业", "shāng yè");
		Menu.loadrecords("fraktfart", "货运", "huò yùn");
		Menu.loadrecords("fraktfart", "贸", "mào");
		Menu.loadrecords("fraktfart", "贸易", "mào yì");

		Menu.loadrecords("fram", "向外", "xiàng wài");

		Menu.loadrecords("frame", "帧", "zhēn");
		Menu.loadrecords("frame", "架", "jià");
		Menu.loadrecords("frame", "骨架", "gú jià");

		Menu.loadrecords("framover", "前进", "qián jìn");

		Menu.loadrecords("framstille", "外形", "wài xíng");
		Menu.loadrecords("framstille", "数字", "shù zì");

		// framtiden passes 未来, as fremtiden does; fremtid and fremtidig pass 前途, 未来 and 未来的 in the
		// same order.
		Menu.loadrecords("framtiden", "未来", "wèi lái");

		// france and frankrike share 法兰西 and 法国, and frankrike adds 法国的.
		Menu.loadrecords("france", "法兰西", "fǎ lán xī");
		Menu.loadrecords("france", "法国", "fǎ guó");

		Menu.loadrecords("frank", "坦率", "tǎn lu:4");

		Menu.loadrecords("frankrike", "法兰西", "fǎ lán xī");
		Menu.loadrecords("frankrike", "法国", "fǎ guó");
		Menu.loadrecords("frankrike", "法国的", "fǎ guó de");

		// fransk passes four renderings, all built on 法.
		Menu.loadrecords("fransk", "法国人", "fǎ guó rén");
		Menu.loadrecords("fransk", "法式", "fǎ shì");
		Menu.loadrecords("fransk", "法文", "fǎ wén");
		Menu.loadrecords("fransk", "法语的", "fǎ yǔ de");

		// frase passes 片语 and 短语; frasen keeps 片语.
		Menu.loadrecords("frase", "片语", "piàn yǔ");
		Menu.loadrecords("frase", "短语", "duǎn yǔ");

		// frase+n
		Menu.loadrecords("frasen", "片语", "piàn yǔ");

		// frasi seg passes 放弃, 辞职 and 退位; 放弃 is also the one rendering of fraskrive seg and
		// frafalle, and 辞职 that of fratredelse.
		Menu.loadrecords("frasi seg", "放弃", "fàng qì");
		Menu.loadrecords("frasi seg", "辞职", "cí zhí");
		Menu.loadrecords("frasi seg", "退位", "tuì wèi");

		Menu.loadrecords("fraskrive seg", "放弃", "fàng qì");

		Menu.loadrecords("frastøte", "击退", "jī tuì");
		Menu.loadrecords("frastøte", "拒绝", "jù jué");
		Menu.loadrecords("frastøte", "逐退", "zhú tuì");

		Menu.loadrecords("frastøtende", "令人厌恶", "lìng rén yàn è");

		Menu.loadrecords("frata", "剥夺", "bō duó");

		Menu.loadrecords("fratredelse", "辞职", "cí zhí");

		// fråtse passes 咽喉 and 峡谷, the same two pairs fjellkløft passes, in the same order.
		Menu.loadrecords("fråtse", "咽喉", "yān hóu");
		Menu.loadrecords("fråtse", "峡谷", "xiá gǔ");

		// fravær passes 缺乏 and 缺席; fraværende passes 缺少的 and then 缺席.
		Menu.loadrecords("fravær", "缺乏", "quē fá");
		Menu.loadrecords("fravær", "缺席", "quē xí");

		Menu.loadrecords("fraværende", "缺少的", "quē shǎo de");
		Menu.loadrecords("fraværende", "缺席", "quē xí");

		// fred passes 和平, 安 and 沈默; fredelig passes 和平 first among its five.
		Menu.loadrecords("fred", "和平", "hé píng");
		Menu.loadrecords("fred", "安", "ān");
		Menu.loadrecords("fred", "沈默", "shěn mò");

		Menu.loadrecords("fredag", "星期五", "xīng qī wǔ");

		Menu.loadrecords("fredelig", "和平", "hé píng");
		Menu.loadrecords("fredelig", "太平洋", "tài píng yáng");
		Menu.loadrecords("fredelig", "安生", "ān shēng");
		Menu.loadrecords("fredelig", "安静", "ān jìng");
		Menu.loadrecords("fredelig", "敉", "mǐ");

		Menu.loadrecords("fredløs", "取缔", "qǔ dì");

		Menu.loadrecords("free", "漫", "màn");
		Menu.loadrecords("free", "自由", "zì yóu");
		Menu.loadrecords("free", "自由的", "zì yóu de");
		Menu.loadrecords("free", "解放", "jiě fàng");

		Menu.loadrecords("fregne", "雀斑", "què bān");

		Menu.loadrecords("frekkhet", "大胆", "dà dǎn");
		Menu.loadrecords("frekkhet", "神经", "shén jīng");
		Menu.loadrecords("frekkhet", "胆量", "dǎn liàng");
		Menu.loadrecords("frekkhet", "脸颊", "liǎn jiá");

		Menu.loadrecords("frekt", "无礼", "wú lǐ");

		// frekvens passes 频率 with the ü syllable written lu:4, pín lu:4.
		Menu.loadrecords("frekvens", "频率", "pín lu:4");

		Menu.loadrecords("frekventere", "频繁", "pín fán");

		// frelse passes four renderings, three beginning with 救; frelser passes 救世主 and 救星.
		Menu.loadrecords("frelse", "拯救", "zhěng jiù");
		Menu.loadrecords("frelse", "救世", "jiù shì");
		Menu.loadrecords("frelse", "救助", "jiù zhù");
		Menu.loadrecords("frelse", "救恩", "jiù ēn");

		Menu.loadrecords("frelser", "救世主", "jiù shì zhǔ");
		Menu.loadrecords("frelser", "救星", "jiù xīng");

		// fremad passes 前进, as forover, fremmelig, fremover and framover do.
		Menu.loadrecords("fremad", "前进", "qián jìn");

		Menu.loadrecords("frembringe", "产生", "chǎn shēng");

		Menu.loadrecords("fremdeles", "依然", "yī rán");
		Menu.loadrecords("fremdeles", "尚", "shàng");

		Menu.loadrecords("fremdrifts", "进展", "jìn zhǎn");

		Menu.loadrecords("fremfall", "脱垂", "tuō chuí");

		Menu.loadrecords("fremføre", "执行", "zhí xíng");

		// fremgang passes 繁荣, 进展 and 进步; fremskritt keeps the last two, and fremdrifts keeps 进展.
		Menu.loadrecords("fremgang", "繁荣", "fán róng");
		Menu.loadrecords("fremgang", "进展", "jìn zhǎn");
		Menu.loadrecords("fremgang", "进步", "jìn bù");

		Menu.loadrecords("fremgangsmåte", "程序", "chéng xù");

		// fremgangsrik passes 幸运的 and then 成功 and 成功的, without and with 的.
		Menu.loadrecords("fremgangsrik", "幸运的", "xìng yùn de");
		Menu.loadrecords("fremgangsrik", "成功", "chéng gōng");
		Menu.loadrecords("fremgangsrik", "成功的", "chéng gōng de");

		Menu.loadrecords("fremheve", "突出", "tū chū");

		// fremkalle passes five renderings; 发展 is shared with fremkalling, which adds 开发.
		Menu.loadrecords("fremkalle", "加工", "jiā gōng");
		Menu.loadrecords("fremkalle", "发展", "fā zhǎn");
		Menu.loadrecords("fremkalle", "唤起", "huàn qǐ");
		Menu.loadrecords("fremkalle", "过程", "guò chéng");
		Menu.loadrecords("fremkalle", "进程", "jìn chéng");

		Menu.loadrecords("fremkalling", "发展", "fā zhǎn");
		Menu.loadrecords("fremkalling", "开发", "kāi fā");

		Menu.loadrecords("fremleie", "分租", "fēn zū");

		Menu.loadrecords("fremme", "推广", "tuī guǎng");

		// fremmed passes ten renderings; five begin with 奇, 奇 alone then 奇怪, 奇怪地, 奇怪的 and 奇特.
		Menu.loadrecords("fremmed", "傀", "kuǐ");
		Menu.loadrecords("fremmed", "外国人", "wài guó rén");
		Menu.loadrecords("fremmed", "外国的", "wài guó de");
		Menu.loadrecords("fremmed", "奇", "qí");
		Menu.loadrecords("fremmed", "奇怪", "qí guài");
		Menu.loadrecords("fremmed", "奇怪地", "qí guài dì");
		Menu.loadrecords("fremmed", "奇怪的", "qí guài de");
		Menu.loadrecords("fremmed", "奇特", "qí tè");
		Menu.loadrecords("fremmed", "陌生人", "mò shēng rén");
		Menu.loadrecords("fremmed", "陌生的", "mò shēng de");

		Menu.loadrecords("fremmedgjøre", "离间", "lí jiān");

		Menu.loadrecords("fremmedhat", "仇外", "chóu wài");

		Menu.loadrecords("fremmelig", "前进", "qián jìn");
		Menu.loadrecords("fremmelig", "向前", "xiàng qián");
		Menu.loadrecords("fremmelig", "在前", "zài qián");

		Menu.loadrecords("fremover", "前进", "qián jìn");
		Menu.loadrecords("fremover", "向前", "xiàng qián");
		Menu.loadrecords("fremover", "在前", "zài qián");

		Menu.loadrecords("fremprovosere", "惹", "rě");

		// fremragende
		Menu.loadrecords("fremragende", "优秀", "yōu xiù");
		Menu.loadrecords("fremragende", "卓", "zhuó");
		Menu.loadrecords("fremragende", "杰出", "jié chū");

		Menu.loadrecords("fremskaffelse", "制作", "zhì zuò");
		Menu.loadrecords("fremskaffelse", "成果", "chéng guǒ");
		Menu.loadrecords("fremskaffelse", "提供", "tí gōng");
		Menu.loadrecords("fremskaffelse", "演出", "yǎn chū");
		Menu.loadrecords("fremskaffelse", "生产", "shēng chǎn");

		Menu.loadrecords("fremskritt", "进展", "jìn zhǎn");
		Menu.loadrecords("fremskritt", "进步", "jìn bù");

		Menu.loadrecords("fremspring", "计划", "jì huà");

		Menu.loadrecords("fremstående", "突出", "tū chū");

		// fremstille passes six renderings, and fremstilling repeats all six in the same relative
		// order, adding 声明, 声明书, 说法 and 陈述.
		Menu.loadrecords("fremstille", "代表", "dài biǎo");
		Menu.loadrecords("fremstille", "制", "zhì");
		Menu.loadrecords("fremstille", "制作", "zhì zuò");
		Menu.loadrecords("fremstille", "制造业", "zhì zào yè");
		Menu.loadrecords("fremstille", "捏造", "niē zào");
		Menu.loadrecords("fremstille", "生产", "shēng chǎn");

		// fremstille+igjen
		Menu.loadrecords("fremstille igjen", "再制", "zài zhì");

		Menu.loadrecords("fremstilling", "代表", "dài biǎo");
		Menu.loadrecords("fremstilling", "制", "zhì");
		Menu.loadrecords("fremstilling", "制作", "zhì zuò");
		Menu.loadrecords("fremstilling", "制造业", "zhì zào yè");
		Menu.loadrecords("fremstilling", "声明", "shēng míng");
		Menu.loadrecords("fremstilling", "声明书", "shēng míng shū");
		Menu.loadrecords("fremstilling", "捏造", "niē zào");
		Menu.loadrecords("fremstilling", "生产", "shēng chǎn");
		Menu.loadrecords("fremstilling", "说法", "shuō fǎ");
		Menu.loadrecords("fremstilling", "陈述", "chén shù");

		Menu.loadrecords("fremstøt", "推力", "tuī lì");

		Menu.loadrecords("fremstyrting", "繁忙", "fán máng");

		Menu.loadrecords("fremtid", "前途", "qián tú");
		Menu.loadrecords("fremtid", "未来", "wèi lái");
		Menu.loadrecords("fremtid", "未来的", "wèi lái de");

		Menu.loadrecords("fremtiden", "未来", "wèi lái");

		Menu.loadrecords("fremtidig", "前途", "qián tú");
		Menu.loadrecords("fremtidig", "未来", "wèi lái");
		Menu.loadrecords("fremtidig", "未来的", "wèi lái de");

		Menu.loadrecords("fremtidsmulighet", "展望", "zhǎn wàng");
		Menu.loadrecords("fremtidsmulighet", "景色", "jǐng sè");
		Menu.loadrecords("fremtidsmulighet", "眺望", "tiào wàng");

		// fremtredende passes 突出, which fremheve and fremstående pass as well, and 著名的.
		Menu.loadrecords("fremtredende", "突出", "tū chū");
		Menu.loadrecords("fremtredende", "著名的", "zhù míng de");

		Menu.loadrecords("fremtvinge", "强制", "qiáng zhì");

		Menu.loadrecords("fremvisning", "展览", "zhǎn lǎn");
		Menu.loadrecords("fremvisning", "展览会", "zhǎn lǎn huì");
		Menu.loadrecords("fremvisning", "戏", "xì");
		Menu.loadrecords("fremvisning", "显示", "xiǎn shì");
		Menu.loadrecords("fremvisning", "现出", "xiàn chū");
		Menu.loadrecords("fremvisning", "表露", "biǎo lù");

		Menu.loadrecords("frese", "制造厂", "zhì zào chǎng");

		// fri passes 建议 and 开; 建议 is also under foreslå and forslag.
		Menu.loadrecords("fri", "建议", "jiàn yì");
		Menu.loadrecords("fri", "开", "kāi");

	}

}
