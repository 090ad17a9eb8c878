/*
 * Feeds a fixed table of word records into Menu by calling Menu.loadrecords 2049 times from the
 * single static method check(). Each call passes three string literals: a headword, a term written
 * in Chinese characters, and that term's romanization with syllables separated by spaces. The
 * class keeps no fields and returns nothing, so all it contributes goes through Menu, and calling
 * check() a second time repeats the whole sequence in the same order. Records that share a
 * headword sit in consecutive calls, and one translation pair often recurs under several related
 * headwords.
 */
package nor.chi.dictionary;

/**
 * Package-private, so only code in nor.chi.dictionary can trigger this load. It has no instance
 * state, and because check() is static, no instance is ever needed to run it.
 */
class OtherRecords11 {

	/**
	 * Straight-line code with no branches or loops: the calls run in source order with literal
	 * arguments only. Nothing here catches exceptions, so if Menu.loadrecords throws on one
	 * record, that call's exception leaves check() at once. The records before it have already
	 * been handed over, and those after it are never passed.
	 */
	public static void check() {

		Menu.loadrecords("raseri", "\u605a", "hu\u00ec");

		// Headwords are not unique: "raseri" was already passed by the previous call. Each extra
		// translation is a separate call with the same first argument, not one call with a list.
		// Whether a later lookup of this headword finds one record or all three is therefore
		// decided inside Menu.loadrecords, not here.
		Menu.loadrecords("raseri", "愤怒", "fèn nù");

		Menu.loadrecords("raseri", "暴怒", "bào nù");

		// No normalization happens before the call: case, spacing and spelling of all three
		// arguments reach Menu exactly as written in the literal. Any matching against user input
		// has to tolerate that.
		Menu.loadrecords("raseskille", "隔离", "gé lí");

		Menu.loadrecords("rasisme", "种族主义", "zhǒng zú zhǔ yì");

		// This Chinese term and its romanization are passed again for "rasjonere" two calls later.
		// Java string literals with equal content refer to one interned instance, so both calls
		// hand over the same objects for the second and third arguments; only the headword
		// differs.
		Menu.loadrecords("rasjon", "口粮", "kǒu liáng");

		Menu.loadrecords("rasjonalisering", "合理化", "hé lǐ huà");

		Menu.loadrecords("rasjonere", "口粮", "kǒu liáng");

		// Opens a run of 13 consecutive calls for "rask". The order inside the run is only the
		// order in which the records reach Menu; nothing in this method sorts or deduplicates
		// them. Moving lines within the run therefore changes arrival order, never the set of
		// records passed.
		Menu.loadrecords("rask", "\u527d", "pi\u0101o");

		Menu.loadrecords("rask", "徇", "xùn");

		Menu.loadrecords("rask", "快", "kuài");

		Menu.loadrecords("rask", "快的", "kuài de");

		Menu.loadrecords("rask", "快速", "kuài sù");

		Menu.loadrecords("rask", "快速的", "kuài sù de");

		Menu.loadrecords("rask", "牢", "láo");

		Menu.loadrecords("rask", "迅", "xùn");

		Menu.loadrecords("rask", "迅速", "xùn sù");

		Menu.loadrecords("rask", "迅速地", "xùn sù dì");

		Menu.loadrecords("rask", "迅速的", "xùn sù de");

		Menu.loadrecords("rask", "速", "sù");

		Menu.loadrecords("rask", "遽", "jù");

		// "raske" differs from "rask" by one trailing letter and is passed as its own key. No
		// stemming or trimming happens here, so the two share records only through explicit
		// repeated calls, such as this pair, which also appears once in the "rask" run above.
		Menu.loadrecords("raske", "快速的", "kuài sù de");

		// The pair "迅速"/"xùn sù" is passed under three headwords: "rask", "raskhet" and "raskt".
		// Each repetition is its own call, so removing it from one headword leaves the other two
		// unchanged.
		Menu.loadrecords("raskhet", "迅速", "xùn sù");

		Menu.loadrecords("raskhet", "速度", "sù dù");

		Menu.loadrecords("raskt", "很快", "hěn kuài");

		Menu.loadrecords("raskt", "很快地", "hěn kuài dì");

		Menu.loadrecords("raskt", "赶紧", "gǎn jǐn");

		Menu.loadrecords("raskt", "迅速", "xùn sù");

		Menu.loadrecords("raskt", "迅速地", "xùn sù dì");

		Menu.loadrecords("rasp", "擦菜板", "cā cài bǎn");

		// Short runs like this two-call block for "rastløs" follow the same pattern as the longer
		// ones. A headword's records are contiguous, so locating all entries for one headword
		// means finding one block of adjacent calls.
		Menu.loadrecords("rastløs", "不安", "bù ān");

		Menu.loadrecords("rastløs", "忪", "zhōng");

		// This romanization writes one syllable as "lu:" followed by a digit, while most entries
		// use vowels with diacritics. The string is passed unchanged, so any code that compares,
		// sorts or displays romanizations meets both notations. All four "rate" calls use this
		// form, and the same four pairs recur under "rentesats".
		Menu.loadrecords("rate", "利率", "lì lu:4");

		Menu.loadrecords("rate", "比率", "bǐ lu:4");

		Menu.loadrecords("rate", "率", "lu:4");

		Menu.loadrecords("rate", "速率", "sù lu:4");

		// Headword order is alphabetical only in a loose sense. By String.compareTo, "ratt" sorts
		// before "råtne", because at index 1 'a' (0x61) is below 'å' (0xE5), yet "råtne" is passed
		// first. Code that needs sorted arrival must not rely on the order of these calls.
		Menu.loadrecords("råtne", "腐烂", "fǔ làn");

		Menu.loadrecords("ratt", "车轮", "chē lún");

		Menu.loadrecords("ratt", "轮子", "lún zi");

		// "råtten" gets three single-character terms. Its two-character term appears under "råtne"
		// instead, so each headword's list is independent even where the meanings overlap.
		Menu.loadrecords("råtten", "朽", "xiǔ");

		Menu.loadrecords("råtten", "烂", "làn");

		Menu.loadrecords("råtten", "腐", "fǔ");

		// All four "rav" calls are fully escaped after the headword. The escaped terms in the
		// third and fourth calls are built from those in the first two. For example, the second
		// argument of the third call is the escape from the second call followed by the one from
		// the first, and the romanizations join the matching syllables with a space.
		Menu.loadrecords("rav", "\u73c0", "p\u00f2");

		Menu.loadrecords("rav", "\u7425", "h\u01d4");

		Menu.loadrecords("rav", "\u7425\u73c0", "h\u01d4 p\u00f2");

		Menu.loadrecords("rav", "\u7425\u73c0\u8272", "h\u01d4 p\u00f2 s\u00e8");

		// The same escaped term and romanization are passed again for "rytme" near the end of this
		// method. Equal values are produced whether a string is written escaped or literal, so the
		// two calls carry identical second and third arguments.
		Menu.loadrecords("rave", "\u6446\u52a8", "b\u01cei d\u00f2ng");

		Menu.loadrecords("ravine", "峡谷", "xiá gǔ");

		Menu.loadrecords("ravn", "乌鸦", "wū yā");

		// Single-record headwords such as "ray", "razor" and "reader" use the same three-argument
		// shape as the rest. All headwords here are written in lowercase, and this method does no
		// case folding of its own.
		Menu.loadrecords("ray", "射线", "shè xiàn");

		Menu.loadrecords("razor", "剃刀", "tì dāo");

		Menu.loadrecords("reader", "读者", "dú zhě");

		Menu.loadrecords("reagere", "\u56de\u5e94", "hu\u00ed y\u012bng");

		// "反映"/"fǎn yìng" is passed here and again under "refleksjon" and "reflektere". Three
		// headwords therefore lead to the same pair, each through its own call.
		Menu.loadrecords("reaksjon", "反作用", "fǎn zuò yòng");

		Menu.loadrecords("reaksjon", "反响", "fǎn xiǎng");

		Menu.loadrecords("reaksjon", "反应", "fǎn yīng");

		Menu.loadrecords("reaksjon", "反映", "fǎn yìng");

		Menu.loadrecords("reaksjonær", "反动", "fǎn dòng");

		// "real" passes eight records. Its first four recur exactly, in the same order, under
		// "rettvinklet", and "方" alone also appears under "retning". Editing the pair under one
		// headword does not update the copies under the others.
		Menu.loadrecords("real", "广场", "guǎng chǎng");

		Menu.loadrecords("real", "方", "fāng");

		Menu.loadrecords("real", "正方", "zhèng fāng");

		Menu.loadrecords("real", "正方形", "zhèng fāng xíng");

		Menu.loadrecords("real", "现实", "xiàn shí");

		Menu.loadrecords("real", "真", "zhēn");

		Menu.loadrecords("real", "真实的", "zhēn shí de");

		Menu.loadrecords("real", "真正的", "zhēn zhèng de");

		Menu.loadrecords("realisering", "实现", "shí xiàn");

		Menu.loadrecords("realistisk", "现实", "xiàn shí");

		Menu.loadrecords("rebel", "反叛", "fǎn pàn");

		Menu.loadrecords("rebirth", "重生", "zhòng shēng");

		Menu.loadrecords("rebound", "反弹", "fǎn dàn");

		Menu.loadrecords("receptacle", "容器", "róng qì");

		Menu.loadrecords("reckoning", "计算", "jì suàn");

		// The four "red" records are repeated call for call under "rød". Both headwords are plain
		// literals, so Menu receives two distinct keys with identical translation lists.
		Menu.loadrecords("red", "丹", "dān");

		Menu.loadrecords("red", "彤", "tóng");

		Menu.loadrecords("red", "红色", "hóng sè");

		Menu.loadrecords("red", "赤", "chì");

		// "编辑"/"biān jí" appears under "redaktør", "rediger" and "redigere". The last two
		// headwords differ only by a trailing "e" and each get one call.
		Menu.loadrecords("redaktør", "主编", "zhǔ biān");

		Menu.loadrecords("redaktør", "编者", "biān zhě");

		Menu.loadrecords("redaktør", "编辑", "biān jí");

		Menu.loadrecords("redd", "怕", "pà");

		// "redde" passes six records, and "redning" five. Four of them, "拯救", "搭救", "救" and "营救",
		// are passed under both headwords, each as a separate call.
		Menu.loadrecords("redde", "拯救", "zhěng jiù");

		Menu.loadrecords("redde", "搭救", "dā jiù");

		Menu.loadrecords("redde", "救", "jiù");

		Menu.loadrecords("redde", "省", "shěng");

		Menu.loadrecords("redde", "节约", "jié yuē");

		Menu.loadrecords("redde", "营救", "yíng jiù");

		Menu.loadrecords("reddik", "萝卜", "luó bǔ");

		Menu.loadrecords("redefinere", "重新定义", "zhòng xīn dìng yì");

		Menu.loadrecords("redelighet", "忱", "chén");

		Menu.loadrecords("redelighet", "诚实", "chéng shí");

		Menu.loadrecords("rediger", "编辑", "biān jí");

		Menu.loadrecords("redigere", "编辑", "biān jí");

		Menu.loadrecords("redning", "拯救", "zhěng jiù");

		Menu.loadrecords("redning", "搭救", "dā jiù");

		Menu.loadrecords("redning", "救", "jiù");

		Menu.loadrecords("redning", "救援", "jiù yuán");

		Menu.loadrecords("redning", "营救", "yíng jiù");

		Menu.loadrecords("redningsvest", "救生衣", "jiù shēng yī");

		Menu.loadrecords("redsel", "恐怖", "kǒng bù");

		Menu.loadrecords("redselsfull", "可怕", "kě pà");

		// The "redskap" run contains a romanization using "lu:3" rather than "lu:4". The digit is
		// part of the literal text and varies between entries, so code that reads romanizations
		// cannot assume one fixed suffix after "u:".
		Menu.loadrecords("redskap", "器", "qì");

		Menu.loadrecords("redskap", "器具", "qì jù");

		Menu.loadrecords("redskap", "履行", "lu:3 xíng");

		Menu.loadrecords("redskap", "工具", "gōng jù");

		Menu.loadrecords("redskap", "执行", "zhí xíng");

		Menu.loadrecords("redskap", "贯彻", "guàn chè");

		Menu.loadrecords("redskap", "齿轮", "chǐ lún");

		// "减少"/"jiǎn shǎo" is passed under five headwords: "reduksjon", "redusere", "redusert",
		// "sammendra" and "sette ned". Lookup by this Chinese term, if Menu supports it, could
		// reach all five only because of these repeated calls.
		Menu.loadrecords("reduksjon", "减少", "jiǎn shǎo");

		Menu.loadrecords("reduksjon", "煞", "shà");

		Menu.loadrecords("reduksjon", "还原", "hái yuán");

		Menu.loadrecords("redusere", "减少", "jiǎn shǎo");

		Menu.loadrecords("redusere", "减轻", "jiǎn qīng");

		Menu.loadrecords("redusere", "煞", "shà");

		Menu.loadrecords("redusert", "减少", "jiǎn shǎo");

		Menu.loadrecords("reed", "芦苇", "lú wěi");

		Menu.loadrecords("reef", "礁", "jiāo");

		// "referanse" maps to three unrelated-looking terms. The method stores no sense labels, so
		// records under one headword carry no marker telling which meaning each belongs to.
		Menu.loadrecords("referanse", "参考", "cān kǎo");

		Menu.loadrecords("referanse", "裁判", "cái pàn");

		Menu.loadrecords("referanse", "裁判员", "cái pàn yuán");

		Menu.loadrecords("referat", "分钟", "fēn zhōng");

		Menu.loadrecords("refleks", "反射", "fǎn shè");

		Menu.loadrecords("refleksjon", "反射", "fǎn shè");

		Menu.loadrecords("refleksjon", "反映", "fǎn yìng");

		Menu.loadrecords("reflektere", "反映", "fǎn yìng");

		// "改革"/"gǎi gé" is the sole record for "reform", "reformasjon", "reformen" and
		// "reformering". That is four headwords, each with one call here, plus two other pairs
		// under "reformator".
		Menu.loadrecords("reform", "改革", "gǎi gé");

		Menu.loadrecords("reformasjon", "改革", "gǎi gé");

		Menu.loadrecords("reformator", "改良家", "gǎi liáng jiā");

		Menu.loadrecords("reformator", "改革者", "gǎi gé zhě");

		Menu.loadrecords("reformen", "改革", "gǎi gé");

		Menu.loadrecords("reformering", "改革", "gǎi gé");

		Menu.loadrecords("refreng", "合唱", "hé chàng");

		Menu.loadrecords("refrenget", "合唱", "hé chàng");

		Menu.loadrecords("refresh", "刷新", "shuā xīn");

		// "regel" passes twelve records. "regelen" below passes seven, all drawn from this list,
		// and "regjering" passes those same seven plus "政府". The escaped pair in this run appears
		// with the same escape text in all three blocks.
		Menu.loadrecords("regel", "主宰", "zhǔ zǎi");

		Menu.loadrecords("regel", "定则", "dìng zé");

		Menu.loadrecords("regel", "\u5bb0\u5236", "z\u01cei zh\u00ec");

		Menu.loadrecords("regel", "支配", "zhī pèi");

		Menu.loadrecords("regel", "标准", "biāo zhǔn");

		Menu.loadrecords("regel", "标准规格", "biāo zhǔn guī gé");

		Menu.loadrecords("regel", "模", "mó");

		Menu.loadrecords("regel", "矩", "jǔ");

		Menu.loadrecords("regel", "统治", "tǒng zhì");

		Menu.loadrecords("regel", "规格", "guī gé");

		Menu.loadrecords("regel", "规范", "guī fàn");

		Menu.loadrecords("regel", "觚", "gū");

		Menu.loadrecords("regelen", "主宰", "zhǔ zǎi");

		Menu.loadrecords("regelen", "定则", "dìng zé");

		Menu.loadrecords("regelen", "\u5bb0\u5236", "z\u01cei zh\u00ec");

		Menu.loadrecords("regelen", "支配", "zhī pèi");

		Menu.loadrecords("regelen", "矩", "jǔ");

		Menu.loadrecords("regelen", "统治", "tǒng zhì");

		Menu.loadrecords("regelen", "觚", "gū");

		// "regelmessig" passes five records. "regelmessige" and "regulær" each pass four of them,
		// leaving out "稳定", so the three headwords overlap but are not identical.
		Menu.loadrecords("regelmessig", "定期", "dìng qī");

		Menu.loadrecords("regelmessig", "定期的", "dìng qī de");

		Menu.loadrecords("regelmessig", "正常", "zhèng cháng");

		Menu.loadrecords("regelmessig", "稳定", "wěn dìng");

		Menu.loadrecords("regelmessig", "端正", "duān zhèng");

		Menu.loadrecords("regelmessige", "定期", "dìng qī");

		Menu.loadrecords("regelmessige", "定期的", "dìng qī de");

		Menu.loadrecords("regelmessige", "正常", "zhèng cháng");

		Menu.loadrecords("regelmessige", "端正", "duān zhèng");

		Menu.loadrecords("regelmessighet", "复发", "fù fā");

		Menu.loadrecords("regi", "主任", "zhǔ rèn");

		// "region" and "regionen" receive the same five records in the same order. The keys
		// differ, so Menu sees ten records in total from these ten calls.
		Menu.loadrecords("region", "区", "qū");

		Menu.loadrecords("region", "区域", "qū yù");

		Menu.loadrecords("region", "地区", "dì qū");

		Menu.loadrecords("region", "地域", "dì yù");

		Menu.loadrecords("region", "地带", "dì dài");

		Menu.loadrecords("regionen", "区", "qū");

		Menu.loadrecords("regionen", "区域", "qū yù");

		Menu.loadrecords("regionen", "地区", "dì qū");

		Menu.loadrecords("regionen", "地域", "dì yù");

		Menu.loadrecords("regionen", "地带", "dì dài");

		Menu.loadrecords("regissør", "制作者", "zhì zuò zhě");

		Menu.loadrecords("regissør", "制片人", "zhì piàn rén");

		Menu.loadrecords("regissør", "生产者", "shēng chǎn zhě");

		// "register" passes seven records. The four under "registrere" are "指数", "注册", "索引" and
		// "食指", all of which also appear here.
		Menu.loadrecords("register", "指数", "zhǐ shù");

		Menu.loadrecords("register", "注册", "zhù cè");

		Menu.loadrecords("register", "登", "dēng");

		Menu.loadrecords("register", "籍", "jí");

		Menu.loadrecords("register", "索引", "suǒ yǐn");

		Menu.loadrecords("register", "记录", "jì lù");

		Menu.loadrecords("register", "食指", "shí zhǐ");

		Menu.loadrecords("registrer", "名册", "míng cè");

		Menu.loadrecords("registrer", "注册", "zhù cè");

		Menu.loadrecords("registrer", "登记", "dēng jì");

		Menu.loadrecords("registrere", "指数", "zhǐ shù");

		Menu.loadrecords("registrere", "注册", "zhù cè");

		Menu.loadrecords("registrere", "索引", "suǒ yǐn");

		Menu.loadrecords("registrere", "食指", "shí zhǐ");

		Menu.loadrecords("registrering", "注册", "zhù cè");

		Menu.loadrecords("registrering", "记录", "jì lù");

		// "regjere" and "regulerer" receive identical five-record lists in the same order: "支配",
		// "治", "治理", "管理", "统治".
		Menu.loadrecords("regjere", "支配", "zhī pèi");

		Menu.loadrecords("regjere", "治", "zhì");

		Menu.loadrecords("regjere", "治理", "zhì lǐ");

		Menu.loadrecords("regjere", "管理", "guǎn lǐ");

		Menu.loadrecords("regjere", "统治", "tǒng zhì");

		Menu.loadrecords("regjering", "主宰", "zhǔ zǎi");

		Menu.loadrecords("regjering", "定则", "dìng zé");

		Menu.loadrecords("regjering", "\u5bb0\u5236", "z\u01cei zh\u00ec");

		Menu.loadrecords("regjering", "支配", "zhī pèi");

		Menu.loadrecords("regjering", "政府", "zhèng fǔ");

		Menu.loadrecords("regjering", "矩", "jǔ");

		Menu.loadrecords("regjering", "统治", "tǒng zhì");

		Menu.loadrecords("regjering", "觚", "gū");

		Menu.loadrecords("regjeringen", "政府", "zhèng fǔ");

		Menu.loadrecords("reglement", "条例", "tiáo lì");

		Menu.loadrecords("reglene", "规则", "guī zé");

		Menu.loadrecords("regler", "规则", "guī zé");

		// "regn" and "regne" share "下雨" and "雨", and "regne" adds "计算". "雨" is also passed under
		// the hyphenated key "regn-", so one term reaches three closely spelled keys.
		Menu.loadrecords("regn", "下雨", "xià yǔ");

		Menu.loadrecords("regn", "雨", "yǔ");

		// The trailing hyphen is part of the headword string, so "regn-" is a key distinct from
		// "regn". A lookup that strips punctuation would have to do so itself; this method passes
		// the hyphen through.
		Menu.loadrecords("regn-", "多雨的", "duō yǔ de");

		Menu.loadrecords("regn-", "雨", "yǔ");

		Menu.loadrecords("regn-", "雨季", "yǔ jì");

		Menu.loadrecords("regnbue", "彩虹", "cǎi hóng");

		Menu.loadrecords("regnbue", "虹", "hóng");

		Menu.loadrecords("regne", "下雨", "xià yǔ");

		Menu.loadrecords("regne", "计算", "jì suàn");

		Menu.loadrecords("regne", "雨", "yǔ");

		Menu.loadrecords("regnestav", "计算尺", "jì suàn chǐ");

		Menu.loadrecords("regnfrakk", "橡皮布", "xiàng pí bù");

		Menu.loadrecords("regnfrakk", "雨衣", "yǔ yī");

		Menu.loadrecords("regnfull", "多雨的", "duō yǔ de");

		Menu.loadrecords("regnfull", "湿的", "shī de");

		Menu.loadrecords("regnfull", "雨季", "yǔ jì");

		// Seven records for "regning". Two of its romanizations, for "帐" and "账", are the same
		// single syllable "zhàng", so the romanization alone does not identify one term.
		Menu.loadrecords("regning", "帐", "zhàng");

		Menu.loadrecords("regning", "帐单", "zhàng dān");

		Menu.loadrecords("regning", "帐户", "zhàng hù");

		Menu.loadrecords("regning", "法案", "fǎ àn");

		Menu.loadrecords("regning", "计算", "jì suàn");

		Menu.loadrecords("regning", "账", "zhàng");

		Menu.loadrecords("regning", "钞票", "chāo piào");

		Menu.loadrecords("regnskap", "会计", "huì jì");

		Menu.loadrecords("regntid", "雨季", "yǔ jì");

		Menu.loadrecords("regntøy", "防水衣", "fáng shuǐ yī");

		Menu.loadrecords("regntøy", "雨衣", "yǔ yī");

		Menu.loadrecords("regulær", "定期", "dìng qī");

		Menu.loadrecords("regulær", "定期的", "dìng qī de");

		Menu.loadrecords("regulær", "正常", "zhèng cháng");

		Menu.loadrecords("regulær", "端正", "duān zhèng");

		Menu.loadrecords("regularitet", "规律", "guī lu:4");

		// Only the first "regulere" record is escaped; its neighbours use literal characters. Java
		// produces the same kind of String for both, so no separate handling is needed downstream.
		Menu.loadrecords("regulere", "\u6499", "z\u01d4n");

		Menu.loadrecords("regulere", "校正", "xiào zhèng");

		Menu.loadrecords("regulere", "规范", "guī fàn");

		Menu.loadrecords("regulerer", "支配", "zhī pèi");

		Menu.loadrecords("regulerer", "治", "zhì");

		Menu.loadrecords("regulerer", "治理", "zhì lǐ");

		Menu.loadrecords("regulerer", "管理", "guǎn lǐ");

		Menu.loadrecords("regulerer", "统治", "tǒng zhì");

		Menu.loadrecords("rehabilitering", "康复", "kāng fù");

		// "rein" and "reinsdyr" pass the same single pair, one call each.
		Menu.loadrecords("rein", "驯鹿", "xùn lù");

		Menu.loadrecords("reinsdyr", "驯鹿", "xùn lù");

		// Four records for "reir". The escaped term in the last call appears again, with the same
		// escape text, under "samle", so the two headwords share that pair.
		Menu.loadrecords("reir", "巢", "cháo");

		Menu.loadrecords("reir", "窝", "wō");

		Menu.loadrecords("reir", "窠", "kē");

		Menu.loadrecords("reir", "\u851f", "c\u00f9");

		// The "reise" run has eleven calls, four of them with "lu:3" romanizations. "reisen" below
		// reuses four of these records, including three of the "lu:3" ones.
		Menu.loadrecords("reise", "征途", "zhēng tú");

		Menu.loadrecords("reise", "旅", "lu:3");

		Menu.loadrecords("reise", "旅游", "lu:3 yóu");

		Menu.loadrecords("reise", "旅程", "lu:3 chéng");

		Menu.loadrecords("reise", "旅行", "lu:3 xíng");

		Menu.loadrecords("reise", "游", "yóu");

		Menu.loadrecords("reise", "竖立", "shù lì");

		Menu.loadrecords("reise", "航海", "háng hǎi");

		Menu.loadrecords("reise", "行程", "xíng chéng");

		Menu.loadrecords("reise", "遨", "áo");

		Menu.loadrecords("reise", "遨游", "áo yóu");

		// Headwords can contain spaces, as in "reise bust" and "reise tiltale mot". The whole
		// phrase is one key, so matching on the first word alone would not reach these records.
		Menu.loadrecords("reise bust", "刚毛", "gāng máo");

		Menu.loadrecords("reise tiltale mot", "起诉", "qǐ sù");

		Menu.loadrecords("reisegods", "行李", "xíng lǐ");

		Menu.loadrecords("reisen", "征途", "zhēng tú");

		Menu.loadrecords("reisen", "旅游", "lu:3 yóu");

		Menu.loadrecords("reisen", "旅程", "lu:3 chéng");

		Menu.loadrecords("reisen", "旅行", "lu:3 xíng");

		Menu.loadrecords("reisende", "旅行者", "lu:3 xíng zhě");

		Menu.loadrecords("reisende", "游客", "yóu kè");

		Menu.loadrecords("reiser", "旅游", "lu:3 yóu");

		Menu.loadrecords("reiserute", "行程", "xíng chéng");

		Menu.loadrecords("reiseveske", "手提箱", "shǒu tí xiāng");

		Menu.loadrecords("reiseveske", "旅行袋", "lu:3 xíng dài");

		Menu.loadrecords("reisning", "叛乱", "pàn luàn");

		Menu.loadrecords("reke", "虾", "xiā");

		Menu.loadrecords("reker", "虾", "xiā");

		// Twelve records for "rekke". Two of them, "到达" and "射程", recur under "rekkevidde" further
		// down.
		Menu.loadrecords("rekke", "一排", "yī pái");

		Menu.loadrecords("rekke", "列", "liè");

		Menu.loadrecords("rekke", "列车", "liè chē");

		Menu.loadrecords("rekke", "到达", "dào dá");

		Menu.loadrecords("rekke", "射程", "shè chéng");

		Menu.loadrecords("rekke", "巴掌", "bā zhǎng");

		Menu.loadrecords("rekke", "手", "shǒu");

		Menu.loadrecords("rekke", "火车", "huǒ chē");

		Menu.loadrecords("rekke", "笔迹", "bǐ jī");

		Menu.loadrecords("rekke", "级", "jí");

		Menu.loadrecords("rekke", "训练", "xùn liàn");

		Menu.loadrecords("rekke", "身分", "shēn fēn");

		// "rekkefølge" passes ten records. One call in the middle writes its headword with an
		// escape instead of literal letters, which affects only how the source reads.
		Menu.loadrecords("rekkefølge", "令", "lìng");

		Menu.loadrecords("rekkefølge", "命令", "mìng lìng");

		Menu.loadrecords("rekkefølge", "序", "xù");

		Menu.loadrecords("rekkefølge", "序列", "xù liè");

		Menu.loadrecords("rekkefølge", "指令", "zhǐ lìng");

		Menu.loadrecords("rekkefølge", "旨意", "zhǐ yì");

		// The headword here is written with an escape. Escapes are translated before compilation,
		// so this argument is an ordinary String like the literal headwords around it.
		Menu.loadrecords("rekkef\u00f8lge", "\u6a84", "x\u00ed");

		Menu.loadrecords("rekkefølge", "程", "chéng");

		Menu.loadrecords("rekkefølge", "训令", "xùn lìng");

		Menu.loadrecords("rekkefølge", "顺序", "shùn xù");

		Menu.loadrecords("rekkevidde", "到达", "dào dá");

		Menu.loadrecords("rekkevidde", "射程", "shè chéng");

		Menu.loadrecords("rekkevidde", "范围", "fàn wéi");

		Menu.loadrecords("rekkevidde", "达", "dá");

		Menu.loadrecords("rekkverk", "栏杆", "lán gān");

		Menu.loadrecords("reklamasjon", "主张", "zhǔ zhāng");

		Menu.loadrecords("reklamasjon", "要求", "yào qiú");

		Menu.loadrecords("reklamasjon", "请求", "qǐng qiú");

		Menu.loadrecords("reklame", "宣传", "xuān chuán");

		Menu.loadrecords("reklame", "广告", "guǎng gào");

		Menu.loadrecords("reklamere", "广告", "guǎng gào");

		Menu.loadrecords("reklamere", "通知", "tōng zhī");

		Menu.loadrecords("rekonstruere", "重建", "zhòng jiàn");

		Menu.loadrecords("rekonstruksjon", "重建", "zhòng jiàn");

		Menu.loadrecords("rekonvalesens", "快愈期", "kuài yù qī");

		Menu.loadrecords("rekonvalesent", "疗养", "liáo yǎng");

		// Five "rekord" records, the last fully escaped after the headword. "记录" and "籍" are also
		// passed under "register", one call each.
		Menu.loadrecords("rekord", "唱片", "chàng piàn");

		Menu.loadrecords("rekord", "案", "àn");

		Menu.loadrecords("rekord", "籍", "jí");

		Menu.loadrecords("rekord", "记录", "jì lù");

		Menu.loadrecords("rekord", "\u8bb0\u8f7d", "j\u00ec z\u01cei");

		Menu.loadrecords("rekreasjon", "娱乐", "yú lè");

		Menu.loadrecords("rekreasjon", "娱乐中心", "yú lè zhōng xīn");

		Menu.loadrecords("rekruttere", "新兵", "xīn bīng");

		Menu.loadrecords("rektangel", "矩形", "jǔ xíng");

		Menu.loadrecords("rektor", "主", "zhǔ");

		Menu.loadrecords("rektor", "校长", "xiào zhǎng");

		Menu.loadrecords("rektor", "牧师", "mù shī");

		Menu.loadrecords("rekvirere", "征用", "zhēng yòng");

		Menu.loadrecords("rekvisisjon", "征用", "zhēng yòng");

		Menu.loadrecords("rekvisisjon", "要求", "yào qiú");

		Menu.loadrecords("rekvisitt", "支持", "zhī chí");

		Menu.loadrecords("rekyl", "后座力", "hòu zuò lì");

		// "relativ", "relative" and "relativt" each pass the same single pair. That makes three
		// keys for one translation, held apart because no stemming is applied.
		Menu.loadrecords("relativ", "相对", "xiāng duì");

		Menu.loadrecords("relative", "相对", "xiāng duì");

		Menu.loadrecords("relativt", "相对", "xiāng duì");

		Menu.loadrecords("relevans", "适切性", "shì qiè xìng");

		Menu.loadrecords("relevant", "有关", "yǒu guān");

		Menu.loadrecords("religion", "信仰", "xìn yǎng");

		Menu.loadrecords("religion", "宗教", "zōng jiào");

		Menu.loadrecords("religion", "教", "jiào");

		Menu.loadrecords("religiøs", "宗教", "zōng jiào");

		Menu.loadrecords("relikvie", "留念", "liú niàn");

		Menu.loadrecords("relikvie", "遗迹", "yí jī");

		Menu.loadrecords("relish", "享受", "xiǎng shòu");

		Menu.loadrecords("remittere", "汇", "huì");

		// Thirteen records for "ren", the last escaped. "renren" below passes four of them, "洌",
		// "清", "白" and "粹", and "rent" passes only "僵硬" from this list.
		Menu.loadrecords("ren", "僵硬", "jiāng yìng");

		Menu.loadrecords("ren", "净", "jìng");

		Menu.loadrecords("ren", "宁静", "níng jìng");

		Menu.loadrecords("ren", "宁静的", "níng jìng de");

		Menu.loadrecords("ren", "安祥", "ān xiáng");

		Menu.loadrecords("ren", "平原", "píng yuán");

		Menu.loadrecords("ren", "洌", "liè");

		Menu.loadrecords("ren", "清", "qīng");

		Menu.loadrecords("ren", "清洁的", "qīng jié de");

		Menu.loadrecords("ren", "白", "bái");

		Menu.loadrecords("ren", "粹", "cuì");

		Menu.loadrecords("ren", "野", "yě");

		Menu.loadrecords("ren", "\u964b", "l\u00f2u");

		Menu.loadrecords("renessanse", "文艺复兴", "wén yì fù xīng");

		Menu.loadrecords("rengjøring", "清扫", "qīng sǎo");

		Menu.loadrecords("rengjøring", "清洁", "qīng jié");

		Menu.loadrecords("rengjøring", "清洗", "qīng xǐ");

		Menu.loadrecords("rengjøringsmiddel", "清洁", "qīng jié");

		Menu.loadrecords("renhet", "纯度", "chún dù");

		Menu.loadrecords("renn", "奔走", "bēn zǒu");

		Menu.loadrecords("renn", "奔跑", "bēn pǎo");

		Menu.loadrecords("renn", "跑", "pǎo");

		Menu.loadrecords("renne", "奔走", "bēn zǒu");

		Menu.loadrecords("renne", "跑", "pǎo");

		Menu.loadrecords("rennende", "运行", "yùn xíng");

		Menu.loadrecords("rennesnare", "套索", "tào suǒ");

		Menu.loadrecords("rennestein", "排水沟", "pái shuǐ gōu");

		Menu.loadrecords("renons", "无效", "wú xiào");

		Menu.loadrecords("renons", "空的", "kōng de");

		// "renren" is a subset of "ren". Its four records are in the same relative order as in the
		// "ren" run.
		Menu.loadrecords("renren", "洌", "liè");

		Menu.loadrecords("renren", "清", "qīng");

		Menu.loadrecords("renren", "白", "bái");

		Menu.loadrecords("renren", "粹", "cuì");

		Menu.loadrecords("rens", "弄清洁", "nòng qīng jié");

		Menu.loadrecords("rense", "成扇形", "chéng shàn xíng");

		Menu.loadrecords("rense", "扇子", "shàn zi");

		Menu.loadrecords("rense", "清洗", "qīng xǐ");

		Menu.loadrecords("rense", "皮", "pí");

		Menu.loadrecords("renske", "杂草", "zá cǎo");

		Menu.loadrecords("renske", "清净", "qīng jìng");

		Menu.loadrecords("renske", "清除", "qīng chú");

		Menu.loadrecords("renske", "野草", "yě cǎo");

		Menu.loadrecords("renske ut", "清净", "qīng jìng");

		Menu.loadrecords("renske ut", "清除", "qīng chú");

		Menu.loadrecords("renslighet", "清洁", "qīng jié");

		Menu.loadrecords("rent", "僵硬", "jiāng yìng");

		// "rente" maps to three terms. The four records under "rentesats" that follow are instead
		// a copy of the "rate" block, so these two neighbouring headwords share nothing.
		Menu.loadrecords("rente", "兴致", "xīng zhì");

		Menu.loadrecords("rente", "利害关系", "lì hài guān xì");

		Menu.loadrecords("rente", "利息", "lì xī");

		Menu.loadrecords("rentesats", "利率", "lì lu:4");

		Menu.loadrecords("rentesats", "比率", "bǐ lu:4");

		Menu.loadrecords("rentesats", "率", "lu:4");

		Menu.loadrecords("rentesats", "速率", "sù lu:4");

		Menu.loadrecords("reorganisere", "改组", "gǎi zǔ");

		Menu.loadrecords("reorganisering", "改造", "gǎi zào");

		Menu.loadrecords("reorganisering", "重组", "zhòng zǔ");

		// "代表"/"dài biǎo" is passed under seven headwords: "rep", "representant",
		// "representanter", "representasjon", "representative", "representere" and
		// "representerer". It is the sole record for all but "rep" and "representasjon".
		Menu.loadrecords("rep", "代表", "dài biǎo");

		Menu.loadrecords("rep", "绳", "shéng");

		Menu.loadrecords("rep", "绳子", "shéng zi");

		Menu.loadrecords("reparasjon", "修", "xiū");

		Menu.loadrecords("reparasjon", "修复", "xiū fù");

		Menu.loadrecords("reparasjon", "修理", "xiū lǐ");

		Menu.loadrecords("reparere", "修", "xiū");

		Menu.loadrecords("reparere", "修理", "xiū lǐ");

		Menu.loadrecords("repetisjon", "重复", "zhòng fù");

		Menu.loadrecords("replikk", "回复", "huí fù");

		Menu.loadrecords("representant", "代表", "dài biǎo");

		Menu.loadrecords("representanter", "代表", "dài biǎo");

		Menu.loadrecords("representasjon", "代表", "dài biǎo");

		Menu.loadrecords("representasjon", "娱乐", "yú lè");

		Menu.loadrecords("representative", "代表", "dài biǎo");

		Menu.loadrecords("representere", "代表", "dài biǎo");

		Menu.loadrecords("representerer", "代表", "dài biǎo");

		Menu.loadrecords("reprimande", "训斥", "xùn chì");

		Menu.loadrecords("reprimande", "谴责", "qiǎn zé");

		Menu.loadrecords("reprisalier", "报复", "bào fù");

		Menu.loadrecords("reproduksjon", "再现", "zài xiàn");

		Menu.loadrecords("reproduksjon", "再生产", "zài shēng chǎn");

		Menu.loadrecords("reproduksjon", "复制", "fù zhì");

		Menu.loadrecords("reprodusere", "再制", "zài zhì");

		Menu.loadrecords("reprodusere", "复制", "fù zhì");

		Menu.loadrecords("reptil", "爬虫", "pá chóng");

		Menu.loadrecords("reptil", "爬虫类的", "pá chóng lèi de");

		Menu.loadrecords("reptil", "爬行动物", "pá xíng dòng wù");

		Menu.loadrecords("republikk", "共和", "gòng hé");

		Menu.loadrecords("republikk", "共和国", "gòng hé guó");

		Menu.loadrecords("resepsjon", "招待", "zhāo dài");

		Menu.loadrecords("resepsjon", "酒会", "jiǔ huì");

		Menu.loadrecords("resepsjonist", "接待员", "jiē dài yuán");

		Menu.loadrecords("resept", "处方", "chǔ fāng");

		Menu.loadrecords("resept", "药方", "yào fāng");

		Menu.loadrecords("reservasjon", "保留", "bǎo liú");

		Menu.loadrecords("reservat", "储备", "chǔ bèi");

		Menu.loadrecords("reserve", "储备", "chǔ bèi");

		Menu.loadrecords("reservert", "超然", "chāo rán");

		Menu.loadrecords("residens", "宅", "zhái");

		Menu.loadrecords("residens", "寓", "yù");

		Menu.loadrecords("residens", "居住", "jū zhù");

		Menu.loadrecords("residens", "居所", "jū suǒ");

		Menu.loadrecords("resignert", "辞职", "cí zhí");

		Menu.loadrecords("resin", "树脂", "shù zhī");

		Menu.loadrecords("resirkulere", "循环", "xún huán");

		Menu.loadrecords("resirkulering", "回收", "huí shōu");

		Menu.loadrecords("resistance", "抵制", "dǐ zhì");

		Menu.loadrecords("reskontro", "总帐", "zǒng zhàng");

		Menu.loadrecords("resonnement", "推理", "tuī lǐ");

		Menu.loadrecords("resonnement", "论证", "lùn zhèng");

		// "resonnere" passes eight records. "推理" is also the first record of "resonnement", and
		// "理由" recurs under "rettferdiggjøring".
		Menu.loadrecords("resonnere", "动机", "dòng jī");

		Menu.loadrecords("resonnere", "原因", "yuán yīn");

		Menu.loadrecords("resonnere", "因", "yīn");

		Menu.loadrecords("resonnere", "推理", "tuī lǐ");

		Menu.loadrecords("resonnere", "故", "gù");

		Menu.loadrecords("resonnere", "理性", "lǐ xìng");

		Menu.loadrecords("resonnere", "理由", "lǐ yóu");

		Menu.loadrecords("resonnere", "由", "yóu");

		// "respekt" passes six records. "respektere" passes five of them, leaving out "崇敬", and
		// keeps the escaped record that ends both runs.
		Menu.loadrecords("respekt", "尊敬", "zūn jìng");

		Menu.loadrecords("respekt", "尊重", "zūn zhòng");

		Menu.loadrecords("respekt", "崇敬", "chóng jìng");

		Menu.loadrecords("respekt", "方面", "fāng miàn");

		Menu.loadrecords("respekt", "注意", "zhù yì");

		Menu.loadrecords("respekt", "\u7fca", "y\u00ec");

		Menu.loadrecords("respektere", "尊敬", "zūn jìng");

		Menu.loadrecords("respektere", "尊重", "zūn zhòng");

		Menu.loadrecords("respektere", "方面", "fāng miàn");

		Menu.loadrecords("respektere", "注意", "zhù yì");

		Menu.loadrecords("respektere", "\u7fca", "y\u00ec");

		// Two of the three "respektfull" records have escaped second and third arguments. Only the
		// last is literal.
		Menu.loadrecords("respektfull", "\u5914", "ku\u00ed");

		Menu.loadrecords("respektfull", "\u606a", "k\u00e8");

		Menu.loadrecords("respektfull", "恭", "gōng");

		Menu.loadrecords("respektive", "一些", "yī xiē");

		Menu.loadrecords("respektive", "几", "jǐ");

		Menu.loadrecords("respektive", "几个", "jǐ gè");

		Menu.loadrecords("respektive", "各自", "gè zì");

		Menu.loadrecords("respektive", "各自的", "gè zì de");

		Menu.loadrecords("respektive", "好几", "hǎo jǐ");

		Menu.loadrecords("respektløs", "不恭", "bù gōng");

		Menu.loadrecords("respektløst", "不恭", "bù gōng");

		Menu.loadrecords("respirasjon", "一口气", "yī kǒu qì");

		Menu.loadrecords("respons", "响应", "xiǎng yīng");

		Menu.loadrecords("ressurser", "资源", "zī yuán");

		Menu.loadrecords("rest", "休息", "xiū xī");

		Menu.loadrecords("rest", "零", "líng");

		Menu.loadrecords("rest", "零头", "líng tóu");

		Menu.loadrecords("restaurant", "餐厅", "cān tīng");

		Menu.loadrecords("restaurant", "餐馆", "cān guǎn");

		Menu.loadrecords("restauranten", "餐厅", "cān tīng");

		Menu.loadrecords("restaurere", "修理", "xiū lǐ");

		Menu.loadrecords("restaurere", "恢复", "huī fù");

		Menu.loadrecords("restaurering", "复原", "fù yuán");

		Menu.loadrecords("restaurering", "复职", "fù zhí");

		Menu.loadrecords("restaurering", "恢复", "huī fù");

		Menu.loadrecords("resten", "零头", "líng tóu");

		Menu.loadrecords("rester", "残留", "cán liú");

		// "resultat" and "resultere" receive the same six records in the same order. "结果" also
		// appears under "resultater" and "resultatet", so it is passed four times in all.
		Menu.loadrecords("resultat", "成效", "chéng xiào");

		Menu.loadrecords("resultat", "成果", "chéng guǒ");

		Menu.loadrecords("resultat", "效果", "xiào guǒ");

		Menu.loadrecords("resultat", "果", "guǒ");

		Menu.loadrecords("resultat", "究竟", "jiū jìng");

		Menu.loadrecords("resultat", "结果", "jié guǒ");

		Menu.loadrecords("resultater", "结果", "jié guǒ");

		Menu.loadrecords("resultatet", "结果", "jié guǒ");

		Menu.loadrecords("resultattavle", "记分牌", "jì fēn pái");

		Menu.loadrecords("resultere", "成效", "chéng xiào");

		Menu.loadrecords("resultere", "成果", "chéng guǒ");

		Menu.loadrecords("resultere", "效果", "xiào guǒ");

		Menu.loadrecords("resultere", "果", "guǒ");

		Menu.loadrecords("resultere", "究竟", "jiū jìng");

		Menu.loadrecords("resultere", "结果", "jié guǒ");

		Menu.loadrecords("resurrection", "复活", "fù huó");

		Menu.loadrecords("resurs", "资源", "zī yuán");

		Menu.loadrecords("resymé", "小结", "xiǎo jié");

		Menu.loadrecords("resymé", "摘要", "zhāi yào");

		Menu.loadrecords("resymé", "概要", "gài yào");

		Menu.loadrecords("resymere", "总结", "zǒng jié");

		Menu.loadrecords("retina", "视网膜", "shì wǎng mó");

		// Thirteen records for "retning". Several of them, "方", "路", "途", "途径" and "管理", are also
		// passed under other headwords in this method.
		Menu.loadrecords("retning", "指示", "zhǐ shì");

		Menu.loadrecords("retning", "方", "fāng");

		Menu.loadrecords("retning", "方向", "fāng xiàng");

		Menu.loadrecords("retning", "方法", "fāng fǎ");

		Menu.loadrecords("retning", "潮流", "cháo liú");

		Menu.loadrecords("retning", "管理", "guǎn lǐ");

		Menu.loadrecords("retning", "走向", "zǒu xiàng");

		Menu.loadrecords("retning", "趋势", "qū shì");

		Menu.loadrecords("retning", "路", "lù");

		Menu.loadrecords("retning", "途", "tú");

		Menu.loadrecords("retning", "途径", "tú jìng");

		Menu.loadrecords("retning", "道", "dào");

		Menu.loadrecords("retning", "针对性", "zhēn duì xìng");

		Menu.loadrecords("retorikk", "修辞", "xiū cí");

		Menu.loadrecords("retrett", "退", "tuì");

		// Twelve records for "rett", three with "lu:4" romanizations. "rettighet" below passes
		// four of these twelve: "右方的", "权", "正确的" and "然".
		Menu.loadrecords("rett", "右方的", "yòu fāng de");

		Menu.loadrecords("rett", "定律", "dìng lu:4");

		Menu.loadrecords("rett", "律", "lu:4");

		Menu.loadrecords("rett", "权", "quán");

		Menu.loadrecords("rett", "正", "zhèng");

		Menu.loadrecords("rett", "正确的", "zhèng què de");

		Menu.loadrecords("rett", "法", "fǎ");

		Menu.loadrecords("rett", "法律", "fǎ lu:4");

		Menu.loadrecords("rett", "然", "rán");

		Menu.loadrecords("rett", "直", "zhí");

		Menu.loadrecords("rett", "直的", "zhí de");

		Menu.loadrecords("rett", "警察", "jǐng chá");

		// "rett frem" and "rett og slett" are single keys containing spaces, separate from "rett".
		// They share only "直" with it.
		Menu.loadrecords("rett frem", "直", "zhí");

		Menu.loadrecords("rett og slett", "只是", "zhǐ shì");

		Menu.loadrecords("rette", "匡", "kuāng");

		Menu.loadrecords("rette", "更正", "gèng zhèng");

		Menu.loadrecords("rette", "正确", "zhèng què");

		Menu.loadrecords("rette", "然", "rán");

		Menu.loadrecords("rette", "端正", "duān zhèng");

		Menu.loadrecords("rette på", "正确的", "zhèng què de");

		Menu.loadrecords("rette på", "端正", "duān zhèng");

		Menu.loadrecords("rettelse", "修正", "xiū zhèng");

		Menu.loadrecords("rettergang", "尝试", "cháng shì");

		Menu.loadrecords("rettergang", "试验", "shì yàn");

		// Seventeen records for "rettferdig". "rimelig" passes eighteen; sixteen are shared, with
		// "刚才" passed only here and "合理" and "合理的" only under "rimelig".
		Menu.loadrecords("rettferdig", "允", "yǔn");

		Menu.loadrecords("rettferdig", "光是", "guāng shì");

		Menu.loadrecords("rettferdig", "公平", "gōng píng");

		Menu.loadrecords("rettferdig", "公正", "gōng zhèng");

		Menu.loadrecords("rettferdig", "刚", "gāng");

		Menu.loadrecords("rettferdig", "刚刚", "gāng gāng");

		Menu.loadrecords("rettferdig", "刚好", "gāng hǎo");

		Menu.loadrecords("rettferdig", "刚才", "gāng cái");

		Menu.loadrecords("rettferdig", "勉强", "miǎn qiáng");

		Menu.loadrecords("rettferdig", "只", "zhǐ");

		Menu.loadrecords("rettferdig", "只有", "zhǐ yǒu");

		Menu.loadrecords("rettferdig", "恰", "qià");

		Menu.loadrecords("rettferdig", "才", "cái");

		Menu.loadrecords("rettferdig", "正好", "zhèng hǎo");

		Menu.loadrecords("rettferdig", "清澈", "qīng chè");

		Menu.loadrecords("rettferdig", "甫", "fǔ");

		Menu.loadrecords("rettferdig", "美丽的", "měi lì de");

		Menu.loadrecords("rettferdiggjøre", "辩解", "biàn jiě");

		Menu.loadrecords("rettferdiggjøring", "理由", "lǐ yóu");

		Menu.loadrecords("rettferdighet", "司法", "sī fǎ");

		Menu.loadrecords("rettferdighet", "正义", "zhèng yì");

		Menu.loadrecords("rettferdighet", "裁判", "cái pàn");

		// Every "rettighet" record is also in the "rett" run, so these four calls add no pair that
		// is not already passed under "rett".
		Menu.loadrecords("rettighet", "右方的", "yòu fāng de");

		Menu.loadrecords("rettighet", "权", "quán");

		Menu.loadrecords("rettighet", "正确的", "zhèng què de");

		Menu.loadrecords("rettighet", "然", "rán");

		Menu.loadrecords("rettigheter", "权利", "quán lì");

		Menu.loadrecords("rettlede", "指导", "zhǐ dǎo");

		Menu.loadrecords("rettlede", "指引", "zhǐ yǐn");

		Menu.loadrecords("rettlede", "直接", "zhí jiē");

		Menu.loadrecords("rettlede", "迪", "dí");

		Menu.loadrecords("rettroende", "正统", "zhèng tǒng");

		Menu.loadrecords("rettsak", "试用", "shì yòng");

		Menu.loadrecords("rettsforfølgning", "起诉", "qǐ sù");

		Menu.loadrecords("rettskaffen", "正", "zhèng");

		Menu.loadrecords("rettskaffen", "正值", "zhèng zhí");

		Menu.loadrecords("rettskaffen", "直", "zhí");

		Menu.loadrecords("rettskaffen", "直的", "zhí de");

		Menu.loadrecords("rettskaffen", "直立", "zhí lì");

		Menu.loadrecords("rettskrivning", "拼", "pīn");

		Menu.loadrecords("rettskrivning", "拼写", "pīn xiě");

		Menu.loadrecords("rettskrivning", "拼字", "pīn zì");

		Menu.loadrecords("rettskrivning", "正字法", "zhèng zì fǎ");

		Menu.loadrecords("rettsmessig", "合法", "hé fǎ");

		Menu.loadrecords("rettssak", "尝试", "cháng shì");

		Menu.loadrecords("rettssak", "试验", "shì yàn");

		Menu.loadrecords("rettssaken", "试用", "shì yòng");

		Menu.loadrecords("rettsvitenskap", "法", "fǎ");

		Menu.loadrecords("rettsvitenskap", "法理学", "fǎ lǐ xué");

		Menu.loadrecords("rettvinklet", "广场", "guǎng chǎng");

		Menu.loadrecords("rettvinklet", "方", "fāng");

		Menu.loadrecords("rettvinklet", "正方", "zhèng fāng");

		Menu.loadrecords("rettvinklet", "正方形", "zhèng fāng xíng");

		Menu.loadrecords("retur", "返回", "fǎn huí");

		Menu.loadrecords("rev", "暗礁", "àn jiāo");

		Menu.loadrecords("rev", "狐", "hú");

		Menu.loadrecords("rev", "狐狸", "hú lí");

		Menu.loadrecords("rev", "礁", "jiāo");

		Menu.loadrecords("reve", "暗礁", "àn jiāo");

		Menu.loadrecords("reve", "狐狸", "hú lí");

		Menu.loadrecords("reve", "礁", "jiāo");

		Menu.loadrecords("revet", "磨碎", "mó suì");

		Menu.loadrecords("revidere", "修改", "xiū gǎi");

		// The escaped term and romanization here are three characters and three syllables. The
		// romanization keeps one space between syllables, as the literal entries do.
		Menu.loadrecords("revisor", "\u4f1a\u8ba1\u5e08", "hu\u00ec j\u00ec sh\u012b");

		Menu.loadrecords("revmatisme", "风湿病", "fēng shī bìng");

		Menu.loadrecords("revne", "租金", "zū jīn");

		Menu.loadrecords("revne", "裂口", "liè kǒu");

		Menu.loadrecords("revolusjon", "革命", "gé mìng");

		Menu.loadrecords("revolusjonær", "革命", "gé mìng");

		Menu.loadrecords("revolusjonen", "革命", "gé mìng");

		Menu.loadrecords("revy", "复习", "fù xí");

		Menu.loadrecords("revy", "杂志", "zá zhì");

		Menu.loadrecords("revy", "检讨", "jiǎn tǎo");

		Menu.loadrecords("revy", "检阅", "jiǎn yuè");

		Menu.loadrecords("ribbe", "肋", "lèi");

		Menu.loadrecords("ribbe", "肋骨", "lèi gú");

		Menu.loadrecords("ribben", "肋", "lèi");

		Menu.loadrecords("ribben", "肋骨", "lèi gú");

		Menu.loadrecords("ridder", "骑士", "qí shì");

		Menu.loadrecords("ridderlighet", "侠义", "xiá yì");

		Menu.loadrecords("ridderlighet", "骑士气概", "qí shì qì gài");

		Menu.loadrecords("ride", "骑马", "qí mǎ");

		Menu.loadrecords("rider", "骑士", "qí shì");

		Menu.loadrecords("ridesal", "拖具", "tuō jù");

		Menu.loadrecords("ridesal", "鞍", "ān");

		Menu.loadrecords("ridesal", "鞍部", "ān bù");

		Menu.loadrecords("ridning", "骑马", "qí mǎ");

		Menu.loadrecords("rifle", "来福枪", "lái fú qiāng");

		Menu.loadrecords("rifle", "枪", "qiāng");

		Menu.loadrecords("rifle", "步枪", "bù qiāng");

		Menu.loadrecords("rift", "捩", "liè");

		Menu.loadrecords("rift", "撕破", "sī pò");

		Menu.loadrecords("rift", "撕裂", "sī liè");

		Menu.loadrecords("rift", "眼泪", "yǎn lèi");

		Menu.loadrecords("rift", "租金", "zū jīn");

		Menu.loadrecords("rift", "裂口", "liè kǒu");

		Menu.loadrecords("rigg", "钻机", "zuàn jī");

		Menu.loadrecords("rigge", "钻机", "zuàn jī");

		Menu.loadrecords("rik", "丰富", "fēng fù");

		Menu.loadrecords("rik", "丰富的", "fēng fù de");

		Menu.loadrecords("rik", "博", "bó");

		Menu.loadrecords("rik", "富", "fù");

		Menu.loadrecords("rik", "富有", "fù yǒu");

		Menu.loadrecords("rik", "昂贵的", "áng guì de");

		Menu.loadrecords("rik", "沃", "wò");

		Menu.loadrecords("rik", "腴", "yú");

		Menu.loadrecords("rik", "醇", "chún");

		Menu.loadrecords("rikdom", "富裕", "fù yù");

		Menu.loadrecords("rikdom", "财富", "cái fù");

		Menu.loadrecords("rike", "区域", "qū yù");

		Menu.loadrecords("rike", "境界", "jìng jiè");

		Menu.loadrecords("rike", "王国", "wáng guó");

		Menu.loadrecords("rike", "英国", "yīng guó");

		Menu.loadrecords("rike", "部门", "bù mén");

		Menu.loadrecords("rike", "领土", "lǐng tǔ");

		Menu.loadrecords("rikelig", "丰富", "fēng fù");

		Menu.loadrecords("rikelig", "丰富的", "fēng fù de");

		Menu.loadrecords("rikelig", "充份", "chōng fèn");

		Menu.loadrecords("rikelig", "大量", "dà liàng");

		Menu.loadrecords("rikelig", "很多", "hěn duō");

		Menu.loadrecords("rikelig", "沛", "pèi");

		Menu.loadrecords("rikelig", "盎", "àng");

		Menu.loadrecords("rikelig", "盎然", "àng rán");

		Menu.loadrecords("rikelig", "穰", "ráng");

		Menu.loadrecords("rikelig", "裕", "yù");

		// Nineteen records for "riktig". "更正" and "端正" also appear under "rette", and "正确的"
		// appears under "rett", "rette på" and "rettighet".
		Menu.loadrecords("riktig", "井", "jǐng");

		Menu.loadrecords("riktig", "匡", "kuāng");

		Menu.loadrecords("riktig", "右方的", "yòu fāng de");

		Menu.loadrecords("riktig", "好", "hǎo");

		Menu.loadrecords("riktig", "妥善", "tuǒ shàn");

		Menu.loadrecords("riktig", "安好", "ān hǎo");

		Menu.loadrecords("riktig", "很好", "hěn hǎo");

		Menu.loadrecords("riktig", "得宜", "dé yí");

		Menu.loadrecords("riktig", "更正", "gèng zhèng");

		Menu.loadrecords("riktig", "权", "quán");

		Menu.loadrecords("riktig", "正确", "zhèng què");

		Menu.loadrecords("riktig", "正确的", "zhèng què de");

		Menu.loadrecords("riktig", "水井", "shuǐ jǐng");

		Menu.loadrecords("riktig", "泉", "quán");

		Menu.loadrecords("riktig", "然", "rán");

		Menu.loadrecords("riktig", "真", "zhēn");

		Menu.loadrecords("riktig", "端正", "duān zhèng");

		Menu.loadrecords("riktig", "良好", "liáng hǎo");

		Menu.loadrecords("riktig", "适当的", "shì dāng de");

		Menu.loadrecords("riktig nok", "实在", "shí zài");

		Menu.loadrecords("riktig nok", "果真", "guǒ zhēn");

		Menu.loadrecords("riktig nok", "确实", "què shí");

		// Six records for "rim". "rime" passes three of them, "押韵", "诗" and "韵", in the same
		// relative order.
		Menu.loadrecords("rim", "押韵", "yā yùn");

		Menu.loadrecords("rim", "环", "huán");

		Menu.loadrecords("rim", "诗", "shī");

		Menu.loadrecords("rim", "边缘", "biān yuán");

		Menu.loadrecords("rim", "霜", "shuāng");

		Menu.loadrecords("rim", "韵", "yùn");

		Menu.loadrecords("rime", "押韵", "yā yùn");

		Menu.loadrecords("rime", "诗", "shī");

		Menu.loadrecords("rime", "韵", "yùn");

		// "rimelig" repeats most of the "rettferdig" list; the shared records were counted at that
		// run. Keeping the two blocks consistent is manual work, because each record is its own
		// call.
		Menu.loadrecords("rimelig", "允", "yǔn");

		Menu.loadrecords("rimelig", "光是", "guāng shì");

		Menu.loadrecords("rimelig", "公平", "gōng píng");

		Menu.loadrecords("rimelig", "公正", "gōng zhèng");

		Menu.loadrecords("rimelig", "刚", "gāng");

		Menu.loadrecords("rimelig", "刚刚", "gāng gāng");

		Menu.loadrecords("rimelig", "刚好", "gāng hǎo");

		Menu.loadrecords("rimelig", "勉强", "miǎn qiáng");

		Menu.loadrecords("rimelig", "只", "zhǐ");

		Menu.loadrecords("rimelig", "只有", "zhǐ yǒu");

		Menu.loadrecords("rimelig", "合理", "hé lǐ");

		Menu.loadrecords("rimelig", "合理的", "hé lǐ de");

		Menu.loadrecords("rimelig", "恰", "qià");

		Menu.loadrecords("rimelig", "才", "cái");

		Menu.loadrecords("rimelig", "正好", "zhèng hǎo");

		Menu.loadrecords("rimelig", "清澈", "qīng chè");

		Menu.loadrecords("rimelig", "甫", "fǔ");

		Menu.loadrecords("rimelig", "美丽的", "měi lì de");

		Menu.loadrecords("rimfrost", "霜", "shuāng");

		Menu.loadrecords("ring", "呼叫", "hū jiào");

		Menu.loadrecords("ring", "响", "xiǎng");

		Menu.loadrecords("ring", "年轮", "nián lún");

		Menu.loadrecords("ring", "戒子", "jiè zi");

		Menu.loadrecords("ring", "环", "huán");

		Menu.loadrecords("ring", "环状物", "huán zhuàng wù");

		Menu.loadrecords("ringe", "打电话", "dǎ diàn huà");

		Menu.loadrecords("ringe", "电话", "diàn huà");

		Menu.loadrecords("ringen", "环", "huán");

		Menu.loadrecords("ringle", "叮铃", "dīng líng");

		Menu.loadrecords("rip", "扯", "chě");

		Menu.loadrecords("rip", "撕", "sī");

		Menu.loadrecords("ris", "稻", "dào");

		Menu.loadrecords("ris", "米", "mǐ");

		Menu.loadrecords("rise", "上升", "shàng shēng");

		Menu.loadrecords("rise", "巨人", "jù rén");

		Menu.loadrecords("rise", "帧太长", "zhēn tài zhǎng");

		Menu.loadrecords("risikabel", "冒险", "mào xiǎn");

		Menu.loadrecords("risikere", "危险", "wēi xiǎn");

		Menu.loadrecords("risikere", "风险", "fēng xiǎn");

		Menu.loadrecords("risikerer", "危险", "wēi xiǎn");

		Menu.loadrecords("risiko", "危险", "wēi xiǎn");

		Menu.loadrecords("risiko", "敢", "gǎn");

		Menu.loadrecords("risiko", "风险", "fēng xiǎn");

		Menu.loadrecords("risle", "滴流", "dī liú");

		Menu.loadrecords("risp", "\u7331", "n\u00e1o");

		Menu.loadrecords("rispe", "\u7331", "n\u00e1o");

		Menu.loadrecords("riste", "动摇", "dòng yáo");

		Menu.loadrecords("riste", "发抖", "fā dǒu");

		Menu.loadrecords("riste", "摇", "yáo");

		Menu.loadrecords("riste", "炒", "chǎo");

		Menu.loadrecords("riste", "烘烤", "hōng kǎo");

		Menu.loadrecords("riste", "烤", "kǎo");

		Menu.loadrecords("riste", "烤面包", "kǎo miàn bāo");

		Menu.loadrecords("ristet brød", "烤面包", "kǎo miàn bāo");

		Menu.loadrecords("ritus", "典礼", "diǎn lǐ");

		Menu.loadrecords("rivalisering", "争夺", "zhēng duó");

		Menu.loadrecords("rivalisering", "对抗", "duì kàng");

		Menu.loadrecords("rive", "捩", "liè");

		Menu.loadrecords("rive", "撕破", "sī pò");

		Menu.loadrecords("rive", "撕裂", "sī liè");

		Menu.loadrecords("rive", "泪", "lèi");

		Menu.loadrecords("rive", "眼泪", "yǎn lèi");

		Menu.loadrecords("river", "河", "hé");

		Menu.loadrecords("ro", "和平", "hé píng");

		Menu.loadrecords("ro", "和平的", "hé píng de");

		Menu.loadrecords("ro", "安", "ān");

		Menu.loadrecords("road", "公路", "gōng lù");

		// The headword itself is escaped here, along with the other two arguments. Escaped and
		// literal headwords are the same kind of key for Menu.
		Menu.loadrecords("rob\u00e5t", "\u5212\u8247", "hu\u00e0 t\u01d0ng");

		Menu.loadrecords("robber", "橡胶", "xiàng jiāo");

		Menu.loadrecords("robber", "橡胶的", "xiàng jiāo de");

		Menu.loadrecords("robot", "机器人", "jī qì rén");

		Menu.loadrecords("robust", "健全", "jiàn quán");

		Menu.loadrecords("robust", "强壮的", "qiáng zhuàng de");

		Menu.loadrecords("rock", "岩", "yán");

		Menu.loadrecords("rock", "岩石", "yán shí");

		Menu.loadrecords("rock", "石", "shí");

		Menu.loadrecords("rock", "磐石", "pán shí");

		Menu.loadrecords("rocket", "火箭", "huǒ jiàn");

		// "rød" repeats the four "red" records call for call, matching the earlier block in both
		// order and content.
		Menu.loadrecords("rød", "丹", "dān");

		Menu.loadrecords("rød", "彤", "tóng");

		Menu.loadrecords("rød", "红色", "hóng sè");

		Menu.loadrecords("rød", "赤", "chì");

		Menu.loadrecords("rødbrun", "姜", "jiāng");

		Menu.loadrecords("rødbrun", "栗色", "lì sè");

		Menu.loadrecords("rødbrun", "生姜", "shēng jiāng");

		Menu.loadrecords("rødme", "脸红", "liǎn hóng");

		Menu.loadrecords("rødstrupe", "知更鸟", "zhī gèng niǎo");

		Menu.loadrecords("roe", "平静", "píng jìng");

		Menu.loadrecords("roe ned", "冷静下来", "lěng jìng xià lái");

		Menu.loadrecords("rogue", "小淘气", "xiǎo táo qì");

		Menu.loadrecords("rogue", "流氓", "liú máng");

		Menu.loadrecords("røkelse", "香", "xiāng");

		Menu.loadrecords("røkelse", "香气", "xiāng qì");

		Menu.loadrecords("rokk", "纺车", "fǎng chē");

		Menu.loadrecords("rokk", "车轮", "chē lún");

		Menu.loadrecords("rokk", "轮子", "lún zi");

		Menu.loadrecords("røkt", "熏", "xūn");

		Menu.loadrecords("røkt", "熏制", "xūn zhì");

		// The longest run in this method: twenty-eight calls for "rolig", two of them escaped.
		// "roligt" below passes only "安静", which is one of these twenty-eight.
		Menu.loadrecords("rolig", "光滑", "guāng huá");

		Menu.loadrecords("rolig", "光滑的", "guāng huá de");

		Menu.loadrecords("rolig", "\u5766\u7136", "t\u01cen r\u00e1n");

		Menu.loadrecords("rolig", "宁静", "níng jìng");

		Menu.loadrecords("rolig", "宁静的", "níng jìng de");

		Menu.loadrecords("rolig", "安定", "ān dìng");

		Menu.loadrecords("rolig", "安生", "ān shēng");

		Menu.loadrecords("rolig", "安祥", "ān xiáng");

		Menu.loadrecords("rolig", "安逸", "ān yì");

		Menu.loadrecords("rolig", "安静", "ān jìng");

		Menu.loadrecords("rolig", "安静的", "ān jìng de");

		Menu.loadrecords("rolig", "容易", "róng yì");

		Menu.loadrecords("rolig", "容易的", "róng yì de");

		Menu.loadrecords("rolig", "寂静的", "jì jìng de");

		Menu.loadrecords("rolig", "平滑的", "píng huá de");

		Menu.loadrecords("rolig", "平稳", "píng wěn");

		Menu.loadrecords("rolig", "幽", "yōu");

		Menu.loadrecords("rolig", "悄", "qiǎo");

		Menu.loadrecords("rolig", "惺", "xīng");

		Menu.loadrecords("rolig", "易", "yì");

		Menu.loadrecords("rolig", "晏", "yàn");

		Menu.loadrecords("rolig", "泰然", "tài rán");

		Menu.loadrecords("rolig", "滑", "huá");

		Menu.loadrecords("rolig", "澹", "dàn");

		Menu.loadrecords("rolig", "熨", "yùn");

		Menu.loadrecords("rolig", "稳定", "wěn dìng");

		Menu.loadrecords("rolig", "\u9756", "j\u00ecng");

		Menu.loadrecords("rolig", "静止", "jìng zhǐ");

		Menu.loadrecords("roligt", "安静", "ān jìng");

		Menu.loadrecords("roll", "幅", "fú");

		Menu.loadrecords("roll", "滚动", "gǔn dòng");

		Menu.loadrecords("rolle", "份", "fèn");

		Menu.loadrecords("rolle", "作用", "zuò yòng");

		Menu.loadrecords("rolle", "分", "fēn");

		Menu.loadrecords("rolle", "分担", "fēn dān");

		Menu.loadrecords("rolle", "股", "gǔ");

		Menu.loadrecords("rolle", "角色", "jiǎo sè");

		Menu.loadrecords("rolle", "部", "bù");

		Menu.loadrecords("rolle", "部份", "bù fèn");

		Menu.loadrecords("rolle", "部分", "bù fēn");

		Menu.loadrecords("rollen", "作用", "zuò yòng");

		// Seven records for "rom". "rom-", with a trailing hyphen, is a separate key passing a
		// term not in this list.
		Menu.loadrecords("rom", "宇", "yǔ");

		Menu.loadrecords("rom", "室", "shì");

		Menu.loadrecords("rom", "屋", "wū");

		Menu.loadrecords("rom", "屋子", "wū zi");

		Menu.loadrecords("rom", "房间", "fáng jiān");

		Menu.loadrecords("rom", "空白", "kōng bái");

		Menu.loadrecords("rom", "空间", "kōng jiān");

		Menu.loadrecords("rom-", "太空", "tài kōng");

		Menu.loadrecords("roman", "小说", "xiǎo shuō");

		Menu.loadrecords("roman", "新奇", "xīn qí");

		Menu.loadrecords("romanforfatter", "小说家", "xiǎo shuō jiā");

		Menu.loadrecords("romania", "罗马尼亚", "luó mǎ ní yà");

		Menu.loadrecords("romantikk", "罗曼史", "luó màn shǐ");

		Menu.loadrecords("romantisk", "浪漫", "làng màn");

		Menu.loadrecords("romer", "罗马", "luó mǎ");

		Menu.loadrecords("romersk", "罗马", "luó mǎ");

		Menu.loadrecords("romlig", "空间", "kōng jiān");

		Menu.loadrecords("rømling", "逃亡者", "táo wáng zhě");

		Menu.loadrecords("rommelig", "宽敞", "kuān chǎng");

		Menu.loadrecords("rompe", "屁股", "pì gǔ");

		Menu.loadrecords("romslig", "宽敞", "kuān chǎng");

		Menu.loadrecords("roomy", "宽敞的", "kuān chǎng de");

		Menu.loadrecords("root", "根", "gēn");

		// "rop" and "rope" receive identical four-record lists, including the same two escaped
		// records in the same positions.
		Menu.loadrecords("rop", "叫喊", "jiào hǎn");

		Menu.loadrecords("rop", "\u5406", "y\u0101o");

		Menu.loadrecords("rop", "\u548b", "z\u01ce");

		Menu.loadrecords("rop", "喊", "hǎn");

		Menu.loadrecords("rope", "叫喊", "jiào hǎn");

		Menu.loadrecords("rope", "\u5406", "y\u0101o");

		Menu.loadrecords("rope", "\u548b", "z\u01ce");

		Menu.loadrecords("rope", "喊", "hǎn");

		Menu.loadrecords("røpe", "揭示", "jiē shì");

		Menu.loadrecords("ror", "方向舵", "fāng xiàng duò");

		Menu.loadrecords("ror", "舵", "duò");

		// Eleven records for "rør". One of them writes the headword as an escape, which changes
		// only how the source reads.
		Menu.loadrecords("rør", "活门", "huó mén");

		Menu.loadrecords("rør", "瓣膜", "bàn mó");

		Menu.loadrecords("rør", "管", "guǎn");

		Menu.loadrecords("rør", "管子", "guǎn zi");

		Menu.loadrecords("rør", "芦苇", "lú wěi");

		Menu.loadrecords("rør", "茅草", "máo cǎo");

		Menu.loadrecords("r\u00f8r", "\u846d", "ji\u0101");

		Menu.loadrecords("rør", "蒹", "jiān");

		Menu.loadrecords("rør", "途径", "tú jìng");

		Menu.loadrecords("rør", "阀", "fá");

		Menu.loadrecords("rør", "频道", "pín dào");

		Menu.loadrecords("røre", "接触", "jiē chù");

		Menu.loadrecords("røre", "触摸", "chù mō");

		Menu.loadrecords("rørende", "接触", "jiē chù");

		Menu.loadrecords("rørende", "移动", "yí dòng");

		Menu.loadrecords("rørende", "触摸", "chù mō");

		Menu.loadrecords("røret", "管", "guǎn");

		Menu.loadrecords("rørledning", "管道", "guǎn dào");

		// Headword, term and romanization are all escaped in this call.
		Menu.loadrecords("r\u00f8rt", "\u6b46", "x\u012bn");

		Menu.loadrecords("ros", "称赞", "chēng zàn");

		Menu.loadrecords("ros", "赞扬", "zàn yáng");

		Menu.loadrecords("ros", "赞美", "zàn měi");

		Menu.loadrecords("rosa", "粉红色", "fěn hóng sè");

		Menu.loadrecords("rose", "玫", "méi");

		Menu.loadrecords("rose", "玫瑰", "méi guī");

		Menu.loadrecords("rose", "称赞", "chēng zàn");

		Menu.loadrecords("rose", "表彰", "biǎo zhāng");

		Menu.loadrecords("rose", "赞扬", "zàn yáng");

		Menu.loadrecords("rose", "赞美", "zàn měi");

		Menu.loadrecords("rosenkransen", "念珠", "niàn zhū");

		Menu.loadrecords("rosin", "葡萄乾", "pú táo qián");

		Menu.loadrecords("rosin", "葡萄干", "pú táo gān");

		Menu.loadrecords("rosmarin", "迷迭香", "mí dié xiāng");

		Menu.loadrecords("rot", "根", "gēn");

		Menu.loadrecords("rot", "根源", "gēn yuán");

		Menu.loadrecords("rot", "源", "yuán");

		Menu.loadrecords("rot", "\u7d0a\u4e71", "w\u011bn lu\u00e0n");

		// "rotasjon" passes two escaped records that recur with the same escape text under
		// "rotere", and the first of them also recurs under "rullende".
		Menu.loadrecords("rotasjon", "\u65cb\u8f6c", "xu\u00e1n zhu\u01cen");

		Menu.loadrecords("rotasjon", "\u8f6c\u52a8", "zhu\u01cen d\u00f2ng");

		Menu.loadrecords("rotasjon", "轮作", "lún zuò");

		Menu.loadrecords("rotasjon", "轮流", "lún liú");

		Menu.loadrecords("rotasjon", "轮调", "lún diào");

		Menu.loadrecords("rote i", "袋", "dài");

		Menu.loadrecords("rotere", "旋", "xuán");

		Menu.loadrecords("rotere", "\u65cb\u8f6c", "xu\u00e1n zhu\u01cen");

		Menu.loadrecords("rotere", "\u8f6c\u52a8", "zhu\u01cen d\u00f2ng");

		Menu.loadrecords("rotete", "凌乱", "líng luàn");

		Menu.loadrecords("rotta", "大鼠", "dà shǔ");

		Menu.loadrecords("rotte", "叛徒", "pàn tú");

		Menu.loadrecords("rotte", "告密者", "gào mì zhě");

		Menu.loadrecords("rotte", "大鼠", "dà shǔ");

		Menu.loadrecords("rotte", "老鼠", "lǎo shǔ");

		Menu.loadrecords("rotte", "鼠", "shǔ");

		Menu.loadrecords("røtter", "根", "gēn");

		Menu.loadrecords("rov", "弄糟", "nòng zāo");

		Menu.loadrecords("rov", "战利品", "zhàn lì pǐn");

		// This romanization combines "u:" with a vowel carrying a diacritic, in "lu:è". It is a
		// third spelling style next to plain diacritics and "u:" with a digit, and it is passed
		// unchanged like the others.
		Menu.loadrecords("rov", "掠夺", "lu:è duó");

		Menu.loadrecords("rov", "糟", "zāo");

		Menu.loadrecords("rov-", "掠夺", "lu:è duó");

		Menu.loadrecords("rovdrift", "剥削", "bō xuē");

		Menu.loadrecords("røve", "抢劫", "qiǎng jié");

		Menu.loadrecords("røve", "来福枪", "lái fú qiāng");

		Menu.loadrecords("røve", "枪", "qiāng");

		Menu.loadrecords("røve", "步枪", "bù qiāng");

		// Five records for "røyk". "ryke" passes four of them: "烟", "烟雾", "熏" and "臭味".
		Menu.loadrecords("røyk", "吸烟", "xī yān");

		Menu.loadrecords("røyk", "烟", "yān");

		Menu.loadrecords("røyk", "烟雾", "yān wù");

		Menu.loadrecords("røyk", "熏", "xūn");

		Menu.loadrecords("røyk", "臭味", "chòu wèi");

		Menu.loadrecords("røyke", "吸烟", "xī yān");

		Menu.loadrecords("røykekupé", "吸烟者", "xī yān zhě");

		Menu.loadrecords("røyker", "吸烟者", "xī yān zhě");

		Menu.loadrecords("røyker", "烟", "yān");

		Menu.loadrecords("røyking", "冒烟", "mào yān");

		Menu.loadrecords("røyking", "冒烟的", "mào yān de");

		Menu.loadrecords("røyking", "吸烟", "xī yān");

		Menu.loadrecords("røykt", "熏制", "xūn zhì");

		Menu.loadrecords("røyktåke", "烟雾", "yān wù");

		Menu.loadrecords("røyskatt", "黄鼠狼", "huáng shǔ láng");

		Menu.loadrecords("ru", "粗", "cū");

		Menu.loadrecords("ru", "粗糙的", "cū cāo de");

		Menu.loadrecords("ru", "糙", "cāo");

		Menu.loadrecords("ru", "草", "cǎo");

		Menu.loadrecords("rubin", "红宝石", "hóng bǎo shí");

		Menu.loadrecords("ruby", "红宝石", "hóng bǎo shí");

		Menu.loadrecords("rude", "粗", "cū");

		Menu.loadrecords("rude", "粗糙的", "cū cāo de");

		Menu.loadrecords("rug", "地毯", "dì tǎn");

		Menu.loadrecords("rug", "黑麦", "hēi mài");

		Menu.loadrecords("ruge", "坐", "zuò");

		Menu.loadrecords("ruge", "孵化", "fū huà");

		Menu.loadrecords("ruge ut", "孵化", "fū huà");

		Menu.loadrecords("rugemaskin", "孵卵器", "fū luǎn qì");

		Menu.loadrecords("ruin", "废墟", "fèi xū");

		Menu.loadrecords("ruin", "破坏", "pò huài");

		Menu.loadrecords("ruinere", "废墟", "fèi xū");

		Menu.loadrecords("ruinere", "破坏", "pò huài");

		Menu.loadrecords("ruinerende", "毁灭性的", "huǐ miè xìng de");

		Menu.loadrecords("ruler", "直尺", "zhí chǐ");

		Menu.loadrecords("rull", "幅", "fú");

		Menu.loadrecords("rull", "滚动", "gǔn dòng");

		// Nine records for "rulle". "幅" and "滚动" are also passed under "roll", "rull", "rulling"
		// and "rundstykke".
		Menu.loadrecords("rulle", "下跌", "xià diē");

		Menu.loadrecords("rulle", "幅", "fú");

		Menu.loadrecords("rulle", "滚动", "gǔn dòng");

		Menu.loadrecords("rulle", "起伏", "qǐ fú");

		Menu.loadrecords("rulle", "跌", "diē");

		Menu.loadrecords("rulle", "跌倒", "diē dǎo");

		Menu.loadrecords("rulle", "跌落", "diē luò");

		Menu.loadrecords("rulle", "车轮", "chē lún");

		Menu.loadrecords("rulle", "轮子", "lún zi");

		Menu.loadrecords("rullebane", "跑道", "pǎo dào");

		Menu.loadrecords("rullende", "\u65cb\u8f6c", "xu\u00e1n zhu\u01cen");

		Menu.loadrecords("rullende", "滚动", "gǔn dòng");

		Menu.loadrecords("rullestol", "轮椅", "lún yǐ");

		Menu.loadrecords("rulling", "幅", "fú");

		Menu.loadrecords("rulling", "滚动", "gǔn dòng");

		Menu.loadrecords("rumle", "叨", "tāo");

		Menu.loadrecords("rumle", "抱怨", "bào yuàn");

		Menu.loadrecords("rumle", "隆隆", "lóng lóng");

		Menu.loadrecords("rumling", "隆隆", "lóng lóng");

		Menu.loadrecords("rumpe", "屁股", "pì gǔ");

		Menu.loadrecords("rumpe", "臀部", "tún bù");

		Menu.loadrecords("rumpeballe", "臀部", "tún bù");

		// All three "rumpetroll" records are escaped. The term in the third call is the escape
		// from the second followed by the one from the first, and the romanization joins the two
		// syllables in the same order.
		Menu.loadrecords("rumpetroll", "\u86aa", "d\u01d2u");

		Menu.loadrecords("rumpetroll", "\u874c", "k\u0113");

		Menu.loadrecords("rumpetroll", "\u874c\u86aa", "k\u0113 d\u01d2u");

		Menu.loadrecords("rund", "圆的", "yuán de");

		Menu.loadrecords("rund", "圜", "yuán");

		Menu.loadrecords("rund", "轮", "lún");

		Menu.loadrecords("rund plass", "马戏团", "mǎ xì tuán");

		Menu.loadrecords("runde", "圆的", "yuán de");

		Menu.loadrecords("runde", "圜", "yuán");

		Menu.loadrecords("runde", "轮", "lún");

		// The headword is escaped here as well as the other arguments. It is still one key string
		// with no space in it.
		Menu.loadrecords("rundh\u00e5ndet", "\u6177\u6168", "k\u0101ng k\u01cei");

		Menu.loadrecords("rundreise", "旅游", "lu:3 yóu");

		Menu.loadrecords("rundstykke", "幅", "fú");

		Menu.loadrecords("rundstykke", "滚动", "gǔn dòng");

		Menu.loadrecords("rundt", "周围", "zhōu wéi");

		Menu.loadrecords("rundt", "围绕", "wéi rǎo");

		Menu.loadrecords("rundt", "围著", "wéi zhù");

		Menu.loadrecords("rundt", "大约", "dà yuē");

		Menu.loadrecords("rundt", "左右", "zuǒ yòu");

		Menu.loadrecords("rungende", "响亮", "xiǎng liàng");

		Menu.loadrecords("rus", "中毒", "zhōng dú");

		Menu.loadrecords("rusen", "中毒", "zhōng dú");

		Menu.loadrecords("rush", "繁忙", "fán máng");

		Menu.loadrecords("ruske", "动摇", "dòng yáo");

		Menu.loadrecords("ruske", "发抖", "fā dǒu");

		Menu.loadrecords("ruske", "摇", "yáo");

		Menu.loadrecords("russer", "俄罗斯", "é luó sī");

		Menu.loadrecords("russisk", "俄罗斯", "é luó sī");

		Menu.loadrecords("russiske", "俄罗斯", "é luó sī");

		Menu.loadrecords("russiske", "俄语", "é yǔ");

		Menu.loadrecords("russland", "俄", "é");

		Menu.loadrecords("russland", "俄罗斯", "é luó sī");

		Menu.loadrecords("rust", "腐朽", "fǔ xiǔ");

		Menu.loadrecords("rust", "腐蚀", "fǔ shí");

		Menu.loadrecords("rust", "锈", "xiù");

		Menu.loadrecords("ruste", "腐朽", "fǔ xiǔ");

		Menu.loadrecords("ruste", "锈", "xiù");

		Menu.loadrecords("rustfri", "不锈钢", "bù xiù gāng");

		Menu.loadrecords("rustfritt stål", "不锈钢", "bù xiù gāng");

		Menu.loadrecords("rute", "航线", "háng xiàn");

		Menu.loadrecords("rute", "路", "lù");

		Menu.loadrecords("rute", "路径", "lù jìng");

		Menu.loadrecords("rute", "路线", "lù xiàn");

		Menu.loadrecords("rute", "途", "tú");

		Menu.loadrecords("rute", "途径", "tú jìng");

		Menu.loadrecords("rutebåt", "衬垫", "chèn diàn");

		Menu.loadrecords("rutefly", "预定", "yù dìng");

		Menu.loadrecords("rutetabell", "时程表", "shí chéng biǎo");

		Menu.loadrecords("rutetabell", "时间表", "shí jiān biǎo");

		Menu.loadrecords("rutetabell", "计划", "jì huà");

		Menu.loadrecords("rutine", "例行", "lì xíng");

		Menu.loadrecords("rutinemessig", "例行", "lì xíng");

		Menu.loadrecords("ry", "名气", "míng qì");

		Menu.loadrecords("ry", "成长", "chéng zhǎng");

		Menu.loadrecords("ry", "身材", "shēn cái");

		Menu.loadrecords("rye", "地毯", "dì tǎn");

		Menu.loadrecords("rye", "黑麦", "hēi mài");

		Menu.loadrecords("rygg", "后面", "hòu miàn");

		Menu.loadrecords("rygg", "回", "huí");

		Menu.loadrecords("rygg-", "回", "huí");

		Menu.loadrecords("rygge tilbake", "后座力", "hòu zuò lì");

		// "ryggrad" and "ryggraden" receive the same three records in the same order.
		Menu.loadrecords("ryggrad", "椎", "zhuī");

		Menu.loadrecords("ryggrad", "背骨", "bèi gú");

		Menu.loadrecords("ryggrad", "脊柱", "jǐ zhù");

		Menu.loadrecords("ryggraden", "椎", "zhuī");

		Menu.loadrecords("ryggraden", "背骨", "bèi gú");

		Menu.loadrecords("ryggraden", "脊柱", "jǐ zhù");

		Menu.loadrecords("ryggsekk", "背包", "bèi bāo");

		Menu.loadrecords("ryke", "烟", "yān");

		Menu.loadrecords("ryke", "烟雾", "yān wù");

		Menu.loadrecords("ryke", "熏", "xūn");

		Menu.loadrecords("ryke", "臭味", "chòu wèi");

		// Nine records for "rykk", two with escaped term and romanization. "扯" is also passed
		// under "rip".
		Menu.loadrecords("rykk", "扯", "chě");

		Menu.loadrecords("rykk", "拉", "lā");

		Menu.loadrecords("rykk", "拖", "tuō");

		Menu.loadrecords("rykk", "拖船", "tuō chuán");

		Menu.loadrecords("rykk", "挺举", "tǐng jǔ");

		Menu.loadrecords("rykk", "\u633d", "w\u01cen");

		Menu.loadrecords("rykk", "掣", "chè");

		Menu.loadrecords("rykk", "\u6500", "p\u0101n");

		Menu.loadrecords("rykk", "曳", "yè");

		Menu.loadrecords("rykke", "开始", "kāi shǐ");

		Menu.loadrecords("rykke", "开端", "kāi duān");

		Menu.loadrecords("rykke", "扳手", "bān shǒu");

		// Five records for "rykke inn". "sette inn" passes four of them, leaving out "缩进".
		Menu.loadrecords("rykke inn", "嵌入", "qiàn rù");

		Menu.loadrecords("rykke inn", "插", "chā");

		Menu.loadrecords("rykke inn", "插入", "chā rù");

		Menu.loadrecords("rykke inn", "插入物", "chā rù wù");

		Menu.loadrecords("rykke inn", "缩进", "suō jìn");

		Menu.loadrecords("rykte", "信誉", "xìn yù");

		Menu.loadrecords("rykte", "名誉", "míng yù");

		Menu.loadrecords("rykte", "声望", "shēng wàng");

		Menu.loadrecords("rykte", "声誉", "shēng yù");

		Menu.loadrecords("ryktet", "谣传", "yáo chuán");

		Menu.loadrecords("ryktet", "谣言", "yáo yán");

		Menu.loadrecords("rynke", "皱纹", "zhòu wén");

		Menu.loadrecords("rynket", "皱", "zhòu");

		Menu.loadrecords("rype", "松鸡", "sōng jī");

		// Six records for "ryste". "动摇", "发抖" and "摇" also appear under "riste", "ruske" and
		// "rysting", plus "shake" for the first two.
		Menu.loadrecords("ryste", "动摇", "dòng yáo");

		Menu.loadrecords("ryste", "发抖", "fā dǒu");

		Menu.loadrecords("ryste", "摇", "yáo");

		Menu.loadrecords("ryste", "缸", "gāng");

		Menu.loadrecords("ryste", "罐", "guàn");

		Menu.loadrecords("ryste", "震动", "zhèn dòng");

		Menu.loadrecords("rystelse", "地震", "dì zhèn");

		Menu.loadrecords("rystelse", "缸", "gāng");

		Menu.loadrecords("rystelse", "罐", "guàn");

		Menu.loadrecords("rysting", "动摇", "dòng yáo");

		Menu.loadrecords("rysting", "发抖", "fā dǒu");

		Menu.loadrecords("rysting", "激动", "jī dòng");

		Menu.loadrecords("rytme", "\u6446\u52a8", "b\u01cei d\u00f2ng");

		Menu.loadrecords("rytme", "旋律", "xuán lu:4");

		Menu.loadrecords("rytme", "节奏", "jié zòu");

		Menu.loadrecords("rytter", "骑士", "qí shì");

		// "sa" and "så" differ only in the second letter, so they are distinct keys. Each has its
		// own records and no lookup here links them.
		Menu.loadrecords("sa", "说", "shuō");

		// Twelve records for "så". The eleventh call writes its headword, term and romanization as
		// escapes; the rest are literal.
		Menu.loadrecords("så", "偌", "ruò");

		Menu.loadrecords("så", "则", "zé");

		Menu.loadrecords("så", "因此", "yīn cǐ");

		Menu.loadrecords("så", "因而", "yīn ér");

		Menu.loadrecords("så", "如此", "rú cǐ");

		Menu.loadrecords("så", "就", "jiù");

		Menu.loadrecords("så", "已", "yǐ");

		Menu.loadrecords("så", "当年", "dāng nián");

		Menu.loadrecords("så", "当时的", "dāng shí de");

		Menu.loadrecords("så", "所以", "suǒ yǐ");

		Menu.loadrecords("s\u00e5", "\u7136", "r\u00e1n");

		Menu.loadrecords("så", "谚语", "yàn yǔ");

		// "så lenge" and "så lenge som" are separate keys. "只要" is passed under both, and "一会儿"
		// also recurs under "selv om".
		Menu.loadrecords("så lenge", "只要", "zhǐ yào");

		Menu.loadrecords("så lenge som", "一会儿", "yī huì ér");

		Menu.loadrecords("så lenge som", "只要", "zhǐ yào");

		Menu.loadrecords("sabbath", "安息日", "ān xī rì");

		Menu.loadrecords("sabel", "剑", "jiàn");

		Menu.loadrecords("sabel", "马刀", "mǎ dāo");

		Menu.loadrecords("sable", "貂", "diāo");

		Menu.loadrecords("sable", "黑貂", "hēi diāo");

		Menu.loadrecords("sable", "黑貂皮", "hēi diāo pí");

		Menu.loadrecords("sabotasje", "破坏", "pò huài");

		Menu.loadrecords("sadel", "拖具", "tuō jù");

		Menu.loadrecords("sadel", "鞍", "ān");

		Menu.loadrecords("sadel", "鞍部", "ān bù");

		Menu.loadrecords("sæd", "种子", "zhǒng zi");

		Menu.loadrecords("sæd", "精液", "jīng yè");

		Menu.loadrecords("særegen", "独特的", "dú tè de");

		// Ten records for "særlig". "særskilt" shares five of them: "特别", "特殊", "特殊的" and "详细"
		// exactly, and "个人" does not appear here.
		Menu.loadrecords("særlig", "尤", "yóu");

		Menu.loadrecords("særlig", "尤其", "yóu qí");

		Menu.loadrecords("særlig", "格外", "gé wài");

		Menu.loadrecords("særlig", "特", "tè");

		Menu.loadrecords("særlig", "特别", "tè bié");

		Menu.loadrecords("særlig", "特别的", "tè bié de");

		Menu.loadrecords("særlig", "特制", "tè zhì");

		Menu.loadrecords("særlig", "特殊", "tè shū");

		Menu.loadrecords("særlig", "特殊的", "tè shū de");

		Menu.loadrecords("særlig", "详细", "xiáng xì");

		Menu.loadrecords("særskilt", "个人", "gè rén");

		Menu.loadrecords("særskilt", "分开", "fēn kāi");

		Menu.loadrecords("særskilt", "单独", "dān dú");

		Menu.loadrecords("særskilt", "特别", "tè bié");

		Menu.loadrecords("særskilt", "特殊", "tè shū");

		Menu.loadrecords("særskilt", "特殊的", "tè shū de");

		Menu.loadrecords("særskilt", "详细", "xiáng xì");

		Menu.loadrecords("safe", "安全", "ān quán");

		Menu.loadrecords("safir", "蓝宝石", "lán bǎo shí");

		Menu.loadrecords("saft", "原汁", "yuán zhī");

		Menu.loadrecords("saft", "果汁", "guǒ zhī");

		Menu.loadrecords("saft", "汁", "zhī");

		Menu.loadrecords("saft", "汁液", "zhī yè");

		Menu.loadrecords("saftig", "多水分", "duō shuǐ fēn");

		Menu.loadrecords("saftig", "多汁", "duō zhī");

		Menu.loadrecords("saftig", "多汁的", "duō zhī de");

		Menu.loadrecords("saftige", "多汁的", "duō zhī de");

		Menu.loadrecords("sag", "看到", "kàn dào");

		Menu.loadrecords("sag", "谚语", "yàn yǔ");

		Menu.loadrecords("sagbruk", "锯木厂", "jù mù chǎng");

		Menu.loadrecords("sage", "谚语", "yàn yǔ");

		Menu.loadrecords("sagflis", "木屑", "mù xiè");

		Menu.loadrecords("sagmugg", "木屑", "mù xiè");

		Menu.loadrecords("sagn", "传奇", "chuán qí");

		Menu.loadrecords("sagn", "传说", "chuán shuō");

		// Sixteen records for "sak". "事", "事件", "事情", "物", "物质" and "问题" are also passed under
		// "sats".
		Menu.loadrecords("sak", "东西", "dōng xī");

		Menu.loadrecords("sak", "主题", "zhǔ tí");

		Menu.loadrecords("sak", "事", "shì");

		Menu.loadrecords("sak", "事件", "shì jiàn");

		Menu.loadrecords("sak", "事情", "shì qíng");

		Menu.loadrecords("sak", "事物", "shì wù");

		Menu.loadrecords("sak", "勾", "gōu");

		Menu.loadrecords("sak", "发行", "fā xíng");

		Menu.loadrecords("sak", "尝试", "cháng shì");

		Menu.loadrecords("sak", "案例", "àn lì");

		Menu.loadrecords("sak", "物", "wù");

		Menu.loadrecords("sak", "物质", "wù zhì");

		Menu.loadrecords("sak", "科目", "kē mù");

		Menu.loadrecords("sak", "试验", "shì yàn");

		Menu.loadrecords("sak", "问题", "wèn tí");

		Menu.loadrecords("sak", "题目", "tí mù");

		Menu.loadrecords("såkalt", "所谓", "suǒ wèi");

		Menu.loadrecords("saken", "案例", "àn lì");

		Menu.loadrecords("sakkyndig", "专家", "zhuān jiā");

		Menu.loadrecords("sakkyndig", "分析人士", "fēn xī rén shì");

		Menu.loadrecords("sakristi", "法衣室", "fǎ yī shì");

		Menu.loadrecords("sakristi", "祭具室", "jì jù shì");

		Menu.loadrecords("saks", "剪刀", "jiǎn dāo");

		Menu.loadrecords("saksøker", "原告", "yuán gào");

		Menu.loadrecords("saksøkt", "被告", "bèi gào");

		Menu.loadrecords("saksresymé", "短", "duǎn");

		Menu.loadrecords("saksresymé", "简介", "jiǎn jiè");

		Menu.loadrecords("saksresymé", "简短的", "jiǎn duǎn de");

		Menu.loadrecords("saksresymé", "跬", "kuǐ");

		Menu.loadrecords("sakte", "徐徐", "xú xú");

		Menu.loadrecords("sakte", "慢慢地", "màn màn dì");

		Menu.loadrecords("saktne", "慢", "màn");

		Menu.loadrecords("sal", "大厅", "dà tīng");

		Menu.loadrecords("sal", "客厅", "kè tīng");

		Menu.loadrecords("sal", "殿", "diàn");

		Menu.loadrecords("sal", "沙龙", "shā lóng");

		Menu.loadrecords("sal", "走廊", "zǒu láng");

		Menu.loadrecords("salat", "沙拉", "shā lā");

		Menu.loadrecords("sale", "拖具", "tuō jù");

		Menu.loadrecords("sale", "鞍", "ān");

		Menu.loadrecords("sale", "鞍部", "ān bù");

		// Six records for "såle". "单", "单一", "单一的" and "唯一的" also appear under "singel".
		Menu.loadrecords("såle", "单", "dān");

		Menu.loadrecords("såle", "单一", "dān yī");

		Menu.loadrecords("såle", "单一的", "dān yī de");

		Menu.loadrecords("såle", "唯一", "wéi yī");

		Menu.loadrecords("såle", "唯一的", "wéi yī de");

		Menu.loadrecords("såle", "鞋底", "xié dǐ");

		Menu.loadrecords("således", "因此", "yīn cǐ");

		Menu.loadrecords("således", "因而", "yīn ér");

		Menu.loadrecords("således", "如此", "rú cǐ");

		Menu.loadrecords("således", "然", "rán");

		Menu.loadrecords("salg", "\u4e70\u5356", "m\u01cei m\u00e0i");

		Menu.loadrecords("salg", "出售", "chū shòu");

		Menu.loadrecords("salg", "塞尔", "sài ěr");

		Menu.loadrecords("salg", "销售", "xiāo shòu");

		Menu.loadrecords("salgsvare", "卖方", "mài fāng");

		Menu.loadrecords("salgsvare", "商品", "shāng pǐn");

		Menu.loadrecords("salme", "圣歌", "shèng gē");

		Menu.loadrecords("salme", "圣诗", "shèng shī");

		Menu.loadrecords("salme", "诗篇", "shī piān");

		Menu.loadrecords("salme", "赞美诗", "zàn měi shī");

		Menu.loadrecords("salong", "休息室", "xiū xī shì");

		Menu.loadrecords("salong", "大客厅", "dà kè tīng");

		Menu.loadrecords("salong", "床", "chuáng");

		Menu.loadrecords("salong", "店", "diàn");

		Menu.loadrecords("salong", "沙发", "shā fā");

		Menu.loadrecords("salpeter", "硝", "xiāo");

		Menu.loadrecords("salpeter", "硝石", "xiāo shí");

		Menu.loadrecords("salt", "咸", "xián");

		Menu.loadrecords("salt", "盐", "yán");

		Menu.loadrecords("salte", "盐", "yán");

		Menu.loadrecords("saltomortale", "翻筋斗", "fān jīn dòu");

		Menu.loadrecords("salutt", "敬礼", "jìng lǐ");

		Menu.loadrecords("salve", "膏", "gāo");

		Menu.loadrecords("salve", "软膏", "ruǎn gāo");

		Menu.loadrecords("salvie", "贤者", "xián zhě");

		Menu.loadrecords("samarbeid", "合作", "hé zuò");

		Menu.loadrecords("samarbeide", "合作", "hé zuò");

		Menu.loadrecords("samfunn", "党", "dǎng");

		Menu.loadrecords("samfunn", "社", "shè");

		Menu.loadrecords("samfunn", "社交界", "shè jiāo jiè");

		Menu.loadrecords("samfunn", "社会", "shè huì");

		// Ten records for "samle". The escaped record here uses the same escape text as the last
		// "reir" record.
		Menu.loadrecords("samle", "捃", "jùn");

		Menu.loadrecords("samle", "收藏", "shōu zàng");

		Menu.loadrecords("samle", "收集", "shōu jí");

		Menu.loadrecords("samle", "累积", "lěi jī");

		Menu.loadrecords("samle", "聚", "jù");

		Menu.loadrecords("samle", "聚集", "jù jí");

		Menu.loadrecords("samle", "\u851f", "c\u00f9");

		Menu.loadrecords("samle", "裒", "póu");

		Menu.loadrecords("samle", "逑", "qiú");

		Menu.loadrecords("samle", "集聚", "jí jù");

		Menu.loadrecords("samle seg", "累积", "lěi jī");

		Menu.loadrecords("samle seg", "部队", "bù duì");

		Menu.loadrecords("samleie", "性交", "xìng jiāo");

		Menu.loadrecords("samlet sum", "全部的", "quán bù de");

		Menu.loadrecords("samlet sum", "总", "zǒng");

		Menu.loadrecords("samlet sum", "总体", "zǒng tǐ");

		Menu.loadrecords("samlet sum", "整个", "zhěng gè");

		Menu.loadrecords("samling", "会议", "huì yì");

		Menu.loadrecords("samling", "开会", "kāi huì");

		Menu.loadrecords("samling", "收藏", "shōu zàng");

		Menu.loadrecords("samling", "珍藏", "zhēn zàng");

		Menu.loadrecords("samling", "集合", "jí hé");

		// Six records for "samme", and six for "sammen". They are separate keys with no shared
		// Chinese term.
		Menu.loadrecords("samme", "同", "tóng");

		Menu.loadrecords("samme", "同样", "tóng yàng");

		Menu.loadrecords("samme", "同样的", "tóng yàng de");

		Menu.loadrecords("samme", "同种的", "tóng zhǒng de");

		Menu.loadrecords("samme", "相同", "xiāng tóng");

		Menu.loadrecords("samme", "相同的", "xiāng tóng de");

		Menu.loadrecords("sammen", "一同", "yī tóng");

		Menu.loadrecords("sammen", "一起", "yī qǐ");

		Menu.loadrecords("sammen", "\u4edd", "t\u00f3ng");

		Menu.loadrecords("sammen", "共同", "gòng tóng");

		Menu.loadrecords("sammen", "合", "hé");

		Menu.loadrecords("sammen", "在一起", "zài yī qǐ");

		Menu.loadrecords("sammen med", "与", "yǔ");

		Menu.loadrecords("sammen med", "以", "yǐ");

		Menu.loadrecords("sammen med", "同", "tóng");

		Menu.loadrecords("sammen med", "和", "hé");

		Menu.loadrecords("sammen med", "跟", "gēn");

		Menu.loadrecords("sammendra", "减少", "jiǎn shǎo");

		Menu.loadrecords("sammendrag", "摘要", "zhāi yào");

		Menu.loadrecords("sammenfatte", "总结", "zǒng jié");

		Menu.loadrecords("sammenfiltring", "纠葛", "jiū gě");

		Menu.loadrecords("sammenheng", "上下文", "shàng xià wén");

		Menu.loadrecords("sammenheng", "背景", "bèi jǐng");

		Menu.loadrecords("sammenhengende", "连续", "lián xù");

		Menu.loadrecords("sammenhengende", "连续的", "lián xù de");

		Menu.loadrecords("sammenkomst", "收集", "shōu jí");

		Menu.loadrecords("sammenlign", "比较", "bǐ jiào");

		Menu.loadrecords("sammenlignbare", "可比", "kě bǐ");

		Menu.loadrecords("sammenligne", "比较", "bǐ jiào");

		Menu.loadrecords("sammenligning", "比拟", "bǐ nǐ");

		Menu.loadrecords("sammenligning", "比较", "bǐ jiào");

		Menu.loadrecords("sammensatt", "复杂", "fù zá");

		Menu.loadrecords("sammensetning", "作品", "zuò pǐn");

		Menu.loadrecords("sammensetning", "组成", "zǔ chéng");

		// Six records for "sammenslutning". Nothing in this method groups them by meaning, so all
		// six reach Menu as equal records.
		Menu.loadrecords("sammenslutning", "协会", "xié huì");

		Menu.loadrecords("sammenslutning", "水池", "shuǐ chí");

		Menu.loadrecords("sammenslutning", "池", "chí");

		Menu.loadrecords("sammenslutning", "池塘", "chí táng");

		Menu.loadrecords("sammenslutning", "池沼", "chí zhǎo");

		Menu.loadrecords("sammenslutning", "沼", "zhǎo");

		Menu.loadrecords("sammensmelting", "融合", "róng hé");

		Menu.loadrecords("sammenstøt", "相遇", "xiāng yù");

		Menu.loadrecords("sammenstøt", "碰撞", "pèng zhuàng");

		Menu.loadrecords("sammenstøt", "遭遇", "zāo yù");

		Menu.loadrecords("sammensvergelse", "阴谋", "yīn móu");

		Menu.loadrecords("sammentreff", "巧合", "qiǎo hé");

		Menu.loadrecords("sammentrekning", "害病", "hài bìng");

		Menu.loadrecords("sammentrekning", "收缩", "shōu suō");

		Menu.loadrecords("samordne", "坐标", "zuò biāo");

		Menu.loadrecords("sample", "样本", "yàng běn");

		Menu.loadrecords("samråd", "会议", "huì yì");

		Menu.loadrecords("samråd", "参考", "cān kǎo");

		Menu.loadrecords("samråd", "谘询", "zī xún");

		Menu.loadrecords("samspill", "互动", "hù dòng");

		Menu.loadrecords("samsvar", "协定", "xié dìng");

		Menu.loadrecords("samsvar", "协议", "xié yì");

		// Seven records for "samtale". "报告" is also passed under "si".
		Menu.loadrecords("samtale", "会话", "huì huà");

		Menu.loadrecords("samtale", "对话", "duì huà");

		Menu.loadrecords("samtale", "报告", "bào gào");

		Menu.loadrecords("samtale", "晤面", "wù miàn");

		Menu.loadrecords("samtale", "演讲", "yǎn jiǎng");

		Menu.loadrecords("samtale", "谈论", "tán lùn");

		Menu.loadrecords("samtale", "谈话", "tán huà");

		Menu.loadrecords("samtidig", "兼", "jiān");

		Menu.loadrecords("samtidig", "同时", "tóng shí");

		Menu.loadrecords("samtykke", "同意", "tóng yì");

		Menu.loadrecords("samtykke", "符合", "fú hé");

		Menu.loadrecords("samvirkelag", "廉售店", "lián shòu diàn");

		Menu.loadrecords("samvittighet", "良心", "liáng xīn");

		Menu.loadrecords("samvittighetsfull", "宗教", "zōng jiào");

		Menu.loadrecords("samvittighetsfull", "有良心", "yǒu liáng xīn");

		Menu.loadrecords("samvittighetsnag", "悔恨", "huǐ hèn");

		Menu.loadrecords("sanatorium", "疗养院", "liáo yǎng yuàn");

		Menu.loadrecords("sand", "沙", "shā");

		Menu.loadrecords("sand", "沙子", "shā zi");

		Menu.loadrecords("sand", "砂", "shā");

		Menu.loadrecords("sandbanke", "沙丘", "shā qiū");

		Menu.loadrecords("sandblåse", "喷沙", "pēn shā");

		Menu.loadrecords("sandkorn", "沙粒", "shā lì");

		Menu.loadrecords("sandstein", "砂岩", "shā yán");

		Menu.loadrecords("sandstrekning", "沙", "shā");

		Menu.loadrecords("sang", "曲", "qǔ");

		Menu.loadrecords("sang", "歌", "gē");

		Menu.loadrecords("sang", "歌曲", "gē qǔ");

		Menu.loadrecords("sang", "高唱", "gāo chàng");

		Menu.loadrecords("sang-", "歌曲", "gē qǔ");

		Menu.loadrecords("sanger", "歌手", "gē shǒu");

		Menu.loadrecords("sangeren", "歌手", "gē shǒu");

		Menu.loadrecords("sangtekster", "歌词", "gē cí");

		Menu.loadrecords("sanitær", "卫生", "wèi shēng");

		Menu.loadrecords("sanitære forhold", "卫生", "wèi shēng");

		Menu.loadrecords("sanksjon", "制裁", "zhì cái");

		Menu.loadrecords("sann", "真", "zhēn");

		Menu.loadrecords("sann", "真正的", "zhēn zhèng de");

		Menu.loadrecords("sånn", "其", "qí");

		Menu.loadrecords("sånn", "因此", "yīn cǐ");

		Menu.loadrecords("sånn", "如此", "rú cǐ");

		Menu.loadrecords("sånn", "这样", "zhèi yàng");

		Menu.loadrecords("sannelig", "实在", "shí zài");

		Menu.loadrecords("sannelig", "果真", "guǒ zhēn");

		Menu.loadrecords("sannelig", "的确", "de què");

		Menu.loadrecords("sannelig", "确实", "què shí");

		Menu.loadrecords("sannferdig", "真实", "zhēn shí");

		Menu.loadrecords("sannhet", "真理", "zhēn lǐ");

		Menu.loadrecords("sannhet", "真相", "zhēn xiāng");

		Menu.loadrecords("sannheten", "真相", "zhēn xiāng");

		Menu.loadrecords("sannsynlig", "可能", "kě néng");

		Menu.loadrecords("sannsynlighet", "可能", "kě néng");

		Menu.loadrecords("sannsynlighet", "\u53ef\u80fd\u6027", "k\u011b n\u00e9ng x\u00ecng");

		Menu.loadrecords("sannsynligvis", "可能", "kě néng");

		Menu.loadrecords("sannsynligvis", "大概", "dà gài");

		Menu.loadrecords("sannsynligvis", "莫不", "mò bù");

		Menu.loadrecords("sans", "意味", "yì wèi");

		Menu.loadrecords("sans", "\u610f\u8bc6", "y\u00ec sh\u012b");

		Menu.loadrecords("sans", "感官", "gǎn guān");

		Menu.loadrecords("sans", "感觉", "gǎn jué");

		Menu.loadrecords("sans", "道理", "dào lǐ");

		Menu.loadrecords("sanse", "\u610f\u8bc6", "y\u00ec sh\u012b");

		Menu.loadrecords("sanse", "感知", "gǎn zhī");

		Menu.loadrecords("sanse", "理解", "lǐ jiě");

		Menu.loadrecords("sanselig", "感官", "gǎn guān");

		Menu.loadrecords("sanselig", "感性", "gǎn xìng");

		Menu.loadrecords("sansel\u00f8s", "\u65e0\u804a", "w\u00fa li\u00e1o");

		Menu.loadrecords("sansing", "意味", "yì wèi");

		Menu.loadrecords("sansing", "感官", "gǎn guān");

		Menu.loadrecords("sansing", "感觉", "gǎn jué");

		Menu.loadrecords("sansing", "道理", "dào lǐ");

		Menu.loadrecords("sant", "真", "zhēn");

		Menu.loadrecords("sånt", "像", "xiàng");

		Menu.loadrecords("såpe", "肥皂", "féi zào");

		Menu.loadrecords("såpe", "胰", "yí");

		Menu.loadrecords("såpe inn", "肥皂", "féi zào");

		Menu.loadrecords("såpe inn", "胰", "yí");

		Menu.loadrecords("såpeskum", "泡沫", "pào mò");

		// Nine records for "sår". The last uses an escaped headword, which is still the same kind
		// of key as the literal ones.
		Menu.loadrecords("sår", "伤", "shāng");

		Menu.loadrecords("sår", "伤害", "shāng hài");

		Menu.loadrecords("sår", "损伤", "sǔn shāng");

		Menu.loadrecords("sår", "损害", "sǔn hài");

		Menu.loadrecords("sår", "溃疡", "kuì yáng");

		Menu.loadrecords("sår", "疮", "chuāng");

		Menu.loadrecords("sår", "疼痛", "téng tòng");

		Menu.loadrecords("sår", "痛", "tòng");

		Menu.loadrecords("s\u00e5r", "\u7629", "d\u00e1");

		Menu.loadrecords("sårbar", "脆弱", "cuì ruò");

		// Escaped headword and escaped three-syllable term. The romanization keeps the usual
		// single spaces.
		Menu.loadrecords("s\u00e5rbarhet", "\u8106\u5f31\u6027", "cu\u00ec ru\u00f2 x\u00ecng");

		Menu.loadrecords("sårdannelse", "溃疡", "kuì yáng");

		Menu.loadrecords("sardin", "沙丁鱼", "shā dīng yú");

		Menu.loadrecords("såre", "伤", "shāng");

		Menu.loadrecords("såre", "伤害", "shāng hài");

		Menu.loadrecords("såre", "侮", "wǔ");

		Menu.loadrecords("såre", "侮辱", "wǔ rǔ");

		Menu.loadrecords("såre", "损伤", "sǔn shāng");

		Menu.loadrecords("såre", "损害", "sǔn hài");

		Menu.loadrecords("såre", "痛", "tòng");

		Menu.loadrecords("såre", "辱", "rǔ");

		Menu.loadrecords("sårhet", "疼痛", "téng tòng");

		Menu.loadrecords("sarkasme", "挖苦", "wā kǔ");

		Menu.loadrecords("sarkasme", "讽刺", "fěng cì");

		Menu.loadrecords("sarkofag", "石棺", "shí guān");

		Menu.loadrecords("sårsalve", "膏", "gāo");

		Menu.loadrecords("sårsalve", "软膏", "ruǎn gāo");

		Menu.loadrecords("sart", "夭", "yāo");

		Menu.loadrecords("sart", "嫩", "nèn");

		Menu.loadrecords("sart", "微妙", "wēi miào");

		Menu.loadrecords("sart", "招标", "zhāo biāo");

		Menu.loadrecords("satan", "恶魔", "è mó");

		Menu.loadrecords("satan", "撒但", "sā dàn");

		Menu.loadrecords("satan", "撒旦", "sā dàn");

		Menu.loadrecords("satan", "魔鬼", "mó guǐ");

		Menu.loadrecords("satellitt", "卫星", "wèi xīng");

		Menu.loadrecords("sateng", "缎", "duàn");

		Menu.loadrecords("satin", "缎", "duàn");

		// Nine records for "sats". Six of them are also in the "sak" run.
		Menu.loadrecords("sats", "事", "shì");

		Menu.loadrecords("sats", "事件", "shì jiàn");

		Menu.loadrecords("sats", "事情", "shì qíng");

		Menu.loadrecords("sats", "手足", "shǒu zú");

		Menu.loadrecords("sats", "物", "wù");

		Menu.loadrecords("sats", "物质", "wù zhì");

		Menu.loadrecords("sats", "类型", "lèi xíng");

		Menu.loadrecords("sats", "运动", "yùn dòng");

		Menu.loadrecords("sats", "问题", "wèn tí");

		Menu.loadrecords("satse", "打赌", "dǎ dǔ");

		Menu.loadrecords("satt", "定", "dìng");

		Menu.loadrecords("satt", "设置", "shè zhì");

		Menu.loadrecords("sau", "羊", "yáng");

		Menu.loadrecords("sauer", "羊", "yáng");

		Menu.loadrecords("saus", "酱油", "jiàng yóu");

		Menu.loadrecords("savn", "损失", "sǔn shī");

		Menu.loadrecords("savn", "损失额", "sǔn shī é");

		Menu.loadrecords("savn", "损害", "sǔn hài");

		Menu.loadrecords("savn", "败", "bài");

		Menu.loadrecords("savne", "姑娘", "gū niáng");

		Menu.loadrecords("savne", "小姐", "xiǎo jiě");

		Menu.loadrecords("savner", "小姐", "xiǎo jiě");

		// The escaped pair in the second "scar" call is passed again with the same escape text
		// under "sette arr".
		Menu.loadrecords("scar", "疤痕", "bā hén");

		Menu.loadrecords("scar", "\u7622\u75d5", "b\u0101n h\u00e9n");

		Menu.loadrecords("scatter", "分散", "fēn sàn");

		Menu.loadrecords("scatter", "撒", "sā");

		Menu.loadrecords("scene", "场面", "chǎng miàn");

		Menu.loadrecords("scene", "景象", "jǐng xiàng");

		Menu.loadrecords("scene", "现场", "xiàn chǎng");

		Menu.loadrecords("scene", "舞台", "wǔ tái");

		Menu.loadrecords("scenen", "期", "qī");

		Menu.loadrecords("scenen", "舞台", "wǔ tái");

		Menu.loadrecords("scenen", "阶段", "jiē duàn");

		Menu.loadrecords("school", "学校", "xué xiào");

		Menu.loadrecords("score", "分数", "fēn shù");

		Menu.loadrecords("scoria", "矿渣", "kuàng zhā");

		// Twenty records for "se", three with escaped term and romanization. "se på" below is a
		// separate key that shares five of them.
		Menu.loadrecords("se", "\u4e00\u77a5", "y\u012b pi\u0113");

		Menu.loadrecords("se", "守望", "shǒu wàng");

		Menu.loadrecords("se", "容", "róng");

		Menu.loadrecords("se", "期待", "qī dài");

		Menu.loadrecords("se", "查看", "chá kàn");

		Menu.loadrecords("se", "注意", "zhù yì");

		Menu.loadrecords("se", "注视", "zhù shì");

		Menu.loadrecords("se", "看", "kàn");

		Menu.loadrecords("se", "看见", "kàn jiàn");

		Menu.loadrecords("se", "睹", "dǔ");

		Menu.loadrecords("se", "\u7785", "ch\u01d2u");

		Menu.loadrecords("se", "\u795e\u60c5", "sh\u00e9n q\u00edng");

		Menu.loadrecords("se", "脸色", "liǎn sè");

		Menu.loadrecords("se", "色", "sè");

		Menu.loadrecords("se", "表", "biǎo");

		Menu.loadrecords("se", "见", "jiàn");

		Menu.loadrecords("se", "观看", "guān kàn");

		Menu.loadrecords("se", "访问", "fǎng wèn");

		Menu.loadrecords("se", "证人", "zhèng rén");

		Menu.loadrecords("se", "遇见", "yù jiàn");

		Menu.loadrecords("se over", "概观", "gài guān");

		Menu.loadrecords("se på", "守望", "shǒu wàng");

		Menu.loadrecords("se på", "尊敬", "zūn jìng");

		Menu.loadrecords("se på", "注意", "zhù yì");

		Menu.loadrecords("se på", "看", "kàn");

		Menu.loadrecords("se på", "看待", "kàn dài");

		Menu.loadrecords("se på", "表", "biǎo");

		Menu.loadrecords("se på", "观看", "guān kàn");

		Menu.loadrecords("se ut", "似乎", "sì hū");

		Menu.loadrecords("seal", "海豹", "hǎi bào");

		Menu.loadrecords("sebra", "斑马", "bān mǎ");

		Menu.loadrecords("seddel", "帐单", "zhàng dān");

		Menu.loadrecords("seddel", "柬", "jiǎn");

		Menu.loadrecords("seddel", "法案", "fǎ àn");

		Menu.loadrecords("seddel", "注", "zhù");

		Menu.loadrecords("seddel", "注意", "zhù yì");

		Menu.loadrecords("seddel", "注解", "zhù jiě");

		Menu.loadrecords("seddel", "照会", "zhào huì");

		Menu.loadrecords("seddel", "票", "piào");

		Menu.loadrecords("seddel", "钞票", "chāo piào");

		Menu.loadrecords("sedertre", "柏", "bó");

		Menu.loadrecords("sedertre", "西洋杉", "xī yáng shān");

		Menu.loadrecords("sediment", "泥沙", "ní shā");

		Menu.loadrecords("sedvane", "习惯", "xí guàn");

		Menu.loadrecords("sedvane", "用法", "yòng fǎ");

		Menu.loadrecords("sedvanlig", "通常", "tōng cháng");

		Menu.loadrecords("seed", "种子", "zhǒng zi");

		Menu.loadrecords("seg", "它本身", "tā běn shēn");

		Menu.loadrecords("seg", "本身", "běn shēn");

		Menu.loadrecords("seg", "自己", "zì jǐ");

		Menu.loadrecords("seg", "自身", "zì shēn");

		Menu.loadrecords("seg selv", "自己", "zì jǐ");

		Menu.loadrecords("segl", "印", "yìn");

		Menu.loadrecords("segl", "印章", "yìn zhāng");

		Menu.loadrecords("segl", "密封", "mì fēng");

		Menu.loadrecords("segl", "海豹", "hǎi bào");

		Menu.loadrecords("segl", "章", "zhāng");

		Menu.loadrecords("seier", "捷", "jié");

		Menu.loadrecords("seier", "胜利", "shèng lì");

		Menu.loadrecords("seierherre", "胜利者", "shèng lì zhě");

		Menu.loadrecords("seierrik", "胜", "shèng");

		Menu.loadrecords("seierrik", "胜利", "shèng lì");

		Menu.loadrecords("seierstegn", "奖杯", "jiǎng bēi");

		Menu.loadrecords("seig", "强硬", "qiáng yìng");

		Menu.loadrecords("seig", "强硬的", "qiáng yìng de");

		Menu.loadrecords("seig", "粘", "zhān");

		Menu.loadrecords("seig", "\u7c98\u6027", "zh\u0101n x\u00ecng");

		Menu.loadrecords("seig", "粘粘", "zhān zhān");

		Menu.loadrecords("seig", "顽固的", "wán gù de");

		Menu.loadrecords("seig", "黏", "nián");

		Menu.loadrecords("seighet", "\u97e7\u6027", "r\u00e8n x\u00ecng");

		// "seil", "seilas", "seile" and "seilskute" each receive the same four records in the same
		// order: sixteen calls for four translation pairs.
		Menu.loadrecords("seil", "启航", "qǐ háng");

		Menu.loadrecords("seil", "帆", "fān");

		Menu.loadrecords("seil", "帆船", "fān chuán");

		Menu.loadrecords("seil", "篷", "péng");

		Menu.loadrecords("seilas", "启航", "qǐ háng");

		Menu.loadrecords("seilas", "帆", "fān");

		Menu.loadrecords("seilas", "帆船", "fān chuán");

		Menu.loadrecords("seilas", "篷", "péng");

		Menu.loadrecords("seilbåt", "帆船", "fān chuán");

		Menu.loadrecords("seilbrett", "帆板", "fān bǎn");

		Menu.loadrecords("seile", "启航", "qǐ háng");

		Menu.loadrecords("seile", "帆", "fān");

		Menu.loadrecords("seile", "帆船", "fān chuán");

		Menu.loadrecords("seile", "篷", "péng");

		Menu.loadrecords("seiling", "帆船", "fān chuán");

		Menu.loadrecords("seilskute", "启航", "qǐ háng");

		Menu.loadrecords("seilskute", "帆", "fān");

		Menu.loadrecords("seilskute", "帆船", "fān chuán");

		Menu.loadrecords("seilskute", "篷", "péng");

		// Six records for "sein", all also passed under "sen", which has ten.
		Menu.loadrecords("sein", "已故的", "yǐ gù de");

		Menu.loadrecords("sein", "晚", "wǎn");

		Menu.loadrecords("sein", "末期的", "mò qī de");

		Menu.loadrecords("sein", "迟", "chí");

		Menu.loadrecords("sein", "迟了", "chí le");

		Menu.loadrecords("sein", "迟的", "chí de");

		Menu.loadrecords("seire", "博得", "bó dé");

		Menu.loadrecords("seire", "征服", "zhēng fú");

		Menu.loadrecords("seire", "赢", "yíng");

		Menu.loadrecords("seire", "赢得", "yíng dé");

		Menu.loadrecords("seirende", "胜", "shèng");

		Menu.loadrecords("sekk", "大袋子", "dà dài zi");

		Menu.loadrecords("sekk", "橐", "tuó");

		Menu.loadrecords("sekk", "袋", "dài");

		Menu.loadrecords("sekk", "解雇", "jiě gù");

		Menu.loadrecords("sekkepipe", "风笛", "fēng dí");

		Menu.loadrecords("sekresjon", "分泌", "fēn mì");

		Menu.loadrecords("sekret", "司", "sī");

		Menu.loadrecords("sekretær", "书记", "shū jì");

		Menu.loadrecords("sekretær", "司", "sī");

		Menu.loadrecords("sekretær", "秘书", "mì shū");

		Menu.loadrecords("seks", "六", "liù");

		Menu.loadrecords("seks", "六个", "liù gè");

		// Thirteen records for "seksjon", one escaped. "部门" also appears under "rike" and
		// "sektor".
		Menu.loadrecords("seksjon", "单位", "dān wèi");

		Menu.loadrecords("seksjon", "地区", "dì qū");

		Menu.loadrecords("seksjon", "款", "kuǎn");

		Menu.loadrecords("seksjon", "段", "duàn");

		Menu.loadrecords("seksjon", "派", "pài");

		Menu.loadrecords("seksjon", "科", "kē");

		Menu.loadrecords("seksjon", "章节", "zhāng jié");

		Menu.loadrecords("seksjon", "股", "gǔ");

		Menu.loadrecords("seksjon", "节", "jié");

		Menu.loadrecords("seksjon", "部", "bù");

		Menu.loadrecords("seksjon", "\u90e8\u5206", "b\u00f9 f\u0113n");

		Menu.loadrecords("seksjon", "部门", "bù mén");

		Menu.loadrecords("seksjon", "阶段", "jiē duàn");

		Menu.loadrecords("seksten", "十六", "shí liù");

		Menu.loadrecords("sekstende", "第十六", "dì shí liù");

		Menu.loadrecords("seksti", "六十", "liù shí");

		Menu.loadrecords("seksualitet", "性欲", "xìng yù");

		Menu.loadrecords("seksuell", "性", "xìng");

		Menu.loadrecords("seksuell omgang", "性", "xìng");

		Menu.loadrecords("seksuell omgang", "性别", "xìng bié");

		Menu.loadrecords("sekt", "宗派", "zōng pài");

		Menu.loadrecords("sekt", "教派", "jiào pài");

		Menu.loadrecords("sekt", "派系", "pài xì");

		Menu.loadrecords("sekterisk", "宗派", "zōng pài");

		Menu.loadrecords("sektor", "部门", "bù mén");

		Menu.loadrecords("sekundant", "伯仲叔季", "bó zhòng shū jì");

		Menu.loadrecords("sekundant", "第二", "dì èr");

		Menu.loadrecords("sekundant", "第二次", "dì èr cì");

		Menu.loadrecords("sekvens", "序", "xù");

		Menu.loadrecords("sekvens", "序列", "xù liè");

		Menu.loadrecords("sel", "海豹", "hǎi bào");

		Menu.loadrecords("selfangst", "密封", "mì fēng");

		Menu.loadrecords("selge", "出卖", "chū mài");

		Menu.loadrecords("selge", "出售", "chū shòu");

		Menu.loadrecords("selge", "市", "shì");

		Menu.loadrecords("selge", "市场", "shì chǎng");

		Menu.loadrecords("selge", "市集", "shì jí");

		Menu.loadrecords("selge", "肆", "sì");

		Menu.loadrecords("selge", "销售", "xiāo shòu");

		Menu.loadrecords("selge", "鬻", "yù");

		Menu.loadrecords("selger", "卖主", "mài zhǔ");

		Menu.loadrecords("selger", "卖方", "mài fāng");

		Menu.loadrecords("selleri", "芹菜", "qín cài");

		Menu.loadrecords("selskap", "一行", "yī xíng");

		Menu.loadrecords("selskap", "党", "dǎng");

		Menu.loadrecords("selskap", "社", "shè");

		Menu.loadrecords("selskap", "社交界", "shè jiāo jiè");

		Menu.loadrecords("selskap", "社会", "shè huì");

		Menu.loadrecords("selskapelig", "群居", "qún jū");

		Menu.loadrecords("selskapet", "一行", "yī xíng");

		Menu.loadrecords("selskapet", "公司", "gōng sī");

		// Sixteen records for "selv". "selv om" passes nine, eight of them shared with this run
		// and "一会儿" added.
		Menu.loadrecords("selv", "他自己", "tā zì jǐ");

		Menu.loadrecords("selv", "傍晚", "bàng wǎn");

		Menu.loadrecords("selv", "均", "jūn");

		Menu.loadrecords("selv", "她自己", "tā zì jǐ");

		Menu.loadrecords("selv", "它本身", "tā běn shēn");

		Menu.loadrecords("selv", "尽管", "jǐn guǎn");

		Menu.loadrecords("selv", "平的", "píng de");

		Menu.loadrecords("selv", "本身", "běn shēn");

		Menu.loadrecords("selv", "甚或", "shèn huò");

		Menu.loadrecords("selv", "甚至", "shèn zhì");

		Menu.loadrecords("selv", "自", "zì");

		Menu.loadrecords("selv", "自己", "zì jǐ");

		Menu.loadrecords("selv", "自我", "zì wǒ");

		Menu.loadrecords("selv", "自身", "zì shēn");

		Menu.loadrecords("selv", "虽然", "suī rán");

		Menu.loadrecords("selv", "连", "lián");

		Menu.loadrecords("selv om", "一会儿", "yī huì ér");

		Menu.loadrecords("selv om", "傍晚", "bàng wǎn");

		Menu.loadrecords("selv om", "均", "jūn");

		Menu.loadrecords("selv om", "尽管", "jǐn guǎn");

		Menu.loadrecords("selv om", "平的", "píng de");

		Menu.loadrecords("selv om", "甚或", "shèn huò");

		Menu.loadrecords("selv om", "甚至", "shèn zhì");

		Menu.loadrecords("selv om", "虽然", "suī rán");

		Menu.loadrecords("selv om", "连", "lián");

		Menu.loadrecords("selvaktelse", "自尊", "zì zūn");

		Menu.loadrecords("selvbeherskelse", "克制", "kè zhì");

		Menu.loadrecords("selvbeherskelse", "自我控制", "zì wǒ kòng zhì");

		Menu.loadrecords("selvfølgelig", "当然", "dāng rán");

		Menu.loadrecords("selvfølgelig", "课程", "kè chéng");

		Menu.loadrecords("selvfølgelig", "路程", "lù chéng");

		Menu.loadrecords("selvlysende", "\u8367\u5149", "y\u00edng gu\u0101ng");

		Menu.loadrecords("selvmord", "自杀", "zì shā");

		Menu.loadrecords("selvopptatthet", "自私", "zì sī");

		Menu.loadrecords("selvsagt", "当然", "dāng rán");

		Menu.loadrecords("selvtilfredshet", "自满", "zì mǎn");

		Menu.loadrecords("sement", "水泥", "shuǐ ní");

		Menu.loadrecords("sementere", "水泥", "shuǐ ní");

		Menu.loadrecords("semester", "学期", "xué qī");

		Menu.loadrecords("semittisk", "犹太人", "yóu tài rén");

		// Ten records for "sen", covering every "sein" record plus four more: "慢", "慢慢地", "慢的" and
		// "迟缓".
		Menu.loadrecords("sen", "已故的", "yǐ gù de");

		Menu.loadrecords("sen", "慢", "màn");

		Menu.loadrecords("sen", "慢慢地", "màn màn dì");

		Menu.loadrecords("sen", "慢的", "màn de");

		Menu.loadrecords("sen", "晚", "wǎn");

		Menu.loadrecords("sen", "末期的", "mò qī de");

		Menu.loadrecords("sen", "迟", "chí");

		Menu.loadrecords("sen", "迟了", "chí le");

		Menu.loadrecords("sen", "迟的", "chí de");

		Menu.loadrecords("sen", "迟缓", "chí huǎn");

		Menu.loadrecords("senat", "元老院", "yuán lǎo yuàn");

		Menu.loadrecords("senat", "参议院", "cān yì yuàn");

		Menu.loadrecords("senatet", "参议院", "cān yì yuàn");

		Menu.loadrecords("senator", "参议员", "cān yì yuán");

		Menu.loadrecords("senator", "参议员的", "cān yì yuán de");

		Menu.loadrecords("senator", "理事", "lǐ shì");

		Menu.loadrecords("send", "发送", "fā sòng");

		Menu.loadrecords("sende", "传送", "chuán sòng");

		Menu.loadrecords("sende", "发送", "fā sòng");

		Menu.loadrecords("sende", "寄", "jì");

		Menu.loadrecords("sende", "转递", "zhuǎn dì");

		Menu.loadrecords("sende bort", "解雇", "jiě gù");

		Menu.loadrecords("sende telex", "电报", "diàn bào");

		Menu.loadrecords("sender", "发射机", "fā shè jī");

		Menu.loadrecords("sender", "发送器", "fā sòng qì");

		Menu.loadrecords("sene", "\u8171\u5b50", "ji\u00e0n zi");

		Menu.loadrecords("senere", "更迟", "gèng chí");

		Menu.loadrecords("seng", "床", "chuáng");

		Menu.loadrecords("seng", "床铺", "chuáng pū");

		Menu.loadrecords("seng", "河床", "hé chuáng");

		Menu.loadrecords("sengetid", "就寝时间", "jiù qǐn shí jiān");

		Menu.loadrecords("senil", "老年", "lǎo nián");

		Menu.loadrecords("senior", "前辈", "qián bèi");

		Menu.loadrecords("senior", "高级", "gāo jí");

		Menu.loadrecords("senit", "天顶", "tiān dǐng");

		Menu.loadrecords("senk", "泅", "qiú");

		Menu.loadrecords("senke", "下沉", "xià chén");

		Menu.loadrecords("senke", "低", "dī");

		Menu.loadrecords("senke", "水槽", "shuǐ cáo");

		Menu.loadrecords("senke", "沈", "shěn");

		Menu.loadrecords("senke", "沉", "chén");

		Menu.loadrecords("senke", "沉浸", "chén jìn");

		Menu.loadrecords("senke under vann", "泅", "qiú");

		Menu.loadrecords("sennep", "芥", "jiè");

		Menu.loadrecords("sennep", "芥末", "jiè mò");

		Menu.loadrecords("sensasjon", "轰动", "hōng dòng");

		Menu.loadrecords("sense", "感官", "gǎn guān");

		Menu.loadrecords("sensibel", "敏感", "mǐn gǎn");

		Menu.loadrecords("sensibel", "敏感的", "mǐn gǎn de");

		Menu.loadrecords("sensitive", "敏感", "mǐn gǎn");

		Menu.loadrecords("sensor", "检查员", "jiǎn chá yuán");

		Menu.loadrecords("sensualitet", "淫荡", "yín dàng");

		Menu.loadrecords("sensuell", "感官", "gǎn guān");

		Menu.loadrecords("sensuell", "感性", "gǎn xìng");

		Menu.loadrecords("sensuelle", "感官", "gǎn guān");

		Menu.loadrecords("sensur", "检查", "jiǎn chá");

		Menu.loadrecords("sensurere", "检查员", "jiǎn chá yuán");

		Menu.loadrecords("senter", "中央", "zhōng yāng");

		Menu.loadrecords("senter", "中心", "zhōng xīn");

		Menu.loadrecords("sentiment", "心境", "xīn jìng");

		Menu.loadrecords("sentiment", "情绪", "qíng xù");

		Menu.loadrecords("sentiment", "意见", "yì jiàn");

		Menu.loadrecords("sentimental", "感伤", "gǎn shāng");

		Menu.loadrecords("sentimental", "感伤的", "gǎn shāng de");

		Menu.loadrecords("sentinel", "哨兵", "shào bīng");

		Menu.loadrecords("sentinel", "步哨", "bù shào");

		Menu.loadrecords("sentral", "中央", "zhōng yāng");

		Menu.loadrecords("sentral", "中心的", "zhōng xīn de");

		// A leading hyphen makes "-sentral" a separate key from "sentral". It is also out of
		// code-point order: '-' (0x2D) is below every letter, so String.compareTo would put it
		// before any headword starting with "s", yet it is passed here.
		Menu.loadrecords("-sentral", "中央", "zhōng yāng");

		Menu.loadrecords("-sentral", "中心", "zhōng xīn");

		Menu.loadrecords("-sentral", "定中心", "dìng zhōng xīn");

		Menu.loadrecords("-sentral", "居中", "jū zhōng");

		Menu.loadrecords("sentralbord", "总机", "zǒng jī");

		Menu.loadrecords("sentrum", "中央", "zhōng yāng");

		Menu.loadrecords("sentrum", "中心", "zhōng xīn");

		Menu.loadrecords("sentrum", "中心的", "zhōng xīn de");

		Menu.loadrecords("sentrum", "定中心", "dìng zhōng xīn");

		Menu.loadrecords("sentrum", "居中", "jū zhōng");

		Menu.loadrecords("separasjon", "分离", "fēn lí");

		Menu.loadrecords("separat", "分开", "fēn kāi");

		Menu.loadrecords("separate", "分开", "fēn kāi");

		Menu.loadrecords("separate", "单独", "dān dú");

		Menu.loadrecords("separert", "分居", "fēn jū");

		Menu.loadrecords("separert", "分开", "fēn kāi");

		Menu.loadrecords("separert", "单独", "dān dú");

		Menu.loadrecords("september", "九月", "jiǔ yuè");

		Menu.loadrecords("september", "九月份", "jiǔ yuè fèn");

		Menu.loadrecords("sequence", "序列", "xù liè");

		Menu.loadrecords("ser", "查看", "chá kàn");

		Menu.loadrecords("seremoni", "仪式", "yí shì");

		Menu.loadrecords("seremoni", "典礼", "diǎn lǐ");

		Menu.loadrecords("serene", "宁静", "níng jìng");

		Menu.loadrecords("serene", "宁静的", "níng jìng de");

		Menu.loadrecords("serene", "安祥", "ān xiáng");

		Menu.loadrecords("serien", "系列", "xì liè");

		Menu.loadrecords("series", "系列", "xì liè");

		Menu.loadrecords("seriøst", "严重", "yán zhòng");

		Menu.loadrecords("serpentin", "蛇纹石", "shé wén shí");

		Menu.loadrecords("sersjant", "军士", "jūn shì");

		Menu.loadrecords("sersjant", "警长", "jǐng zhǎng");

		Menu.loadrecords("sertifikat", "毕业证书", "bì yè zhèng shū");

		Menu.loadrecords("sertifikat", "证", "zhèng");

		Menu.loadrecords("sertifikat", "证书", "zhèng shū");

		Menu.loadrecords("sertifikatet", "毕业证书", "bì yè zhèng shū");

		Menu.loadrecords("sertifikatet", "证书", "zhèng shū");

		Menu.loadrecords("servere", "伺候", "sì hòu");

		Menu.loadrecords("servere", "服务", "fú wù");

		// Another digit form, "nu:3". Romanizations here use "u:" with different leading letters
		// and digits, so any parser of this format must handle more than the "lu:" case.
		Menu.loadrecords("serveringsdame", "女服务员", "nu:3 fú wù yuán");

		Menu.loadrecords("serviett", "餐巾", "cān jīn");

		Menu.loadrecords("sesamfrø", "芝麻", "zhī má");

		Menu.loadrecords("sesjon", "会议", "huì yì");

		Menu.loadrecords("sesjon", "开会", "kāi huì");

		Menu.loadrecords("sesong", "季", "jì");

		Menu.loadrecords("sesong", "季节", "jì jié");

		Menu.loadrecords("sete", "位", "wèi");

		Menu.loadrecords("sete", "位置", "wèi zhì");

		Menu.loadrecords("sete", "座位", "zuò wèi");

		Menu.loadrecords("sete", "座椅", "zuò yǐ");

		Menu.loadrecords("setning", "句", "jù");

		Menu.loadrecords("setning", "句子", "jù zi");

		Menu.loadrecords("setningen", "句子", "jù zi");

		Menu.loadrecords("sett", "套房", "tào fáng");

		Menu.loadrecords("sett inn", "插入", "chā rù");

		Menu.loadrecords("sette", "放", "fàng");

		Menu.loadrecords("sette", "放置", "fàng zhì");

		Menu.loadrecords("sette", "置", "zhì");

		Menu.loadrecords("sette arr", "疤", "bā");

		Menu.loadrecords("sette arr", "疤痕", "bā hén");

		Menu.loadrecords("sette arr", "痕", "hén");

		// The fourth "sette arr" record reuses the escaped pair passed earlier under "scar", with
		// identical escape text.
		Menu.loadrecords("sette arr", "\u7622\u75d5", "b\u0101n h\u00e9n");

		Menu.loadrecords("sette fart i", "加快", "jiā kuài");

		Menu.loadrecords("sette garn i", "净", "jìng");

		Menu.loadrecords("sette garn i", "净值", "jìng zhí");

		Menu.loadrecords("sette garn i", "净值的", "jìng zhí de");

		Menu.loadrecords("sette garn i", "网", "wǎng");

		Menu.loadrecords("sette garn i", "网际", "wǎng jì");

		Menu.loadrecords("sette garn i", "陷阱", "xiàn jǐng");

		Menu.loadrecords("sette hæl på", "脚跟", "jiǎo gēn");

		Menu.loadrecords("sette hæl på", "踵", "zhǒng");

		Menu.loadrecords("sette i klammer", "托架", "tuō jià");

		Menu.loadrecords("sette inn", "嵌入", "qiàn rù");

		Menu.loadrecords("sette inn", "插", "chā");

		Menu.loadrecords("sette inn", "插入", "chā rù");

		Menu.loadrecords("sette inn", "插入物", "chā rù wù");

		Menu.loadrecords("sette mot i", "注入", "zhù rù");

		Menu.loadrecords("sette ned", "减少", "jiǎn shǎo");

		Menu.loadrecords("sette ned", "放下", "fàng xià");

		Menu.loadrecords("sette på spill", "危害", "wēi hài");

		Menu.loadrecords("sette pris på", "享受", "xiǎng shòu");

		Menu.loadrecords("sette pris på", "欣赏", "xīn shǎng");

		Menu.loadrecords("sette seg", "坐", "zuò");

		Menu.loadrecords("sette tilbake", "代", "dài");

		Menu.loadrecords("sette tilbake", "代替", "dài tì");

		Menu.loadrecords("sette tilbake", "取代", "qǔ dài");

		Menu.loadrecords("sette tilbake", "接替", "jiē tì");

		Menu.loadrecords("sex", "性", "xìng");

		Menu.loadrecords("sex", "性别", "xìng bié");

		Menu.loadrecords("sfære", "球", "qiú");

		Menu.loadrecords("shake", "动摇", "dòng yáo");

		Menu.loadrecords("shake", "发抖", "fā dǒu");

		Menu.loadrecords("sheriff", "警长", "jǐng zhǎng");

		Menu.loadrecords("sheriffen", "警长", "jǐng zhǎng");

		Menu.loadrecords("shift", "搬", "bān");

		Menu.loadrecords("shift", "改变", "gǎi biàn");

		Menu.loadrecords("shift", "转移", "zhuǎn yí");

		Menu.loadrecords("shift", "轮班", "lún bān");

		Menu.loadrecords("shop", "商店", "shāng diàn");

		Menu.loadrecords("shop", "店", "diàn");

		Menu.loadrecords("shop", "店铺", "diàn pū");

		Menu.loadrecords("shore", "岸", "àn");

		Menu.loadrecords("shore", "海岸", "hǎi àn");

		Menu.loadrecords("shorts", "短裤", "duǎn kù");

		Menu.loadrecords("shorts", "\u8869", "ch\u00e0");

		Menu.loadrecords("show", "展示", "zhǎn shì");

		Menu.loadrecords("show", "展览", "zhǎn lǎn");

		Menu.loadrecords("show", "展览会", "zhǎn lǎn huì");

		Menu.loadrecords("show", "戏", "xì");

		Menu.loadrecords("show", "显示", "xiǎn shì");

		Menu.loadrecords("show", "现出", "xiàn chū");

		Menu.loadrecords("si", "发言权", "fā yán quán");

		Menu.loadrecords("si", "吩咐", "fēn fù");

		Menu.loadrecords("si", "告诉", "gào sù");

		Menu.loadrecords("si", "报告", "bào gào");

		Menu.loadrecords("si", "讲", "jiǎng");

		Menu.loadrecords("si", "说", "shuō");

		Menu.loadrecords("si", "述", "shù");

		Menu.loadrecords("sibir", "西伯利亚", "xī bó lì yà");

		Menu.loadrecords("side", "佩奇", "pèi qí");

		Menu.loadrecords("side", "侧", "cè");

		Menu.loadrecords("side", "方面", "fāng miàn");

		Menu.loadrecords("side", "旁边", "páng biān");

		Menu.loadrecords("side", "边", "biān");

		Menu.loadrecords("side", "页", "yè");

		Menu.loadrecords("side om side", "并排", "bìng pái");

		Menu.loadrecords("siden", "自", "zì");

		Menu.loadrecords("siden", "页", "yè");

		Menu.loadrecords("sider", "苹果酒", "píng guǒ jiǔ");

		Menu.loadrecords("sidesprang", "事", "shì");

		Menu.loadrecords("sidestilling", "并列", "bìng liè");

		Menu.loadrecords("sidewalk", "人行道", "rén xíng dào");

		Menu.loadrecords("sier", "发言权", "fā yán quán");

		Menu.loadrecords("sier", "说", "shuō");

		Menu.loadrecords("siffer", "数字", "shù zì");

		Menu.loadrecords("siffer", "零", "líng");

		Menu.loadrecords("sifferskrift", "密码", "mì mǎ");

		Menu.loadrecords("sifferskrift", "零", "líng");

		Menu.loadrecords("sigar", "烟", "yān");

		Menu.loadrecords("sigar", "烟雾", "yān wù");

		Menu.loadrecords("sigar", "熏", "xūn");

		Menu.loadrecords("sigar", "雪茄", "xuě qié");

		Menu.loadrecords("sigarett", "卷烟", "juǎn yān");

		Menu.loadrecords("sigarett", "烟", "yān");

		Menu.loadrecords("sigarett", "烟雾", "yān wù");

		Menu.loadrecords("sigarett", "熏", "xūn");

		Menu.loadrecords("sigarett", "菸", "yān");

		Menu.loadrecords("sigarett", "香烟", "xiāng yān");

		Menu.loadrecords("sigd", "镰刀", "lián dāo");

		Menu.loadrecords("signal", "信号", "xìn hào");

		Menu.loadrecords("signal", "发出信号", "fā chū xìn hào");

		Menu.loadrecords("signalement", "描述", "miáo shù");

		Menu.loadrecords("signalement", "说明", "shuō míng");

		Menu.loadrecords("signalisere", "信号", "xìn hào");

		Menu.loadrecords("signalisere", "发出信号", "fā chū xìn hào");

		Menu.loadrecords("signatur", "签章", "qiān zhāng");

		Menu.loadrecords("signere", "标记", "biāo jì");

		Menu.loadrecords("signere", "牌子", "pái zi");

		Menu.loadrecords("signere", "登录", "dēng lù");

		Menu.loadrecords("signere", "迹象", "jī xiàng");

		Menu.loadrecords("signet", "海豹", "hǎi bào");

		Menu.loadrecords("sigøyner", "吉普赛", "jí pǔ sài");

		Menu.loadrecords("sigøyner", "吉普赛人", "jí pǔ sài rén");

		Menu.loadrecords("sikke", "安全", "ān quán");

		Menu.loadrecords("sikkel", "流口水", "liú kǒu shuǐ");

		Menu.loadrecords("sikker", "固", "gù");

		Menu.loadrecords("sikker", "妥", "tuǒ");

		Menu.loadrecords("sikker", "安全", "ān quán");

		Menu.loadrecords("sikker", "确定", "què dìng");

		// "-sikker" is distinct from "sikker" because of its leading hyphen, and shares none of
		// its records.
		Menu.loadrecords("-sikker", "证据", "zhèng jù");

		Menu.loadrecords("-sikker", "证明", "zhèng míng");

		// Six records for "sikkerhet", the second escaped. "安全" is passed under "safe", "sikke",
		// "sikker", "sikkerhet" and "sikre".
		Menu.loadrecords("sikkerhet", "安全", "ān quán");

		Menu.loadrecords("sikkerhet", "\u5b89\u5168\u6027", "\u0101n qu\u00e1n x\u00ecng");

		Menu.loadrecords("sikkerhet", "安全的", "ān quán de");

		Menu.loadrecords("sikkerhet", "安危", "ān wēi");

		Menu.loadrecords("sikkerhet", "押金", "yā jīn");

		Menu.loadrecords("sikkerhet", "担保", "dān bǎo");

		Menu.loadrecords("sikkert", "一定", "yī dìng");

		Menu.loadrecords("sikkert", "保管", "bǎo guǎn");

		Menu.loadrecords("sikkert", "安全地", "ān quán dì");

		Menu.loadrecords("sikkert", "是的", "shì de");

		Menu.loadrecords("sikkert", "肯定", "kěn dìng");

		Menu.loadrecords("sikle", "流口水", "liú kǒu shuǐ");

		Menu.loadrecords("sikre", "妥", "tuǒ");

		Menu.loadrecords("sikre", "安全", "ān quán");

		Menu.loadrecords("sikre", "确保", "què bǎo");

		Menu.loadrecords("sikring", "保险丝", "bǎo xiǎn sī");

		Menu.loadrecords("sikring", "熔", "róng");

		Menu.loadrecords("sikringsskap", "保险丝", "bǎo xiǎn sī");

		Menu.loadrecords("siktbarhet", "能见度", "néng jiàn dù");

		Menu.loadrecords("sikte", "旨", "zhǐ");

		Menu.loadrecords("sikte", "标的", "biāo de");

		Menu.loadrecords("sikte", "目的", "mù de");

		Menu.loadrecords("sikte", "筛子", "shāi zi");

		Menu.loadrecords("sikte", "簌", "sù");

		Menu.loadrecords("sikte", "谜", "mí");

		Menu.loadrecords("sil", "筛", "shāi");

		Menu.loadrecords("sil", "筛子", "shāi zi");

		Menu.loadrecords("sil", "簌", "sù");

		Menu.loadrecords("sild", "青鱼", "qīng yú");

		Menu.loadrecords("sile", "筛", "shāi");

		Menu.loadrecords("sile", "筛子", "shāi zi");

		Menu.loadrecords("sile", "簌", "sù");

		Menu.loadrecords("silent", "噤", "jìn");

		Menu.loadrecords("silent", "宓", "mì");

		Menu.loadrecords("silent", "沉默", "chén mò");

		Menu.loadrecords("silent", "\u8c89", "h\u00e9");

		Menu.loadrecords("silent", "貊", "mò");

		Menu.loadrecords("silent", "默", "mò");

		Menu.loadrecords("silicon", "硅", "guī");

		Menu.loadrecords("silke", "丝", "sī");

		Menu.loadrecords("silke", "帛", "bó");

		Menu.loadrecords("simpel", "低", "dī");

		Menu.loadrecords("simpel", "低的", "dī de");

		Menu.loadrecords("simpel", "卑", "bēi");

		Menu.loadrecords("simpel", "卑下", "bēi xià");

		Menu.loadrecords("simpel", "卑劣", "bēi liè");

		Menu.loadrecords("simpel", "简单的", "jiǎn dān de");

		Menu.loadrecords("simpel", "鄙", "bǐ");

		Menu.loadrecords("simpel", "鄙吝", "bǐ lìn");

		Menu.loadrecords("simpel", "隰", "xí");

		Menu.loadrecords("simpelthen", "只是", "zhǐ shì");

		Menu.loadrecords("simpelthen", "简单", "jiǎn dān");

		Menu.loadrecords("simulering", "仿真", "fǎng zhēn");

		Menu.loadrecords("simulering", "模拟", "mó nǐ");

		Menu.loadrecords("simultan-", "兼", "jiān");

		Menu.loadrecords("simultan-", "同时", "tóng shí");

		// Six records for "sin", two escaped. "sine" passes five of them, leaving out "它", with
		// the escaped records in the same positions.
		Menu.loadrecords("sin", "\u4e93", "q\u00ed");

		Menu.loadrecords("sin", "他们的", "tā men de");

		Menu.loadrecords("sin", "其", "qí");

		Menu.loadrecords("sin", "\u53a5", "ju\u00e9");

		Menu.loadrecords("sin", "它", "tā");

		Menu.loadrecords("sin", "它们的", "tā men de");

		Menu.loadrecords("sindig", "清醒", "qīng xǐng");

		Menu.loadrecords("sine", "\u4e93", "q\u00ed");

		Menu.loadrecords("sine", "他们的", "tā men de");

		Menu.loadrecords("sine", "其", "qí");

		Menu.loadrecords("sine", "\u53a5", "ju\u00e9");

		Menu.loadrecords("sine", "它们的", "tā men de");

		// Nine records for "singel". "唯一的" also appears under "såle", and "只" under "rettferdig"
		// and "rimelig".
		Menu.loadrecords("singel", "一", "yī");

		Menu.loadrecords("singel", "单", "dān");

		Menu.loadrecords("singel", "单一", "dān yī");

		Menu.loadrecords("singel", "单一的", "dān yī de");

		Menu.loadrecords("singel", "单独的", "dān dú de");

		Menu.loadrecords("singel", "单身的", "dān shēn de");

		Menu.loadrecords("singel", "只", "zhǐ");

		Menu.loadrecords("singel", "唯一的", "wéi yī de");

		Menu.loadrecords("singel", "独身", "dú shēn");

		Menu.loadrecords("sink", "锌", "xīn");

		Menu.loadrecords("sinn", "精神", "jīng shén");

		Menu.loadrecords("sinn", "胸", "xiōng");

		Menu.loadrecords("sinna", "愤怒", "fèn nù");

		Menu.loadrecords("sinne", "怒", "nù");

		Menu.loadrecords("sinne", "\u602b", "f\u00fa");

		Menu.loadrecords("sinne", "愤怒", "fèn nù");

		Menu.loadrecords("sinnelag", "心情", "xīn qíng");

		Menu.loadrecords("sinnelag", "灵魂", "líng hún");

		Menu.loadrecords("sinnelag", "神", "shén");

		Menu.loadrecords("sinnelag", "精神", "jīng shén");

		Menu.loadrecords("sinnet", "精神", "jīng shén");

		Menu.loadrecords("sinnet", "胸", "xiōng");

		Menu.loadrecords("sinnsbevegelse", "情感", "qíng gǎn");

		Menu.loadrecords("sinnsro", "宁静", "níng jìng");

		Menu.loadrecords("sinnssyk", "疯", "fēng");

		Menu.loadrecords("sinnssykdom", "疯狂", "fēng kuáng");

		Menu.loadrecords("sinnssykdom", "\u86ca", "g\u01d4");

		Menu.loadrecords("sinnsyk", "疯", "fēng");

		Menu.loadrecords("sinnsyk", "疯狂的", "fēng kuáng de");

		// The final call. After it check() returns normally, having passed all 2049 records once
		// in source order.
		Menu.loadrecords("sinnsykt", "疯", "fēng");

	}
}
