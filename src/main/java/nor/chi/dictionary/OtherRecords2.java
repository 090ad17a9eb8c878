/*
 * Registers a word list, mostly Norwegian headwords with Chinese renderings, by calling
 * Menu.loadrecords once for each pairing. Each call passes three strings: the headword, a
 * rendering in Chinese characters, and the pinyin for that rendering. The class keeps no state of
 * its own. Its one method, check, runs every call top to bottom in a single pass, so whatever
 * order Menu.loadrecords sees is the order written here. A headword with several renderings
 * appears as a run of consecutive calls sharing the same first argument, and one Chinese string
 * often recurs under several headwords. The English text after a call is a gloss for readers and
 * is never passed on.
 */
package nor.chi.dictionary;

/**
 * Declared without an access modifier, so only code in package nor.chi.dictionary can name
 * OtherRecords2 and reach check, even though check itself is public. The class declares no fields
 * and no constructor, so Java supplies a default one, but nothing here needs an instance.
 */
class OtherRecords2 {

    /**
     * Takes no input and returns nothing; its whole effect is the sequence of Menu.loadrecords
     * calls below. If any call throws, the exception leaves check at once and every later call is
     * skipped, so the entries below the failing one are never passed. check keeps no flag, so
     * running it twice passes every triple to Menu.loadrecords twice.
     */
    public static void check() {
        // Arguments go in the order headword, characters, pinyin. All three are plain String
        // literals, so swapping two of them still compiles and shows up only in whatever Menu does
        // with the values. "beløp" gets two calls, one per rendering, rather than one call
        // carrying a list.
        Menu.loadrecords ( "beløp", "数量", "shù liàng"); // quantity
        Menu.loadrecords ( "beløp", "金额", "jīn é"); // amount
        // Within this headword the Chinese strings run in code-point order. 地 (U+5730) comes
        // before 带 (U+5E26), 带状物 follows 带 because it extends it, and 腰 (U+8170) comes last.
        // Nothing in check relies on this order; it only fixes the order of the calls.
        Menu.loadrecords ( "belte", "地带", "dì dài"); // zone
        Menu.loadrecords ( "belte", "带", "dài"); // belt
        // A call with no trailing gloss is the same as any other call. The text after // is a
        // comment and never reaches Menu.loadrecords, so a missing gloss changes nothing at run
        // time.
        Menu.loadrecords ( "belte", "带状物", "dài zhuàng wù");
        Menu.loadrecords ( "belte", "腰带", "yāo dài"); // belt
        // "beltebil" starts with "belte" but is a different string, so it forms its own
        // single-call group. The headword is passed whole and exactly; nothing here matches
        // prefixes.
        Menu.loadrecords ( "beltebil", "黄鼠狼", "huáng shǔ láng"); // weasel
        // 照明 and 说明 are passed under both "belyse" and "belysning", so one Chinese string can pair
        // with several headwords, and each pairing needs its own call.
        Menu.loadrecords ( "belyse", "照亮", "zhào liàng"); // light
        Menu.loadrecords ( "belyse", "照明", "zhào míng"); // illuminate
        Menu.loadrecords ( "belyse", "说明", "shuō míng"); // tell
        // "belysning" has eleven calls, from 亮 to 轻, the longest run so far. They mix single
        // characters such as 光 with longer strings such as 容易的, and nothing here limits how many
        // renderings a headword may have.
        Menu.loadrecords ( "belysning", "亮", "liàng"); // bright
        Menu.loadrecords ( "belysning", "例解", "lì jiě");
        Menu.loadrecords ( "belysning", "光", "guāng"); // light
        Menu.loadrecords ( "belysning", "图画", "tú huà"); // picture
        Menu.loadrecords ( "belysning", "实例", "shí lì"); // instance
        Menu.loadrecords ( "belysning", "容易的", "róng yì de"); // easy
        Menu.loadrecords ( "belysning", "插图", "chā tú"); // illustration
        Menu.loadrecords ( "belysning", "照明", "zhào míng"); // illumination
        Menu.loadrecords ( "belysning", "燃放", "rán fàng"); // ignite
        Menu.loadrecords ( "belysning", "说明", "shuō míng"); // description
        Menu.loadrecords ( "belysning", "轻", "qīng"); // light
        // The single character 人 and the two-character strings 男人 and 男子 are separate renderings
        // of "bemanne". The pinyin carries one syllable per character, so "nán rén" has two.
        Menu.loadrecords ( "bemanne", "人", "rén"); // person
        Menu.loadrecords ( "bemanne", "夫", "fū"); // husband
        Menu.loadrecords ( "bemanne", "男人", "nán rén");
        Menu.loadrecords ( "bemanne", "男子", "nán zi"); // man
        // 备注 and 评注 appear under both "bemerke" and "bemerkning", with identical pinyin in all
        // four calls.
        Menu.loadrecords ( "bemerke", "备注", "bèi zhù"); // remark
        Menu.loadrecords ( "bemerke", "评注", "píng zhù"); // comment
        // 著名的 with "zhù míng de" is passed here and again under "berømt". The final 的 adds a
        // syllable "de" written with no tone mark, as are "zi" in 盖子 and "men" in 他们 further down.
        Menu.loadrecords ( "bemerkelsesverdig", "显着", "xiǎn zhe"); // noticeably
        Menu.loadrecords ( "bemerkelsesverdig", "著名的", "zhù míng de"); // notable
        Menu.loadrecords ( "bemerkning", "备注", "bèi zhù"); // comment
        Menu.loadrecords ( "bemerkning", "观察", "guān chá"); // observation
        Menu.loadrecords ( "bemerkning", "观测", "guān cè"); // observation
        Menu.loadrecords ( "bemerkning", "评注", "píng zhù"); // comment
        // 授权 with "shòu quán" is also passed under "bevilling", so two different headwords share
        // this rendering.
        Menu.loadrecords ( "bemyndigelse", "授权", "shòu quán"); // authorization
        // "ben" has five calls. 骨 and 骨头 are separate strings with separate pinyin, "gú" and "gú
        // tóu", and both are passed in full.
        Menu.loadrecords ( "ben", "胯", "kuà"); // groin
        Menu.loadrecords ( "ben", "脚", "jiǎo"); // extremity
        Menu.loadrecords ( "ben", "腿", "tuǐ"); // leg
        Menu.loadrecords ( "ben", "骨", "gú"); // bone
        Menu.loadrecords ( "ben", "骨头", "gú tóu"); // bone
        // "benåde" sorts after "ben" and before "benekte", as if å were a plain a ("benade" <
        // "benekte"). Raw code-point order would put å (U+00E5) after every ASCII letter. The
        // headword itself is passed with the å intact.
        Menu.loadrecords ( "benåde", "宽恕", "kuān shù");
        Menu.loadrecords ( "benåde", "特赦", "tè shè"); // amnesty
        Menu.loadrecords ( "benåde", "赦免", "shè miǎn"); // pardon
        // 宽大处理 has four characters and "kuān dà chǔ lǐ" has four space-separated syllables. That
        // one-syllable-per-character shape holds in the entries checked.
        Menu.loadrecords ( "benådning", "宽大处理", "kuān dà chǔ lǐ"); // leniency
        Menu.loadrecords ( "benådning", "宽恕", "kuān shù"); // grace
        Menu.loadrecords ( "benådning", "特赦", "tè shè"); // amnesty
        Menu.loadrecords ( "benådning", "赦免", "shè miǎn"); // grace
        // "benekte" and "benektelse" both pass 拒绝 "jù jué", once under each headword.
        Menu.loadrecords ( "benekte", "否认", "fǒu rèn"); // refuse
        Menu.loadrecords ( "benekte", "拒绝", "jù jué"); // disclaim
        Menu.loadrecords ( "benektelse", "否定", "fǒu dìng"); // repudiation
        Menu.loadrecords ( "benektelse", "拒绝", "jù jué"); // refusal
        // 式样 and 样式 hold the same two characters in opposite order and are passed as two
        // renderings of "benevne". As Java strings they are unequal, and their pinyin, "shì yàng"
        // and "yàng shì", is reversed too.
        Menu.loadrecords ( "benevne", "式", "shì"); // type
        Menu.loadrecords ( "benevne", "式样", "shì yàng"); // style
        Menu.loadrecords ( "benevne", "方式", "fāng shì"); // manner
        Menu.loadrecords ( "benevne", "条款", "tiáo kuǎn"); // clause
        Menu.loadrecords ( "benevne", "样式", "yàng shì"); // style
        Menu.loadrecords ( "benevne", "风格", "fēng gé"); // style
        // 位, 位置 and 座椅 recur under "boste" below; there 座椅 has no gloss.
        Menu.loadrecords ( "benk", "位", "wèi"); // place
        Menu.loadrecords ( "benk", "位置", "wèi zhì"); // place
        Menu.loadrecords ( "benk", "座椅", "zuò yǐ"); // seat
        Menu.loadrecords ( "bensin", "汽油", "qì yóu"); // gas
        Menu.loadrecords ( "bensinstasjon", "车库", "chē kù"); // garage
        Menu.loadrecords ( "beplante", "事业", "shì yè"); // work
        Menu.loadrecords ( "beplante", "工场", "gōng chǎng"); // factory
        Menu.loadrecords ( "beplante", "植物", "zhí wù");
        Menu.loadrecords ( "beredskap", "紧急", "jǐn jí"); // emergency
        // 估 and 估价 both carry the gloss "estimate", but the Chinese strings differ, so they are
        // two calls even though the English text repeats.
        Menu.loadrecords ( "beregne", "估", "gū"); // estimate
        Menu.loadrecords ( "beregne", "估价", "gū jià"); // estimate
        // 揆 is a one-character rendering with the one syllable "kuí". Rare characters, like the ø,
        // å and tone-marked letters, are ordinary String literals. The source file's encoding must
        // therefore match what javac is told to read, or these literals arrive garbled.
        Menu.loadrecords ( "beregne", "揆", "kuí");
        Menu.loadrecords ( "beregne", "计数", "jì shù"); // count
        Menu.loadrecords ( "beregne", "计算", "jì suàn"); // calculate
        // "beregning" repeats 计算 "jì suàn" from "beregne". The two headwords differ only by their
        // ending, yet they are separate first arguments.
        Menu.loadrecords ( "beregning", "计算", "jì suàn"); // calculate
        // "beretning" has six calls. 声明 and 声明书 are both kept even though one contains the other,
        // so a rendering that extends another is still its own entry.
        Menu.loadrecords ( "beretning", "声明", "shēng míng"); // declaration
        Menu.loadrecords ( "beretning", "声明书", "shēng míng shū"); // declaration
        Menu.loadrecords ( "beretning", "报告", "bào gào"); // report
        Menu.loadrecords ( "beretning", "记录", "jì lù"); // record
        Menu.loadrecords ( "beretning", "说法", "shuō fǎ"); // statement
        Menu.loadrecords ( "beretning", "陈述", "chén shù"); // statement
        Menu.loadrecords ( "berette", "告诉", "gào sù"); // tell
        // 正义 has no gloss. It sits between 司法 and 裁判 because 正 (U+6B63) falls between 司 (U+53F8)
        // and 裁 (U+88C1).
        Menu.loadrecords ( "berettigelse", "司法", "sī fǎ"); // justification
        Menu.loadrecords ( "berettigelse", "正义", "zhèng yì");
        Menu.loadrecords ( "berettigelse", "裁判", "cái pàn"); // justification
        // The three single characters 山, 岩 and 岳 are each passed with a one-syllable pinyin
        // string.
        Menu.loadrecords ( "berg", "山", "shān"); // mount
        Menu.loadrecords ( "berg", "岩", "yán"); // cliff
        Menu.loadrecords ( "berg", "岳", "yuè"); // hill
        // "berglendt" follows every "berg" call and precedes "berike", so a longer word that
        // begins with a headword comes right after that headword's run.
        Menu.loadrecords ( "berglendt", "多山", "duō shān");
        Menu.loadrecords ( "berike", "丰富", "fēng fù"); // enrich
        // "berolige" has eight calls. 光滑 and 光滑的 differ only by the trailing 的, whose syllable
        // turns "guāng huá" into "guāng huá de". 慰 and 熨 have no gloss.
        Menu.loadrecords ( "berolige", "光滑", "guāng huá"); // sleek
        Menu.loadrecords ( "berolige", "光滑的", "guāng huá de"); // slick
        Menu.loadrecords ( "berolige", "安慰", "ān wèi"); // comfort
        Menu.loadrecords ( "berolige", "平滑的", "píng huá de"); // smoothly
        Menu.loadrecords ( "berolige", "平稳", "píng wěn"); // stable
        Menu.loadrecords ( "berolige", "慰", "wèi");
        Menu.loadrecords ( "berolige", "滑", "huá"); // slide
        Menu.loadrecords ( "berolige", "熨", "yùn");
        // The ø headwords run "berømmelse", "berømt", "berømthet", "berøre". That is the order
        // "berommelse" < "beromt" < "beromthet" < "berore" gives once ø is read as o.
        Menu.loadrecords ( "berømmelse", "名望", "míng wàng"); // renown
        Menu.loadrecords ( "berømmelse", "名气", "míng qì"); // fame
        Menu.loadrecords ( "berømmelse", "声誉", "shēng yù"); // fame
        // This is the same pairing as under "bemerkelsesverdig". The call is repeated rather than
        // shared, because each call carries only one headword.
        Menu.loadrecords ( "berømt", "著名的", "zhù míng de"); // notable
        Menu.loadrecords ( "berømthet", "名人", "míng rén"); // celebrity
        Menu.loadrecords ( "berøre", "影响", "yǐng xiǎng"); // influence
        Menu.loadrecords ( "berøre", "接触", "jiē chù"); // contact
        Menu.loadrecords ( "berøre", "触摸", "chù mō"); // touch
        // A headword may contain spaces. "berøre med tåa" is passed as one three-word string and
        // sits between "berøre", its prefix, and "berøring", where "e" comes before "i".
        Menu.loadrecords ( "berøre med tåa", "脚趾", "jiǎo zhǐ"); // toe
        Menu.loadrecords ( "berøring", "接触", "jiē chù"); // contact
        Menu.loadrecords ( "berøring", "触摸", "chù mō"); // touch
        Menu.loadrecords ( "berøve", "剥夺", "bō duó"); // deprive
        // "berry" is an English spelling used as a headword. It is placed between "berøve" and
        // "beruselse" by the same letter order as the Norwegian entries.
        Menu.loadrecords ( "berry", "浆果", "jiāng guǒ"); // berry
        Menu.loadrecords ( "beruselse", "中毒", "zhōng dú"); // intoxication
        Menu.loadrecords ( "beruset", "酣", "hān"); // intoxicated
        // 拥有 appears here and again under "besitte", and 痴迷 appears here and under "besettelse".
        // Each pairing is a separate call with the same Chinese and pinyin text.
        Menu.loadrecords ( "besatt", "拥有", "yōng yǒu"); // own
        Menu.loadrecords ( "besatt", "痴迷", "chī mí"); // obsess
        // "besette" and "besitte" have five calls each and share four renderings: 具有, 所有, 抱有 and
        // 有着. They differ only in 占据 for "besette" and 拥有 for "besitte".
        Menu.loadrecords ( "besette", "具有", "jù yǒu"); // have
        Menu.loadrecords ( "besette", "占据", "zhàn jù"); // occupy
        Menu.loadrecords ( "besette", "所有", "suǒ yǒu"); // own
        Menu.loadrecords ( "besette", "抱有", "bào yǒu"); // harbor
        Menu.loadrecords ( "besette", "有着", "yǒu zhe"); // possess
        // "besettelse" has seven calls and "besittelse" four. All four Chinese strings of
        // "besittelse" also appear here, though 财产 is glossed "wealth" here and "asset" there.
        Menu.loadrecords ( "besettelse", "占有", "zhàn yǒu"); // possession
        Menu.loadrecords ( "besettelse", "困扰", "kùn rǎo"); // obsession
        Menu.loadrecords ( "besettelse", "所有权", "suǒ yǒu quán"); // ownership
        Menu.loadrecords ( "besettelse", "痴迷", "chī mí"); // obsession
        Menu.loadrecords ( "besettelse", "藏", "zàng"); // hide
        Menu.loadrecords ( "besettelse", "财产", "cái chǎn"); // wealth
        Menu.loadrecords ( "besettelse", "迷住", "mí zhù"); // infatuate
        Menu.loadrecords ( "besiktige", "检查", "jiǎn chá"); // inspect
        Menu.loadrecords ( "besiktige", "概观", "gài guān"); // survey
        Menu.loadrecords ( "besitte", "具有", "jù yǒu"); // have
        Menu.loadrecords ( "besitte", "所有", "suǒ yǒu"); // own
        Menu.loadrecords ( "besitte", "抱有", "bào yǒu"); // harbor
        Menu.loadrecords ( "besitte", "拥有", "yōng yǒu"); // own
        Menu.loadrecords ( "besitte", "有着", "yǒu zhe"); // possess
        Menu.loadrecords ( "besittelse", "占有", "zhàn yǒu"); // possession
        Menu.loadrecords ( "besittelse", "所有权", "suǒ yǒu quán"); // ownership
        Menu.loadrecords ( "besittelse", "藏", "zàng"); // hide
        Menu.loadrecords ( "besittelse", "财产", "cái chǎn"); // asset
        // "besk" passes three renderings; 苦 "kǔ" recurs under "bitter".
        Menu.loadrecords ( "besk", "粗糙的", "cū cāo de"); // rough
        Menu.loadrecords ( "besk", "苛刻", "kē kè"); // harsh
        Menu.loadrecords ( "besk", "苦", "kǔ"); // bitter
        // 自然 and 自然界 are separate calls for "beskaffenet". The longer string ends with one extra
        // character and one extra syllable, "jiè".
        Menu.loadrecords ( "beskaffenet", "性情", "xìng qíng"); // disposition
        Menu.loadrecords ( "beskaffenet", "性格", "xìng gé"); // character
        Menu.loadrecords ( "beskaffenet", "性质", "xìng zhì"); // character
        Menu.loadrecords ( "beskaffenet", "本性", "běn xìng"); // nature
        Menu.loadrecords ( "beskaffenet", "本质", "běn zhì"); // quality
        Menu.loadrecords ( "beskaffenet", "自然", "zì rán"); // natural
        Menu.loadrecords ( "beskaffenet", "自然界", "zì rán jiè"); // nature
        // 捐 and 税 appear under "beskatte" and again under "beskylde", with the same characters and
        // pinyin under two headwords.
        Menu.loadrecords ( "beskatning", "税收", "shuì shōu"); // tax
        Menu.loadrecords ( "beskatte", "捐", "juān"); // tax
        Menu.loadrecords ( "beskatte", "税", "shuì"); // tax
        Menu.loadrecords ( "beskatte", "评估", "píng gū"); // evaluate
        // 乾李 and 砍掉 carry no gloss and are passed the same way as glossed entries.
        Menu.loadrecords ( "beskjære", "乾李", "qián lǐ");
        Menu.loadrecords ( "beskjære", "修剪", "xiū jiǎn"); // trim
        Menu.loadrecords ( "beskjære", "砍掉", "kǎn diào");
        Menu.loadrecords ( "beskjære", "除掉", "chú diào"); // remove
        // "beskjed" has seven calls. 信息 "xìn xī" and 讯息 "xùn xī" differ in both the first
        // character and the first syllable, so each needs its own call. All three of 信息, 消息 and 讯息
        // recur under "budskap".
        Menu.loadrecords ( "beskjed", "信息", "xìn xī"); // information
        Menu.loadrecords ( "beskjed", "圣言", "shèng yán"); // Holy Word
        Menu.loadrecords ( "beskjed", "字", "zì"); // word
        Menu.loadrecords ( "beskjed", "消息", "xiāo xī"); // news
        Menu.loadrecords ( "beskjed", "言", "yán"); // word
        Menu.loadrecords ( "beskjed", "讯息", "xùn xī"); // information
        Menu.loadrecords ( "beskjed", "词", "cí"); // word
        // 谦虚 and 谦虚的 are passed for "beskjeden" and again for "blyg", where the shorter form has
        // no gloss.
        Menu.loadrecords ( "beskjeden", "害羞的", "hài xiū de"); // shy
        Menu.loadrecords ( "beskjeden", "猥", "wěi");
        Menu.loadrecords ( "beskjeden", "谦虚", "qiān xū"); // modesty
        Menu.loadrecords ( "beskjeden", "谦虚的", "qiān xū de"); // modest
        Menu.loadrecords ( "beskjedenhet", "谦逊", "qiān xùn"); // modesty
        // 占据 "zhàn jù" matches the rendering under "besette" and is passed again for this
        // headword.
        Menu.loadrecords ( "beskjeftige", "占据", "zhàn jù"); // occupy
        Menu.loadrecords ( "beskjeftigelse", "占领", "zhàn lǐng"); // occupation
        Menu.loadrecords ( "beskjeftigelse", "职业", "zhí yè"); // business
        Menu.loadrecords ( "beskjeftigelse", "追击", "zhuī jī"); // chase
        Menu.loadrecords ( "beskjeftigelse", "追求", "zhuī qiú"); // chase
        // 描述 "miáo shù" serves both "beskrive" and "beskrivelse".
        Menu.loadrecords ( "beskrive", "形容", "xíng róng"); // describe
        Menu.loadrecords ( "beskrive", "描述", "miáo shù"); // describe
        Menu.loadrecords ( "beskrivelse", "描述", "miáo shù"); // description
        // 说明 is passed under "belyse", "belysning" and here, three headwords in all.
        Menu.loadrecords ( "beskrivelse", "说明", "shuō míng"); // description
        Menu.loadrecords ( "beskylde", "指控", "zhǐ kòng"); // blame
        Menu.loadrecords ( "beskylde", "捐", "juān"); // tax
        Menu.loadrecords ( "beskylde", "税", "shuì"); // tax
        // "beskytte" has ten calls, from 住房 to 盖子, in character code-point order. 包含 and 包罗 sit
        // together because they share the first character 包. Five of these strings recur under
        // "cover".
        Menu.loadrecords ( "beskytte", "住房", "zhù fáng"); // home
        Menu.loadrecords ( "beskytte", "保护", "bǎo hù"); // protect
        Menu.loadrecords ( "beskytte", "保障", "bǎo zhàng"); // safeguard
        Menu.loadrecords ( "beskytte", "包含", "bāo hán"); // include
        Menu.loadrecords ( "beskytte", "包罗", "bāo luó"); // include
        Menu.loadrecords ( "beskytte", "卫兵", "wèi bīng"); // guards
        Menu.loadrecords ( "beskytte", "封面", "fēng miàn"); // cover
        Menu.loadrecords ( "beskytte", "庇", "bì"); // shield
        Menu.loadrecords ( "beskytte", "掩护", "yǎn hù"); // cover
        Menu.loadrecords ( "beskytte", "盖子", "gài zi"); // cover
        // 保护 and 保护者 are both passed for "beskyttelse", and 保护 also for "beskytte", so the same
        // string appears under the verb and the noun headwords.
        Menu.loadrecords ( "beskyttelse", "保护", "bǎo hù"); // keeping
        Menu.loadrecords ( "beskyttelse", "保护者", "bǎo hù zhě"); // protector
        Menu.loadrecords ( "beskyttelse", "保障", "bǎo zhàng"); // security
        Menu.loadrecords ( "beskyttelse", "包庇", "bāo bì"); // shield
        Menu.loadrecords ( "beskyttelse", "卫兵", "wèi bīng"); // guard
        Menu.loadrecords ( "beskyttelse", "屏蔽", "píng bì"); // shield
        // 盾 and 盾牌 follow the same pattern as 保护 and 保护者: the shorter string comes first, then the
        // one that extends it.
        Menu.loadrecords ( "beskyttelse", "盾", "dùn"); // shield
        Menu.loadrecords ( "beskyttelse", "盾牌", "dùn pái"); // shield
        Menu.loadrecords ( "beskytter", "监护人", "jiān hù rén"); // keeper
        // The pinyin "lu:3" uses a letter-colon-digit spelling instead of a tone-marked vowel. It
        // is passed exactly as written, so it is a different string from any tone-marked spelling
        // in an exact comparison.
        Menu.loadrecords ( "beslå", "履", "lu:3");
        Menu.loadrecords ( "beslå", "舄", "xì"); // shoes
        Menu.loadrecords ( "beslå", "鞋", "xié"); // shoe
        Menu.loadrecords ( "beslaglegge", "抓住", "zhuā zhù"); // grab
        Menu.loadrecords ( "beslaglegge", "没收", "méi shōu"); // forfeit
        Menu.loadrecords ( "beslektet", "相关", "xiāng guān"); // related
        // 决定 "jué dìng" is passed under "beslutning", "beslutte", "besluttsomhet" and "bestem",
        // four headwords, each in its own call.
        Menu.loadrecords ( "beslutning", "决定", "jué dìng"); // decision
        Menu.loadrecords ( "beslutning", "决心", "jué xīn"); // resolution
        Menu.loadrecords ( "beslutte", "决定", "jué dìng"); // determine
        // 确定 "què dìng" also appears under "bestemme", "bestemt", "definere" and "definerer".
        Menu.loadrecords ( "besluttsom", "确定", "què dìng"); // determined
        Menu.loadrecords ( "besluttsomhet", "决定", "jué dìng"); // resolve
        Menu.loadrecords ( "besluttsomhet", "决心", "jué xīn"); // resolution
        // 判定 and 测定 both end in 定 and "dìng", and differ only in the first character and syllable.
        Menu.loadrecords ( "besluttsomhet", "判定", "pàn dìng"); // determination
        Menu.loadrecords ( "besluttsomhet", "测定", "cè dìng"); // determination
        // "besnære" passes 陷 on its own, with no gloss, as well as 陷阱, which begins with it.
        Menu.loadrecords ( "besnære", "圈套", "quān tào"); // trap
        Menu.loadrecords ( "besnære", "陷", "xiàn");
        Menu.loadrecords ( "besnære", "陷阱", "xiàn jǐng"); // trap
        // "besøk" follows "besnære" because ø is ordered as o ("besok" after "besnaere"). The
        // pinyin of 旅居 mixes spellings in one string: "lu:3" for the first syllable and a
        // tone-marked "jū" for the second.
        Menu.loadrecords ( "besøk", "参观", "cān guān"); // visit
        Menu.loadrecords ( "besøk", "探望", "tàn wàng"); // visit
        Menu.loadrecords ( "besøk", "旅居", "lu:3 jū"); // visit
        Menu.loadrecords ( "besøk", "访问", "fǎng wèn"); // visit
        // "besøke" repeats all four renderings of "besøk" and adds six more, giving ten calls.
        // Each shared pairing is passed again under the new headword.
        Menu.loadrecords ( "besøke", "参观", "cān guān"); // visit
        Menu.loadrecords ( "besøke", "探望", "tàn wàng"); // visit
        Menu.loadrecords ( "besøke", "旅居", "lu:3 jū"); // visit
        // 注意, 看 and 睹 have no gloss, yet their pinyin is given in the same spaced form.
        Menu.loadrecords ( "besøke", "注意", "zhù yì");
        Menu.loadrecords ( "besøke", "看", "kàn");
        Menu.loadrecords ( "besøke", "看见", "kàn jiàn"); // see
        Menu.loadrecords ( "besøke", "睹", "dǔ");
        Menu.loadrecords ( "besøke", "观看", "guān kàn"); // watch
        Menu.loadrecords ( "besøke", "访问", "fǎng wèn"); // access
        Menu.loadrecords ( "besøke", "遇见", "yù jiàn"); // meet
        // "besøkende" has six calls. 旅游者 again spells its first syllable "lu:3", as 旅居 does above.
        Menu.loadrecords ( "besøkende", "住客", "zhù kè"); // guest
        Menu.loadrecords ( "besøkende", "客", "kè"); // guest
        Menu.loadrecords ( "besøkende", "探望者", "tàn wàng zhě"); // visitor
        Menu.loadrecords ( "besøkende", "旅游者", "lu:3 yóu zhě"); // visitor
        Menu.loadrecords ( "besøkende", "游客", "yóu kè"); // tourist
        Menu.loadrecords ( "besøkende", "访客", "fǎng kè"); // visitor
        // 参观 "cān guān" here is the same pairing as under "besøk" and "besøke".
        Menu.loadrecords ( "besøker", "参观", "cān guān"); // visitor
        // 亵渎 "xiè dú" is passed here and again under "blasfemi".
        Menu.loadrecords ( "bespottelse", "亵渎", "xiè dú"); // blasphemy
        // "besstanddel", with a double s, and "bestanddel" below are different strings, and their
        // Chinese differs too: 成分 "chéng fēn" here, 成份 "chéng fèn" there.
        Menu.loadrecords ( "besstanddel", "成分", "chéng fēn"); // component
        Menu.loadrecords ( "besstanddel", "要素", "yào sù"); // component
        // "bestå" sorts before "bestand" because, with å read as a, "besta" is a prefix of
        // "bestand".
        Menu.loadrecords ( "bestå", "发生", "fā shēng"); // occur
        Menu.loadrecords ( "bestå", "通过", "tōng guò"); // pass
        Menu.loadrecords ( "bestand", "存货", "cún huò"); // stock
        Menu.loadrecords ( "bestand", "股份", "gǔ fèn"); // share
        Menu.loadrecords ( "bestanddel", "成份", "chéng fèn"); // component
        // 最佳 and 最好的 both carry the gloss "best"; the trailing 的 again adds a "de" syllable.
        Menu.loadrecords ( "beste", "最佳", "zuì jiā"); // best
        Menu.loadrecords ( "beste", "最好的", "zuì hǎo de"); // best
        // "bestefar" and "bestefaren" each pass 祖父. A definite form of a word is listed as its own
        // headword rather than folded into the base form.
        Menu.loadrecords ( "bestefar", "祖父", "zǔ fù"); // grandfather
        Menu.loadrecords ( "bestefaren", "祖父", "zǔ fù"); // grandfather
        // "bestem" has one call and "bestemme" two; they differ only in the final letter and are
        // separate headwords.
        Menu.loadrecords ( "bestem", "决定", "jué dìng"); // determine
        Menu.loadrecords ( "bestemme", "判定", "pàn dìng"); // intend
        Menu.loadrecords ( "bestemme", "确定", "què dìng"); // determine
        // 决心 and 判定 have no gloss here, though both appear glossed under earlier headwords.
        Menu.loadrecords ( "bestemmelse", "决心", "jué xīn");
        Menu.loadrecords ( "bestemmelse", "判定", "pàn dìng");
        Menu.loadrecords ( "bestemmelse", "提供", "tí gōng"); // provision
        // 目的地 writes 的 as "de" with no mark even in the middle of the word, giving "mù de dì".
        Menu.loadrecords ( "bestemmelsessted", "目的地", "mù de dì"); // destination
        // 奶奶 repeats one character, and its pinyin "nǎi nǎi" repeats the syllable; 婆 has no gloss.
        Menu.loadrecords ( "bestemor", "奶奶", "nǎi nǎi"); // grandmother
        Menu.loadrecords ( "bestemor", "婆", "pó");
        Menu.loadrecords ( "bestemor", "祖母", "zǔ mǔ"); // grandmother
        // "bestemt" has four calls; 确定 and 确定的 both appear, the second adding the "de" syllable.
        Menu.loadrecords ( "bestemt", "一定的", "yī dìng de"); // positive
        Menu.loadrecords ( "bestemt", "定", "dìng"); // certain
        Menu.loadrecords ( "bestemt", "确定", "què dìng"); // sure
        Menu.loadrecords ( "bestemt", "确定的", "què dìng de"); // sure
        Menu.loadrecords ( "bestige", "攀登", "pān dēng"); // climb
        // 行贿 appears under "bestikke" and "bestikkelser", and 受贿 under "bestikkelse" and
        // "bestikkelser". Singular and plural headwords are separate first arguments.
        Menu.loadrecords ( "bestikke", "行贿", "xíng huì"); // bribe
        Menu.loadrecords ( "bestikkelse", "受贿", "shòu huì"); // bribery
        Menu.loadrecords ( "bestikkelse", "贿赂", "huì lù"); // bribery
        // 贿赂行为 extends 贿赂 by two characters, and its pinyin "huì lù xíng wéi" extends "huì lù" by
        // two syllables.
        Menu.loadrecords ( "bestikkelse", "贿赂行为", "huì lù xíng wéi"); // bribery
        Menu.loadrecords ( "bestikkelser", "受贿", "shòu huì"); // bribery
        Menu.loadrecords ( "bestikkelser", "行贿", "xíng huì"); // bribe
        Menu.loadrecords ( "bestille", "要求", "yào qiú");
        // "bestilling" has nine calls. 训令 has no gloss and sits just before 顺序 in code-point
        // order. 令 and 旨意 recur under "dekret", and 命令 under "command".
        Menu.loadrecords ( "bestilling", "令", "lìng"); // command
        Menu.loadrecords ( "bestilling", "保留", "bǎo liú"); // reserve
        Menu.loadrecords ( "bestilling", "命令", "mìng lìng"); // instruction
        Menu.loadrecords ( "bestilling", "指令", "zhǐ lìng"); // instruction
        Menu.loadrecords ( "bestilling", "旨意", "zhǐ yì"); // order
        Menu.loadrecords ( "bestilling", "檄", "xí"); // order
        Menu.loadrecords ( "bestilling", "程", "chéng"); // procedure
        Menu.loadrecords ( "bestilling", "训令", "xùn lìng");
        Menu.loadrecords ( "bestilling", "顺序", "shùn xù"); // order
        Menu.loadrecords ( "bestrebelse", "努力", "nǔ lì"); // endeavour
        // 患 "huàn" is passed here and again under "bry".
        Menu.loadrecords ( "besvær", "患", "huàn"); // encumbrance
        Menu.loadrecords ( "besværlig", "麻烦", "má fán"); // troublesome
        Menu.loadrecords ( "besværlig", "麻烦的", "má fán de"); // bothersome
        // "besvare" has five calls. 回答 and 答案 share 答 in different positions, so code-point order,
        // which goes by the first character, places them apart.
        Menu.loadrecords ( "besvare", "响应", "xiǎng yīng"); // respond
        Menu.loadrecords ( "besvare", "回答", "huí dá"); // answer
        Menu.loadrecords ( "besvare", "答案", "dá àn"); // answer
        Menu.loadrecords ( "besvare", "答覆", "dá fù"); // reply
        Menu.loadrecords ( "besvare", "解答", "jiě dá"); // solve
        // 衰弱 has no gloss here but is glossed under "besvimelse"; the pairing is passed once under
        // each headword.
        Menu.loadrecords ( "besvime", "昏倒", "hūn dǎo"); // faint
        Menu.loadrecords ( "besvime", "晕", "yūn"); // faint
        Menu.loadrecords ( "besvime", "晕倒", "yūn dǎo"); // swoon
        Menu.loadrecords ( "besvime", "衰弱", "shuāi ruò");
        // 昏倒 and 晕倒 recur from "besvime", and 晕倒 appears a third time under "besvimte".
        Menu.loadrecords ( "besvimelse", "昏倒", "hūn dǎo"); // fainting
        Menu.loadrecords ( "besvimelse", "昏晕", "hūn yūn"); // swoon
        Menu.loadrecords ( "besvimelse", "晕倒", "yūn dǎo"); // swoon
        Menu.loadrecords ( "besvimelse", "衰弱", "shuāi ruò"); // debility
        Menu.loadrecords ( "besvimte", "晕倒", "yūn dǎo"); // fainted
        // "bet", "bete" and "bety" are three headwords that differ by their endings. Exact
        // strings, not shared prefixes, separate them.
        Menu.loadrecords ( "bet", "打赌", "dǎ dǔ"); // bet
        // 支付 "zhī fù" appears under "betale", "betalende", "betaling" and "betalt", four headwords
        // built on one stem.
        Menu.loadrecords ( "betale", "工资", "gōng zī"); // pay
        Menu.loadrecords ( "betale", "待遇", "dài yù"); // treat
        Menu.loadrecords ( "betale", "支付", "zhī fù"); // pay
        Menu.loadrecords ( "betalende", "支付", "zhī fù"); // pay
        Menu.loadrecords ( "betaling", "付款", "fù kuǎn"); // pay
        Menu.loadrecords ( "betaling", "支付", "zhī fù"); // payment
        Menu.loadrecords ( "betalt", "支付", "zhī fù"); // paid
        Menu.loadrecords ( "bete", "甜菜", "tián cài"); // beet
        // 意味 and 意味着 appear here and again under "bety", and 意味 also under "betydning". The
        // trailing 着 adds the unmarked syllable "zhe".
        Menu.loadrecords ( "betegne", "意味", "yì wèi"); // means
        Menu.loadrecords ( "betegne", "意味着", "yì wèi zhe"); // mean
        Menu.loadrecords ( "betegne", "表示", "biǎo shì"); // denote
        Menu.loadrecords ( "betennelse", "发炎", "fā yán");
        Menu.loadrecords ( "betennelse", "炎症", "yán zhèng"); // inflammation
        // "betingelse" has four calls and "betingelser" two. 条件 is passed under both, and 条款 under
        // "betingelser" also appears under "benevne".
        Menu.loadrecords ( "betingelse", "前提", "qián tí"); // premise
        Menu.loadrecords ( "betingelse", "条件", "tiáo jiàn"); // condition
        Menu.loadrecords ( "betingelse", "状态", "zhuàng tài"); // state
        Menu.loadrecords ( "betingelse", "身份", "shēn fèn"); // identity
        Menu.loadrecords ( "betingelser", "条件", "tiáo jiàn"); // condition
        Menu.loadrecords ( "betingelser", "条款", "tiáo kuǎn"); // clause
        // 无条件的 has four characters and the four syllables "wú tiáo jiàn de".
        Menu.loadrecords ( "betingelsesløs", "无条件的", "wú tiáo jiàn de"); // unconditional
        Menu.loadrecords ( "betjene", "侍候", "shì hòu"); // serve
        Menu.loadrecords ( "betjene", "出席", "chū xí"); // attend
        Menu.loadrecords ( "betjene", "服务", "fú wù"); // serving
        Menu.loadrecords ( "betjene", "经营", "jīng yíng"); // operate
        Menu.loadrecords ( "betoning", "强调", "qiáng diào"); // emphasize
        // "betrakte" has seven calls, and all seven of its Chinese strings, from 尊敬 to 瞻, are
        // passed again under "blikk".
        Menu.loadrecords ( "betrakte", "尊敬", "zūn jìng"); // regard
        Menu.loadrecords ( "betrakte", "意见", "yì jiàn"); // opinion
        Menu.loadrecords ( "betrakte", "景色", "jǐng sè");
        Menu.loadrecords ( "betrakte", "看待", "kàn dài"); // consider
        Menu.loadrecords ( "betrakte", "看法", "kàn fǎ"); // view
        Menu.loadrecords ( "betrakte", "眺望", "tiào wàng"); // glance
        Menu.loadrecords ( "betrakte", "瞻", "zhān");
        // "betro" has four calls; 托 and 托付 are both kept, the longer one extending the shorter.
        Menu.loadrecords ( "betro", "信任", "xìn rèn"); // trust
        Menu.loadrecords ( "betro", "委托", "wěi tuō"); // consign
        Menu.loadrecords ( "betro", "托", "tuō"); // entrust
        Menu.loadrecords ( "betro", "托付", "tuō fù"); // entrust
        // "betrodde midler" is a two-word headword passed as one string. 信任 also appears under
        // "betro", and 孚 has no gloss.
        Menu.loadrecords ( "betrodde midler", "信任", "xìn rèn"); // trust
        Menu.loadrecords ( "betrodde midler", "孚", "fú");
        // "bety" has seven calls and 多寡 has no gloss. 数量 "shù liàng" is also the first rendering
        // under "beløp", and 数字 recurs under "digitalt".
        Menu.loadrecords ( "bety", "卑劣", "bēi liè"); // mean
        Menu.loadrecords ( "bety", "多寡", "duō guǎ");
        Menu.loadrecords ( "bety", "意味", "yì wèi"); // imply
        Menu.loadrecords ( "bety", "意味着", "yì wèi zhe"); // involve
        Menu.loadrecords ( "bety", "数字", "shù zì"); // digit
        Menu.loadrecords ( "bety", "数量", "shù liàng"); // quantity
        Menu.loadrecords ( "bety", "鄙吝", "bǐ lìn"); // contempt
        Menu.loadrecords ( "betydelig", "可观", "kě guān"); // considerable
        // 含义 and 含意 are different character strings with the identical pinyin "hán yì", so the
        // pinyin alone does not tell the two renderings apart; both calls are needed.
        Menu.loadrecords ( "betydning", "含义", "hán yì"); // mean
        Menu.loadrecords ( "betydning", "含意", "hán yì"); // import
        Menu.loadrecords ( "betydning", "意", "yì"); // implication
        Menu.loadrecords ( "betydning", "意义", "yì yì"); // meaning
        Menu.loadrecords ( "betydning", "意味", "yì wèi"); // means
        Menu.loadrecords ( "betydning", "意思", "yì sī"); // meaning
        Menu.loadrecords ( "betydning", "感官", "gǎn guān"); // sensory
        // "betydning" has ten calls in all, ending with 重要性, the most of any headword beginning
        // "bety".
        Menu.loadrecords ( "betydning", "感觉", "gǎn jué"); // sense
        Menu.loadrecords ( "betydning", "道理", "dào lǐ"); // logics
        Menu.loadrecords ( "betydning", "重要性", "zhòng yào xìng"); // importance
        // "betydningen" passes only 意义, one of the ten renderings of "betydning".
        Menu.loadrecords ( "betydningen", "意义", "yì yì"); // sense
        Menu.loadrecords ( "betydningsfull", "严重", "yán zhòng"); // severe
        Menu.loadrecords ( "betydningsfull", "墓", "mù"); // tomb
        Menu.loadrecords ( "betydningsfull", "窀", "zhūn");
        Menu.loadrecords ( "betyr", "手段", "shǒu duàn"); // mean
        Menu.loadrecords ( "betyr", "方法", "fāng fǎ"); // means
        // 慕 and 敬服 both carry the gloss "admire"; two Chinese strings mean two calls.
        Menu.loadrecords ( "beundre", "慕", "mù"); // admire
        Menu.loadrecords ( "beundre", "敬服", "jìng fú"); // admire
        // 成扇形 "chéng shàn xíng" and 扇子 "shàn zi" share the character 扇, in different positions.
        Menu.loadrecords ( "beundrer", "崇拜者", "chóng bài zhě"); // admirer
        Menu.loadrecords ( "beundrer", "成扇形", "chéng shàn xíng"); // fan
        Menu.loadrecords ( "beundrer", "扇子", "shàn zi"); // fan
        // 令人钦佩 for "beundringsverdig" extends 钦佩 from "beundring" by two leading characters and
        // two syllables.
        Menu.loadrecords ( "beundring", "钦佩", "qīn pèi"); // admiration
        Menu.loadrecords ( "beundringsverdig", "令人钦佩", "lìng rén qīn pèi"); // admirable
        // "bevare" has six calls; 保全, 保存 and 保藏 share the first character 保 and sit together. 保全
        // is passed again under "bevaring".
        Menu.loadrecords ( "bevare", "保全", "bǎo quán"); // save
        Menu.loadrecords ( "bevare", "保存", "bǎo cún"); // preserve
        Menu.loadrecords ( "bevare", "保藏", "bǎo zàng"); // preserve
        Menu.loadrecords ( "bevare", "拯救", "zhěng jiù"); // save
        Menu.loadrecords ( "bevare", "省", "shěng"); // save
        Menu.loadrecords ( "bevare", "节约", "jié yuē"); // conserve
        Menu.loadrecords ( "bevaring", "保全", "bǎo quán"); // retention
        Menu.loadrecords ( "bevaring", "保育", "bǎo yù"); // nurture
        // "bevege" has four calls, and 运动 recurs under "bevegelse".
        Menu.loadrecords ( "bevege", "动议", "dòng yì"); // motion
        Menu.loadrecords ( "bevege", "引起", "yǐn qǐ"); // initiate
        Menu.loadrecords ( "bevege", "搬", "bān"); // move
        Menu.loadrecords ( "bevege", "运动", "yùn dòng"); // move
        // 可移动的 has four characters and four syllables. 移动 also appears under "bevegende" and
        // "beveget", three headwords in all.
        Menu.loadrecords ( "bevegelig", "可移动的", "kě yí dòng de"); // movable
        Menu.loadrecords ( "bevegelig", "移动", "yí dòng"); // movable
        Menu.loadrecords ( "bevegelighet", "流动性", "liú dòng xìng"); // fluidity
        Menu.loadrecords ( "bevegelse", "手足", "shǒu zú"); // limb
        Menu.loadrecords ( "bevegelse", "运动", "yùn dòng"); // motion
        Menu.loadrecords ( "bevegende", "移动", "yí dòng"); // move
        // 歆 has no gloss and is one character with one syllable, "xīn".
        Menu.loadrecords ( "beveget", "歆", "xīn");
        Menu.loadrecords ( "beveget", "移动", "yí dòng"); // move
        Menu.loadrecords ( "bever", "海狸", "hǎi lí");
        Menu.loadrecords ( "beverte", "宴会", "yàn huì"); // fete
        Menu.loadrecords ( "beverte", "盛宴", "shèng yàn"); // banquet
        // "bevilge" has five calls; 恰如其份 has four characters and four syllables, "qià rú qí fèn".
        Menu.loadrecords ( "bevilge", "分配", "fēn pèi"); // allocate
        Menu.loadrecords ( "bevilge", "妥善", "tuǒ shàn"); // settle
        Menu.loadrecords ( "bevilge", "得宜", "dé yí"); // accord
        Menu.loadrecords ( "bevilge", "恰如其份", "qià rú qí fèn"); // proportionate
        Menu.loadrecords ( "bevilge", "适当的", "shì dāng de"); // appropriate
        Menu.loadrecords ( "bevilling", "执照", "zhí zhào"); // licence
        Menu.loadrecords ( "bevilling", "授权", "shòu quán"); // authorization
        Menu.loadrecords ( "bevilling", "许可", "xǔ kě"); // license
        // 证明 "zhèng míng" is passed under both "bevis" and "bevise".
        Menu.loadrecords ( "bevis", "证据", "zhèng jù"); // evidence
        Menu.loadrecords ( "bevis", "证明", "zhèng míng"); // proof
        Menu.loadrecords ( "bevise", "经验", "jīng yàn"); // prove
        Menu.loadrecords ( "bevise", "证明", "zhèng míng"); // prove
        // 意识 is spelled "yì shī" here, and 无意识 is spelled "wú yì shī" below, so the shared
        // characters carry the same pinyin in both calls.
        Menu.loadrecords ( "bevisst", "自觉", "zì jué"); // knowledgeable
        Menu.loadrecords ( "bevissthet", "意识", "yì shī"); // consciousness
        Menu.loadrecords ( "bevisstløs", "无意识", "wú yì shī"); // unconscious
        Menu.loadrecords ( "bevisstløs", "无聊", "wú liáo"); // senseless
        Menu.loadrecords ( "bevisstløs", "昏迷", "hūn mí"); // unconscious
        // "bevitne" has three calls; 见证 and 证人 share 证 in opposite positions.
        Menu.loadrecords ( "bevitne", "作证", "zuò zhèng"); // bear
        Menu.loadrecords ( "bevitne", "见证", "jiàn zhèng"); // witness
        Menu.loadrecords ( "bevitne", "证人", "zhèng rén"); // witness
        // "bevoktning" has four two-character calls; 守卫 and 警卫 share 卫 as their second character.
        Menu.loadrecords ( "bevoktning", "后卫", "hòu wèi"); // rearguard
        Menu.loadrecords ( "bevoktning", "守卫", "shǒu wèi"); // guard
        Menu.loadrecords ( "bevoktning", "把守", "bǎ shǒu"); // guard
        Menu.loadrecords ( "bevoktning", "警卫", "jǐng wèi"); // guard
        // 偏见 and 成见 both end in 见 and "jiàn".
        Menu.loadrecords ( "bias", "偏见", "piān jiàn"); // bias
        Menu.loadrecords ( "bias", "成见", "chéng jiàn"); // opinion
        // 圣经 "shèng jīng" is passed here and again under "bok".
        Menu.loadrecords ( "bibelen", "圣经", "shèng jīng"); // bible
        Menu.loadrecords ( "bibeskjeftigelse", "副业", "fù yè");
        Menu.loadrecords ( "bibliografi", "参考书目", "cān kǎo shū mù"); // bibliography
        // "bibliotek" has two calls and "biblioteket" one, with a different character, 库.
        Menu.loadrecords ( "bibliotek", "图书室", "tú shū shì"); // library
        Menu.loadrecords ( "bibliotek", "图书馆", "tú shū guǎn"); // library
        Menu.loadrecords ( "biblioteket", "库", "kù"); // bank
        Menu.loadrecords ( "bidra", "有助于", "yǒu zhù yú"); // contribute
        Menu.loadrecords ( "bidra", "贡献", "gòng xiàn"); // contribute
        Menu.loadrecords ( "bie", "蜜蜂", "mì fēng"); // bee
        // 批准 "pī zhǔn" is passed under both "bifall" and "bifalle".
        Menu.loadrecords ( "bifall", "批准", "pī zhǔn"); // approval
        Menu.loadrecords ( "bifall", "掌声", "zhǎng shēng"); // applause
        Menu.loadrecords ( "bifalle", "制裁", "zhì cái"); // sanction
        Menu.loadrecords ( "bifalle", "批准", "pī zhǔn"); // approve
        Menu.loadrecords ( "bifalle", "赞同", "zàn tóng"); // approve
        Menu.loadrecords ( "bifallsrop", "鼓掌", "gǔ zhǎng"); // applause
        Menu.loadrecords ( "biff", "牛排", "niú pái"); // beef
        Menu.loadrecords ( "bigami", "重婚", "zhòng hūn"); // bigamy
        Menu.loadrecords ( "bikkja", "狗", "gǒu"); // dog
        // 蜂巢, 蜂房 and 蜂箱 share the first character 蜂 and sit together.
        Menu.loadrecords ( "bikube", "蜂巢", "fēng cháo"); // beehive
        Menu.loadrecords ( "bikube", "蜂房", "fēng fáng"); // beehouse
        Menu.loadrecords ( "bikube", "蜂箱", "fēng xiāng"); // hive
        // "bil" has four calls; 汽车 and 汽车的 differ by the trailing 的 and "de".
        Menu.loadrecords ( "bil", "汽车", "qì chē"); // car
        Menu.loadrecords ( "bil", "汽车的", "qì chē de"); // car
        Menu.loadrecords ( "bil", "车", "chē"); // car
        Menu.loadrecords ( "bil", "轿车", "jiào chē"); // car
        // 追加 is passed here and again under "blindtarm".
        Menu.loadrecords ( "bilag", "补遗", "bǔ yí"); // appendix
        Menu.loadrecords ( "bilag", "追加", "zhuī jiā"); // appendix
        // "bilde" has nineteen calls, from 偶 to 雕像, the longest run in the list and tied with
        // "blikk". Many of these strings share 像, and its position in each string decides where
        // that string falls in code-point order.
        Menu.loadrecords ( "bilde", "偶", "ǒu"); // idol
        Menu.loadrecords ( "bilde", "像", "xiàng"); // image
        Menu.loadrecords ( "bilde", "印像", "yìn xiàng"); // image
        Menu.loadrecords ( "bilde", "图像", "tú xiàng"); // image
        Menu.loadrecords ( "bilde", "图片", "tú piàn"); // picture
        Menu.loadrecords ( "bilde", "图画", "tú huà"); // image
        Menu.loadrecords ( "bilde", "形像", "xíng xiàng"); // image
        Menu.loadrecords ( "bilde", "影像", "yǐng xiàng"); // image
        Menu.loadrecords ( "bilde", "心像", "xīn xiàng"); // image
        // 心想 and 想像 follow 心像 because 想 (U+60F3) comes after 像 (U+50CF). 电影 below has no gloss
        // here but is glossed under "celluloid".
        Menu.loadrecords ( "bilde", "心想", "xīn xiǎng"); // thought
        Menu.loadrecords ( "bilde", "想像", "xiǎng xiàng"); // imagination
        Menu.loadrecords ( "bilde", "映像", "yìng xiàng"); // picture
        Menu.loadrecords ( "bilde", "照片", "zhào piàn"); // photo
        Menu.loadrecords ( "bilde", "照相", "zhào xiāng"); // photograph
        Menu.loadrecords ( "bilde", "电影", "diàn yǐng");
        Menu.loadrecords ( "bilde", "画", "huà"); // image
        Menu.loadrecords ( "bilde", "相片", "xiāng piàn"); // picture
        Menu.loadrecords ( "bilde", "肖像", "xiào xiàng"); // image
        Menu.loadrecords ( "bilde", "雕像", "diāo xiàng"); // statue
        // "bildetekst" and "billedtekst" are two spellings, each a separate first argument, and
        // both pass 标题.
        Menu.loadrecords ( "bildetekst", "标题", "biāo tí"); // title
        Menu.loadrecords ( "bilegge", "调和", "diào hé");
        Menu.loadrecords ( "biljard", "台球", "tái qiú"); // billiard
        Menu.loadrecords ( "bilkjøring", "驾驶", "jià shǐ"); // driving
        Menu.loadrecords ( "bille", "甲虫", "jiǎ chóng"); // beetle
        Menu.loadrecords ( "billedtekst", "标题", "biāo tí"); // title
        // "billedteppe" and "billedvev" each pass 挂毯.
        Menu.loadrecords ( "billedteppe", "挂毯", "guà tǎn"); // tapestry
        Menu.loadrecords ( "billedvev", "挂毯", "guà tǎn"); // tapestry
        // "billett" has five calls. 票 and 钞票 both contain 票 but sit apart, because code-point
        // order goes by the first character.
        Menu.loadrecords ( "billett", "券", "quàn"); // ticket
        Menu.loadrecords ( "billett", "帐单", "zhàng dān"); // bill
        Menu.loadrecords ( "billett", "法案", "fǎ àn"); // act
        Menu.loadrecords ( "billett", "票", "piào"); // ticket
        Menu.loadrecords ( "billett", "钞票", "chāo piào"); // ticket
        // "billig" has seven calls; 便, 便宜 and 便宜的 form a chain in which each string extends the
        // one before it.
        Menu.loadrecords ( "billig", "低廉", "dī lián"); // cheap
        Menu.loadrecords ( "billig", "低成本", "dī chéng běn"); // cheap
        Menu.loadrecords ( "billig", "便", "biàn"); // handy
        Menu.loadrecords ( "billig", "便宜", "biàn yí"); // cheap
        Menu.loadrecords ( "billig", "便宜的", "biàn yí de"); // cheap
        Menu.loadrecords ( "billig", "廉", "lián"); // cheap
        Menu.loadrecords ( "billig", "廉价", "lián jià"); // cheap
        // "billow" is an English-spelled headword. 大浪 recurs under "brottsjø" and "bruse".
        Menu.loadrecords ( "billow", "大浪", "dà làng"); // wave
        // 挡泥板 and 翅膀 have no gloss; "bilskjerm" has three calls.
        Menu.loadrecords ( "bilskjerm", "挡泥板", "dǎng ní bǎn");
        Menu.loadrecords ( "bilskjerm", "翅膀", "chì bǎng");
        Menu.loadrecords ( "bilskjerm", "翼", "yì"); // wing
        // 车库 "chē kù" is passed under "bensinstasjon" and here.
        Menu.loadrecords ( "bilverksted", "车库", "chē kù"); // garage
        // "bind" has ten calls, and six of its renderings, 书, 书籍, 体积, 大块, 容积 and 材积, are also
        // passed under "bok".
        Menu.loadrecords ( "bind", "书", "shū"); // book
        Menu.loadrecords ( "bind", "书籍", "shū jí"); // book
        Menu.loadrecords ( "bind", "体积", "tǐ jī"); // volume
        Menu.loadrecords ( "bind", "卷", "juǎn"); // volume
        Menu.loadrecords ( "bind", "大块", "dà kuài"); // block
        Menu.loadrecords ( "bind", "容积", "róng jī"); // volume
        Menu.loadrecords ( "bind", "扎", "zhā"); // bind
        Menu.loadrecords ( "bind", "搌", "zhǎn"); // wipe
        Menu.loadrecords ( "bind", "材积", "cái jī"); // volume
        Menu.loadrecords ( "bind", "绑", "bǎng"); // tie
        // 绑 closes the "bind" run and opens the "binde" run, passed once under each.
        Menu.loadrecords ( "binde", "绑", "bǎng"); // tie
        Menu.loadrecords ( "binde", "绳", "shéng"); // rope
        Menu.loadrecords ( "binde", "绳子", "shéng zi"); // rope
        Menu.loadrecords ( "binde", "领带", "lǐng dài"); // tie
        Menu.loadrecords ( "bindemiddel", "水泥", "shuǐ ní"); // cement
        Menu.loadrecords ( "bindemiddel", "粘结剂", "zhān jié jì"); // adhesive
        Menu.loadrecords ( "binders", "剪辑", "jiǎn jí"); // binder
        // 连字符号 has four characters and four syllables.
        Menu.loadrecords ( "bindestrek", "连字符号", "lián zì fú hào"); // hyphen
        Menu.loadrecords ( "binding", "固定", "gù dìng"); // fixed
        Menu.loadrecords ( "binding", "定影", "dìng yǐng"); // fusing
        Menu.loadrecords ( "binding", "约束力", "yuē shù lì"); // binding
        Menu.loadrecords ( "biografi", "传记", "chuán jì"); // biography
        // 生物化学 and 生物学家 share their first two characters with 生物学 and 生物 under "biologi" and
        // "biologisk".
        Menu.loadrecords ( "biokjemi", "生物化学", "shēng wù huà xué"); // biochemistry
        Menu.loadrecords ( "biolog", "生物学家", "shēng wù xué jiā"); // biologist
        Menu.loadrecords ( "biologi", "生物学", "shēng wù xué"); // biology
        // 生物学 is passed under "biologi" and again under "biologisk".
        Menu.loadrecords ( "biologisk", "生物", "shēng wù"); // biological
        Menu.loadrecords ( "biologisk", "生物学", "shēng wù xué"); // biology
        // 加勒比海 has four characters and four syllables and carries no gloss.
        Menu.loadrecords ( "bisk", "加勒比海", "jiā lè bǐ hǎi");
        // 主教 "zhǔ jiào" is passed under "biskop", "biskoppelig" and "bispeembete", three
        // headwords.
        Menu.loadrecords ( "biskop", "主教", "zhǔ jiào"); // bishop
        Menu.loadrecords ( "biskoppelig", "主教", "zhǔ jiào"); // bishop
        Menu.loadrecords ( "bispedømme", "教区", "jiào qū"); // diocese
        Menu.loadrecords ( "bispeembete", "主教", "zhǔ jiào"); // bishop
        // 位元 and 少量 are passed together, in that order, under "bissel", "bit" and "borspiss".
        Menu.loadrecords ( "bissel", "位元", "wèi yuán"); // bit
        Menu.loadrecords ( "bissel", "少量", "shǎo liàng"); // small
        Menu.loadrecords ( "bissel", "辔", "pèi"); // bit
        // "bistå" has six calls. 佐, 助, 弼 and 襄 are single characters; 协助 and 帮助 have two each.
        Menu.loadrecords ( "bistå", "佐", "zuǒ"); // assist
        Menu.loadrecords ( "bistå", "助", "zhù"); // assist
        Menu.loadrecords ( "bistå", "协助", "xié zhù"); // co-operation
        Menu.loadrecords ( "bistå", "帮助", "bāng zhù"); // help
        Menu.loadrecords ( "bistå", "弼", "bì"); // help
        Menu.loadrecords ( "bistå", "襄", "xiāng"); // assist
        Menu.loadrecords ( "bister", "严峻", "yán jùn"); // austere
        Menu.loadrecords ( "bister", "冷酷", "lěng kù"); // gloomy
        Menu.loadrecords ( "bit", "位元", "wèi yuán"); // bit
        Menu.loadrecords ( "bit", "少量", "shǎo liàng"); // small
        // "bite" and "bitt" pass the same three renderings, 叮, 咬 and 咬住, in the same order, each
        // pairing once under each headword.
        Menu.loadrecords ( "bite", "叮", "dīng"); // sting
        Menu.loadrecords ( "bite", "咬", "yǎo"); // bite
        Menu.loadrecords ( "bite", "咬住", "yǎo zhù"); // engage
        Menu.loadrecords ( "biter", "件", "jiàn"); // part
        Menu.loadrecords ( "bitt", "叮", "dīng"); // sting
        Menu.loadrecords ( "bitt", "咬", "yǎo"); // bite
        Menu.loadrecords ( "bitt", "咬住", "yǎo zhù"); // engage
        // 苦 "kǔ" also serves "besk"; "bitterhet" then passes 胆汁 and 苦味.
        Menu.loadrecords ( "bitter", "苦", "kǔ"); // bitter
        Menu.loadrecords ( "bitterhet", "胆汁", "dǎn zhī"); // bile
        Menu.loadrecords ( "bitterhet", "苦味", "kǔ wèi"); // bitterness
        // 微 and 微型 form a pair in which the second string extends the first.
        Menu.loadrecords ( "bittesmå", "小", "xiǎo"); // small
        Menu.loadrecords ( "bittesmå", "微", "wēi"); // micro
        Menu.loadrecords ( "bittesmå", "微型", "wēi xíng"); // minute
        Menu.loadrecords ( "bitumen", "沥青", "lì qīng"); // bitumen
        // "bjeff" and "bjeffe" pass the same three renderings, 吠, 树皮 and 狗叫, in the same order.
        Menu.loadrecords ( "bjeff", "吠", "fèi"); // bark
        Menu.loadrecords ( "bjeff", "树皮", "shù pí"); // bark
        Menu.loadrecords ( "bjeff", "狗叫", "gǒu jiào"); // bark
        Menu.loadrecords ( "bjeffe", "吠", "fèi"); // bark
        Menu.loadrecords ( "bjeffe", "树皮", "shù pí"); // bark
        Menu.loadrecords ( "bjeffe", "狗叫", "gǒu jiào"); // yelp
        // "bjelke" has eight calls; 桴 has no gloss, and 梁 and 横梁 both appear. 束 recurs under
        // "bundle" and "bunt".
        Menu.loadrecords ( "bjelke", "光束", "guāng shù"); // beam
        Menu.loadrecords ( "bjelke", "播送", "bō sòng"); // broadcast
        Menu.loadrecords ( "bjelke", "束", "shù"); // bundle
        Menu.loadrecords ( "bjelke", "桴", "fú");
        Menu.loadrecords ( "bjelke", "梁", "liáng"); // beam
        Menu.loadrecords ( "bjelke", "椽", "chuán"); // beam
        Menu.loadrecords ( "bjelke", "横梁", "héng liáng"); // beam
        Menu.loadrecords ( "bjelke", "波束", "bō shù"); // beam
        // 桦木 and 桦树 share their first character 桦.
        Menu.loadrecords ( "bjørk", "桦木", "huà mù"); // birch
        Menu.loadrecords ( "bjørk", "桦树", "huà shù"); // birch
        Menu.loadrecords ( "bjørn", "熊", "xióng"); // bear
        Menu.loadrecords ( "bjørn", "背负", "bèi fù"); // carry
        // 黑莓 and 黑莓子 differ by the trailing 子 and its syllable "zi", written without a tone mark.
        Menu.loadrecords ( "bjørnebær", "黑莓", "hēi méi");
        Menu.loadrecords ( "bjørnebær", "黑莓子", "hēi méi zi"); // blackberry
        // "blå" comes before "bla i" because, with å read as a, "bla" is a prefix of "bla i".
        Menu.loadrecords ( "blå", "碧", "bì"); // blue
        Menu.loadrecords ( "blå", "蓝", "lán"); // blue
        Menu.loadrecords ( "blå", "蓝色", "lán sè"); // blue
        // "bla i" is a two-word headword with four calls. 巨擘 and 擘 share 擘, and 拇 and 拇指 share 拇.
        Menu.loadrecords ( "bla i", "巨擘", "jù bò"); // thumb
        Menu.loadrecords ( "bla i", "拇", "mǔ"); // thumb
        Menu.loadrecords ( "bla i", "拇指", "mǔ zhǐ"); // thumb
        Menu.loadrecords ( "bla i", "擘", "bò"); // thumb
        // "blad" has five calls; 箔 has no gloss.
        Menu.loadrecords ( "blad", "刃", "rèn"); // blade
        Menu.loadrecords ( "blad", "叶", "yè"); // blade
        Menu.loadrecords ( "blad", "帆", "fān"); // sail
        Menu.loadrecords ( "blad", "箔", "bó");
        Menu.loadrecords ( "blad", "页", "yè"); // page
        Menu.loadrecords ( "bladsalat", "生菜", "shēng cài"); // leaf
        Menu.loadrecords ( "bladsalat", "莴苣", "wō jù"); // lettuce
        // "blære" sorts after "blad" and before "blafre", which fits æ read as "ae". It has seven
        // calls; 膀 has no gloss, and 膀胱 follows it. 水泡, 泡 and 泡沫 recur under "boble".
        Menu.loadrecords ( "blære", "水泡", "shuǐ pào"); // blister
        Menu.loadrecords ( "blære", "泡", "pào"); // bubble
        Menu.loadrecords ( "blære", "泡沫", "pào mò"); // foam
        Menu.loadrecords ( "blære", "胱", "guāng"); // vesicle
        Menu.loadrecords ( "blære", "脬", "pāo"); // bladder
        Menu.loadrecords ( "blære", "膀", "bǎng");
        Menu.loadrecords ( "blære", "膀胱", "bǎng guāng"); // bladder
        // 闪烁 "shǎn shuò" is passed under "blafre", "blafring" and "blinking".
        Menu.loadrecords ( "blafre", "闪烁", "shǎn shuò"); // flash
        Menu.loadrecords ( "blafring", "闪烁", "shǎn shuò"); // flashing
        // 爆发 is passed here and again under "bryte fram".
        Menu.loadrecords ( "blakk", "爆发", "bào fā"); // flare
        // "blåkopi" falls between "blakk" and "blande", where "blakopi" would fall.
        Menu.loadrecords ( "blåkopi", "蓝图", "lán tú"); // blueprint
        // "blande" has five calls; 性情 and 性质 also appear under "dempe".
        Menu.loadrecords ( "blande", "性情", "xìng qíng"); // temper
        Menu.loadrecords ( "blande", "性质", "xìng zhì"); // property
        Menu.loadrecords ( "blande", "拌和", "bàn hé"); // mix
        Menu.loadrecords ( "blande", "混", "hùn"); // mix
        Menu.loadrecords ( "blande", "组合", "zǔ hé"); // combine
        // "blande seg" and "blande seg opp i" are distinct headwords even though one extends the
        // other. Both pass 介入 and 干预; only the longer one passes 干涉.
        Menu.loadrecords ( "blande seg", "介入", "jiè rù");
        Menu.loadrecords ( "blande seg", "干预", "gān yù"); // interfere
        Menu.loadrecords ( "blande seg", "插手", "chā shǒu"); // intrude
        Menu.loadrecords ( "blande seg opp i", "介入", "jiè rù");
        Menu.loadrecords ( "blande seg opp i", "干涉", "gān shè"); // interfere
        Menu.loadrecords ( "blande seg opp i", "干预", "gān yù"); // intervenes
        // 混合 is passed under "blandet" and "blanding"; "blanding" also passes 混合物 and 拌和.
        Menu.loadrecords ( "blandet", "混合", "hùn hé"); // mixed
        Menu.loadrecords ( "blanding", "拌和", "bàn hé"); // mixing
        Menu.loadrecords ( "blanding", "混合", "hùn hé"); // mixing
        Menu.loadrecords ( "blanding", "混合物", "hùn hé wù"); // mixture
        // "blandt" and "blant" are two spellings, each passing 当中 "dāng zhōng".
        Menu.loadrecords ( "blandt", "当中", "dāng zhōng"); // between
        // 空 and 空白 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "blank", "愣", "lèng"); // blank
        Menu.loadrecords ( "blank", "空", "kōng"); // blank
        Menu.loadrecords ( "blank", "空白", "kōng bái"); // blank
        Menu.loadrecords ( "blant", "当中", "dāng zhōng"); // among
        Menu.loadrecords ( "blåse", "管", "guǎn"); // manage
        Menu.loadrecords ( "blåse", "管子", "guǎn zi"); // pipe
        Menu.loadrecords ( "blasfemi", "亵渎", "xiè dú"); // blasphemy
        Menu.loadrecords ( "blåskjell", "贻贝", "yí bèi"); // shellfish
        // 是 is passed here and again under "blir".
        Menu.loadrecords ( "ble", "会", "huì"); // had
        Menu.loadrecords ( "ble", "是", "shì"); // were
        Menu.loadrecords ( "bleie", "尿布", "niào bù"); // diaper
        // 苍白 "cāng bái" is passed under "bleik", "blek" and "bleke", three headwords.
        Menu.loadrecords ( "bleik", "苍白", "cāng bái"); // pale
        Menu.loadrecords ( "bleike", "漂白", "piāo bái"); // bleach
        // "blek" has six calls. 白, 白色 and 白色的 form a chain, each adding one character and one
        // syllable; 皙 has no gloss.
        Menu.loadrecords ( "blek", "白", "bái"); // white
        Menu.loadrecords ( "blek", "白色", "bái sè"); // white
        Menu.loadrecords ( "blek", "白色的", "bái sè de"); // white
        Menu.loadrecords ( "blek", "皙", "xī");
        Menu.loadrecords ( "blek", "皤", "pó"); // pale
        Menu.loadrecords ( "blek", "苍白", "cāng bái"); // pale
        Menu.loadrecords ( "bleke", "苍白", "cāng bái"); // pale
        // 漂白 is passed under "bleike", "blekemiddel" and "blekes".
        Menu.loadrecords ( "blekemiddel", "漂白", "piāo bái"); // bleach
        Menu.loadrecords ( "blekemiddel", "漂白剂", "piāo bái jì"); // bleaching
        Menu.loadrecords ( "blekes", "漂白", "piāo bái"); // bleached
        // "blekk" has four calls. 墨水 and 墨水儿 differ by 儿, written "ér" in the pinyin, and 篇幅 has
        // no gloss.
        Menu.loadrecords ( "blekk", "墨水", "mò shuǐ"); // ink
        Menu.loadrecords ( "blekk", "墨水儿", "mò shuǐ ér"); // ink
        Menu.loadrecords ( "blekk", "墨汁", "mò zhī"); // ink
        Menu.loadrecords ( "blekk", "篇幅", "piān fú");
        Menu.loadrecords ( "blekksprut", "墨鱼", "mò yú");
        Menu.loadrecords ( "blekksprut", "章鱼", "zhāng yú"); // octopus
        Menu.loadrecords ( "blekne", "褪色", "tùn sè"); // fading
        Menu.loadrecords ( "blemme", "水泡", "shuǐ pào"); // blister
        Menu.loadrecords ( "blende", "晃", "huǎng"); // shine
        Menu.loadrecords ( "blende", "炫", "xuàn"); // flaunt
        Menu.loadrecords ( "blende", "耀眼", "yào yǎn"); // dazzle
        Menu.loadrecords ( "blender", "膈", "gé");
        // "bli" has five calls and is followed by eight multi-word headwords beginning "bli ",
        // each a separate first argument with its own calls.
        Menu.loadrecords ( "bli", "受到", "shòu dào"); // become
        Menu.loadrecords ( "bli", "变成", "biàn chéng"); // become
        Menu.loadrecords ( "bli", "得到", "dé dào"); // get
        Menu.loadrecords ( "bli", "成为", "chéng wéi"); // be
        Menu.loadrecords ( "bli", "获得", "huò dé"); // become
        Menu.loadrecords ( "bli bedre", "修理", "xiū lǐ"); // improve
        Menu.loadrecords ( "bli enig", "同意", "tóng yì"); // agree
        Menu.loadrecords ( "bli enig", "符合", "fú hé"); // conform
        // 鹌鹑 has no gloss, and neither has 棒 under "bli værende" below.
        Menu.loadrecords ( "bli redd", "鹌鹑", "ān chún");
        Menu.loadrecords ( "bli sky", "害羞", "hài xiū"); // bashful
        Menu.loadrecords ( "bli sterkere", "加强", "jiā qiáng"); // increase
        Menu.loadrecords ( "bli syk", "生病", "shēng bìng"); // illness
        Menu.loadrecords ( "bli værende", "棒", "bàng");
        Menu.loadrecords ( "bli virkeliggjort", "实现", "shí xiàn"); // materialize
        // "blid" has seven calls; 甜, 甜的 and 甜美的 all begin with 甜, and 荏 has no gloss. The single
        // characters 嫩, 柔, 荏 and 软 also make up all four calls of "bløt" and of "dempet".
        Menu.loadrecords ( "blid", "嫩", "nèn"); // delicate
        Menu.loadrecords ( "blid", "柔", "róu"); // tender
        Menu.loadrecords ( "blid", "甜", "tián"); // sweet
        Menu.loadrecords ( "blid", "甜的", "tián de"); // sweet
        Menu.loadrecords ( "blid", "甜美的", "tián měi de"); // sweet
        Menu.loadrecords ( "blid", "荏", "rěn");
        Menu.loadrecords ( "blid", "软", "ruǎn"); // soft
        // "blikk" has nineteen calls, as many as "bilde". 一瞥, 可 and 可以 have no gloss, and all
        // seven renderings of "betrakte" recur here.
        Menu.loadrecords ( "blikk", "一瞥", "yī piē");
        Menu.loadrecords ( "blikk", "可", "kě");
        Menu.loadrecords ( "blikk", "可以", "kě yǐ");
        Menu.loadrecords ( "blikk", "容", "róng"); // accommodate
        Menu.loadrecords ( "blikk", "尊敬", "zūn jìng"); // regard
        Menu.loadrecords ( "blikk", "意见", "yì jiàn"); // opinion
        Menu.loadrecords ( "blikk", "景色", "jǐng sè"); // view
        Menu.loadrecords ( "blikk", "期待", "qī dài"); // wait
        Menu.loadrecords ( "blikk", "注视", "zhù shì"); // watch
        Menu.loadrecords ( "blikk", "田", "tián"); // field
        Menu.loadrecords ( "blikk", "看", "kàn"); // see
        Menu.loadrecords ( "blikk", "看待", "kàn dài"); // see
        Menu.loadrecords ( "blikk", "看法", "kàn fǎ"); // attitude
        Menu.loadrecords ( "blikk", "眺望", "tiào wàng"); // glance
        Menu.loadrecords ( "blikk", "瞅", "chǒu"); // look
        Menu.loadrecords ( "blikk", "瞻", "zhān"); // look
        Menu.loadrecords ( "blikk", "神情", "shén qíng"); // look
        Menu.loadrecords ( "blikk", "色", "sè"); // look
        Menu.loadrecords ( "blikk", "锡", "xī"); // tins
        // "blikkboks" repeats 田 and 锡, both passed earlier under "blikk".
        Menu.loadrecords ( "blikkboks", "田", "tián"); // tin
        Menu.loadrecords ( "blikkboks", "锡", "xī"); // tin
        Menu.loadrecords ( "blikket", "瞻", "zhān"); // eye
        // "blind" has six calls; 盲 and 盲目 form a pair where the longer extends the shorter, and 瞍
        // has no gloss. 盲目 recurs under "blinde".
        Menu.loadrecords ( "blind", "百叶窗", "bǎi yè chuāng"); // blind
        Menu.loadrecords ( "blind", "盲", "máng"); // blind
        Menu.loadrecords ( "blind", "盲目", "máng mù"); // blind
        Menu.loadrecords ( "blind", "瞍", "sǒu");
        Menu.loadrecords ( "blind", "瞎", "xiā"); // blind
        Menu.loadrecords ( "blind", "瞽", "gǔ"); // blind
        Menu.loadrecords ( "blinde", "盲目", "máng mù"); // blind
        Menu.loadrecords ( "blindgate", "僵局", "jiāng jú");
        Menu.loadrecords ( "blindpassasjer", "偷渡者", "tōu dù zhě"); // stowaway
        // 追加 also appears under "bilag"; 阑尾炎 has three characters and three syllables.
        Menu.loadrecords ( "blindtarm", "追加", "zhuī jiā");
        Menu.loadrecords ( "blindtarm", "阑尾炎", "lán wěi yán"); // cecum
        // 眨 "zhǎ" is passed here and under "blunk".
        Menu.loadrecords ( "blinke", "眨", "zhǎ"); // blink
        Menu.loadrecords ( "blinking", "闪烁", "shǎn shuò"); // blinking
        // "blir" has three calls; 存在 and 生存 share 存 in opposite positions.
        Menu.loadrecords ( "blir", "存在", "cún zài"); // exist
        Menu.loadrecords ( "blir", "是", "shì"); // is
        Menu.loadrecords ( "blir", "生存", "shēng cún"); // survive
        // 大火 and 火焰 also appear under "brann".
        Menu.loadrecords ( "bliss", "大火", "dà huǒ"); // blaze
        Menu.loadrecords ( "bliss", "火焰", "huǒ yàn"); // flames
        Menu.loadrecords ( "blive", "统一性", "tǒng yī xìng"); // unification
        // 流血 is passed under "blø" and "blodsutgytelse".
        Menu.loadrecords ( "blø", "流血", "liú xuè"); // bleed
        Menu.loadrecords ( "blod", "血", "xuè"); // blood
        Menu.loadrecords ( "blod", "血液", "xuè yè"); // blood
        // "blodåre" sorts after "blod" and before "blodbad", where "blodare" would fall.
        Menu.loadrecords ( "blodåre", "叶脉", "yè mài"); // vein
        Menu.loadrecords ( "blodåre", "血管", "xuè guǎn"); // vessel
        Menu.loadrecords ( "blodåre", "静脉", "jìng mài"); // vein
        Menu.loadrecords ( "blodbad", "大屠杀", "dà tú shā"); // bloodshed
        // 贫血的 here, and 贫血 and 贫血症 under "blodmangel", share their first two characters.
        Menu.loadrecords ( "blodfattig", "贫血的", "pín xuè de"); // anaemic
        Menu.loadrecords ( "blodlegeme", "血球", "xuè qiú"); // corpuscle
        Menu.loadrecords ( "blodmangel", "贫血", "pín xuè"); // anemia
        Menu.loadrecords ( "blodmangel", "贫血症", "pín xuè zhèng"); // anemia
        // "blødning" sorts after "blodmangel" and before "blodsutgytelse", which fits ø read as o:
        // "blodning" falls between them.
        Menu.loadrecords ( "blødning", "出血", "chū xuè"); // bleeding
        Menu.loadrecords ( "blodsutgytelse", "流血", "liú xuè"); // bleeding
        Menu.loadrecords ( "bløffmaker", "假", "jiǎ"); // bluffer
        // "blokade" has four calls; 堵塞 and 堵塞物 form a pair in which the longer extends the
        // shorter.
        Menu.loadrecords ( "blokade", "堵塞", "dǔ sài"); // block
        Menu.loadrecords ( "blokade", "堵塞物", "dǔ sài wù"); // obstruction
        Menu.loadrecords ( "blokade", "封锁", "fēng suǒ"); // block
        Menu.loadrecords ( "blokade", "阻止", "zǔ zhǐ"); // stop
        Menu.loadrecords ( "blokk", "座", "zuò"); // block
        // 酱 has no gloss and follows 果酱, which ends with it.
        Menu.loadrecords ( "blokkering", "果酱", "guǒ jiàng"); // jam
        Menu.loadrecords ( "blokkering", "酱", "jiàng");
        Menu.loadrecords ( "blokkering", "阻塞", "zǔ sài"); // obstruction
        Menu.loadrecords ( "blokkering", "障碍", "zhàng ài"); // obstruction
        Menu.loadrecords ( "blokkfløyte", "录音机", "lù yīn jī"); // recorder
        Menu.loadrecords ( "blomkål", "花椰菜", "huā yē cài"); // cauliflower
        // 花 "huā" is passed under "blomst", "blomstre" and "bruke".
        Menu.loadrecords ( "blomst", "花", "huā"); // flower
        Menu.loadrecords ( "blomsterhandler", "花商", "huā shāng"); // florist
        // 繁荣 is passed under "blomstre" and "blomstrende".
        Menu.loadrecords ( "blomstre", "繁荣", "fán róng"); // blossom
        Menu.loadrecords ( "blomstre", "花", "huā"); // bloom
        Menu.loadrecords ( "blomstrende", "兴旺", "xīng wàng"); // flourishing
        Menu.loadrecords ( "blomstrende", "繁荣", "fán róng"); // flourishing
        Menu.loadrecords ( "blomstring", "开花", "kāi huā"); // flowering
        // "blond" has six calls; 公平 and 公正 share their first character 公.
        Menu.loadrecords ( "blond", "允", "yǔn"); // allow
        Menu.loadrecords ( "blond", "公平", "gōng píng"); // fair
        Menu.loadrecords ( "blond", "公正", "gōng zhèng"); // just
        Menu.loadrecords ( "blond", "清澈", "qīng chè"); // clear
        Menu.loadrecords ( "blond", "美丽的", "měi lì de"); // beautiful
        Menu.loadrecords ( "blond", "金发", "jīn fā"); // blond
        // "bløt" passes four single characters, the same four as "blid" contains and "dempet"
        // repeats.
        Menu.loadrecords ( "bløt", "嫩", "nèn"); // soft
        Menu.loadrecords ( "bløt", "柔", "róu"); // soft
        Menu.loadrecords ( "bløt", "荏", "rěn"); // soft
        Menu.loadrecords ( "bløt", "软", "ruǎn"); // soft
        // 软化 extends 软 from "bløt" by one character and one syllable.
        Menu.loadrecords ( "bløtgjøre", "软化", "ruǎn huà"); // soften
        Menu.loadrecords ( "bløthet", "柔和", "róu hé"); // softness
        Menu.loadrecords ( "bløtkake", "蛋糕", "dàn gāo"); // cake
        Menu.loadrecords ( "blunde", "点头", "diǎn tóu"); // doze
        // "blunk" has three calls, 眨, 眨眼 and 眨眼睛, each extending the one before.
        Menu.loadrecords ( "blunk", "眨", "zhǎ"); // wink
        Menu.loadrecords ( "blunk", "眨眼", "zhǎ yǎn"); // wink
        Menu.loadrecords ( "blunk", "眨眼睛", "zhǎ yǎn jīng"); // wink
        // 上衫, 罩衫 and 衬衫 all end in 衫 "shān".
        Menu.loadrecords ( "bluse", "上衫", "shàng shān"); // shirt
        Menu.loadrecords ( "bluse", "罩衫", "zhào shān"); // blouse
        Menu.loadrecords ( "bluse", "衬衫", "chèn shān"); // shirt
        Menu.loadrecords ( "blusse", "闪光", "shǎn guāng"); // flash
        // "bly" has seven calls; 带领 and 领导 share 领, and 铅 "qiān" recurs in 铅笔 under "blyant".
        Menu.loadrecords ( "bly", "主角", "zhǔ jiǎo"); // actor
        Menu.loadrecords ( "bly", "导致", "dǎo zhì"); // cause
        Menu.loadrecords ( "bly", "带领", "dài lǐng"); // lead
        Menu.loadrecords ( "bly", "引导", "yǐn dǎo"); // induce
        Menu.loadrecords ( "bly", "搐", "chù"); // lead
        Menu.loadrecords ( "bly", "铅", "qiān"); // lead
        Menu.loadrecords ( "bly", "领导", "lǐng dǎo"); // lead
        Menu.loadrecords ( "blyant", "铅笔", "qiān bǐ"); // pencil
        // "blyg" has three calls; the plain 谦虚 has no gloss here.
        Menu.loadrecords ( "blyg", "害羞的", "hài xiū de"); // shy
        Menu.loadrecords ( "blyg", "谦虚", "qiān xū");
        Menu.loadrecords ( "blyg", "谦虚的", "qiān xū de"); // shy
        // 害羞 is passed here and under "bli sky".
        Menu.loadrecords ( "blygen", "害羞", "hài xiū"); // shyness
        // "bo" has nine calls; 宇 has no gloss, and 屋 and 屋子 form a pair where the longer extends
        // the shorter.
        Menu.loadrecords ( "bo", "停留", "tíng liú"); // stay
        Menu.loadrecords ( "bo", "宇", "yǔ");
        Menu.loadrecords ( "bo", "室", "shì"); // room
        Menu.loadrecords ( "bo", "居住", "jū zhù"); // live
        Menu.loadrecords ( "bo", "屋", "wū"); // room
        Menu.loadrecords ( "bo", "屋子", "wū zi"); // room
        Menu.loadrecords ( "bo", "房间", "fáng jiān"); // room
        Menu.loadrecords ( "bo", "生活", "shēng huó"); // life
        Menu.loadrecords ( "bo", "逗留", "dòu liú"); // stay
        Menu.loadrecords ( "board", "板", "bǎn"); // board
        Menu.loadrecords ( "bobestyrer", "受托人", "shòu tuō rén"); // trustee
        // "boble" passes the same three strings, 水泡, 泡 and 泡沫, as "blære".
        Menu.loadrecords ( "boble", "水泡", "shuǐ pào"); // blister
        Menu.loadrecords ( "boble", "泡", "pào"); // blister
        Menu.loadrecords ( "boble", "泡沫", "pào mò"); // bubble
        Menu.loadrecords ( "bod", "站立", "zhàn lì"); // stand
        // "bøddel" sorts after "bod" and before "bog", where "boddel" would fall.
        Menu.loadrecords ( "bøddel", "刽子手", "guì zi shǒu"); // hangman
        // 肩 and 肩膀 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "bog", "沼泽", "zhǎo zé"); // bog
        Menu.loadrecords ( "bog", "肩", "jiān"); // shoulder
        Menu.loadrecords ( "bog", "肩膀", "jiān bǎng"); // shoulder
        // "bok" has ten calls; six are shared with "bind", and 圣经 with "bibelen".
        Menu.loadrecords ( "bok", "书", "shū"); // book
        Menu.loadrecords ( "bok", "书籍", "shū jí"); // book
        Menu.loadrecords ( "bok", "体积", "tǐ jī"); // volume
        Menu.loadrecords ( "bok", "圣经", "shèng jīng"); // bible
        Menu.loadrecords ( "bok", "大块", "dà kuài"); // lump
        Menu.loadrecords ( "bok", "容积", "róng jī"); // volume
        Menu.loadrecords ( "bok", "工作簿", "gōng zuò bù"); // notebook
        Menu.loadrecords ( "bok", "本子", "běn zi"); // book
        Menu.loadrecords ( "bok", "材积", "cái jī"); // volume
        Menu.loadrecords ( "bok", "簿子", "bù zi"); // note
        Menu.loadrecords ( "bokhandel", "书店", "shū diàn"); // bookstore
        // 会计, without a gloss, and 会计师 form a pair in which the longer extends the shorter.
        Menu.loadrecords ( "bokholder", "会计", "huì jì");
        Menu.loadrecords ( "bokholder", "会计师", "huì jì shī"); // accountant
        // "bokrygg" has four calls; 修正 has no gloss.
        Menu.loadrecords ( "bokrygg", "修正", "xiū zhèng");
        Menu.loadrecords ( "bokrygg", "椎", "zhuī"); // spine
        Menu.loadrecords ( "bokrygg", "背骨", "bèi gú"); // backbone
        Menu.loadrecords ( "bokrygg", "脊柱", "jǐ zhù"); // spine
        // "boksåpner" sorts before "boksing" as "boksapner" would; 开罐器 has three characters and
        // three syllables.
        Menu.loadrecords ( "boksåpner", "开罐器", "kāi guàn qì"); // canopener
        Menu.loadrecords ( "boksing", "拳击", "quán jī"); // boxing
        // "bokstav" has three calls, and all of them, 信, 函 and 字母, recur under "brev".
        Menu.loadrecords ( "bokstav", "信", "xìn"); // letter
        Menu.loadrecords ( "bokstav", "函", "hán");
        Menu.loadrecords ( "bokstav", "字母", "zì mǔ"); // letter
        // "bølge" has five calls; 波 and 波浪 share 波, and 浪, 浪头 and 浪潮 share 浪.
        Menu.loadrecords ( "bølge", "波", "bō"); // wave
        Menu.loadrecords ( "bølge", "波浪", "bō làng"); // wave
        Menu.loadrecords ( "bølge", "浪", "làng"); // wave
        Menu.loadrecords ( "bølge", "浪头", "làng tóu"); // wave
        Menu.loadrecords ( "bølge", "浪潮", "làng cháo"); // wave
        Menu.loadrecords ( "bølgelengde", "波长", "bō zhǎng"); // wavelength
        // "bolig" has five calls and "bolig-" one. The trailing hyphen makes "bolig-" a different
        // string, so it is its own headword.
        Menu.loadrecords ( "bolig", "住宅", "zhù zhái"); // housing
        Menu.loadrecords ( "bolig", "住房", "zhù fáng"); // house
        Menu.loadrecords ( "bolig", "寓所", "yù suǒ"); // residence
        Menu.loadrecords ( "bolig", "居住", "jū zhù"); // habitation
        Menu.loadrecords ( "bolig", "房屋", "fáng wū"); // house
        Menu.loadrecords ( "bolig-", "住宅", "zhù zhái"); // housing
        Menu.loadrecords ( "boliglån", "抵押", "dǐ yā"); // mortgage
        // "bolle" and "bølle" differ only by o and ø, so they are separate headwords. With ø read
        // as o they tie, and the plain spelling comes first.
        Menu.loadrecords ( "bolle", "一碗", "yī wǎn"); // bowl
        Menu.loadrecords ( "bølle", "欺负", "qī fù"); // bullying
        Menu.loadrecords ( "bølle", "流氓", "liú máng"); // ruffian
        Menu.loadrecords ( "boltre seg", "玩耍", "wán shuǎ"); // frisk
        // "bom" and "bomme" pass the same two renderings, 姑娘 and 小姐, in the same order.
        Menu.loadrecords ( "bom", "姑娘", "gū niáng"); // girl
        Menu.loadrecords ( "bom", "小姐", "xiǎo jiě"); // lady
        Menu.loadrecords ( "bombe", "炸弹", "zhà dàn"); // bomb
        Menu.loadrecords ( "bomme", "姑娘", "gū niáng"); // girl
        Menu.loadrecords ( "bomme", "小姐", "xiǎo jiě"); // lady
        Menu.loadrecords ( "bommert", "大错", "dà cuò");
        // "bomull" has three calls, all beginning with 棉; 棉绒 follows under "bomullsfløyel".
        Menu.loadrecords ( "bomull", "棉", "mián"); // cotton
        Menu.loadrecords ( "bomull", "棉絮", "mián xù"); // cotton
        Menu.loadrecords ( "bomull", "棉花", "mián huā"); // cotton
        Menu.loadrecords ( "bomullsfløyel", "棉绒", "mián róng"); // cotton
        // 印花布 has no gloss; 白布 recurs under "calico".
        Menu.loadrecords ( "bomullslærret", "印花布", "yìn huā bù");
        Menu.loadrecords ( "bomullslærret", "白布", "bái bù"); // linen
        // 农夫 "nóng fū" is passed under "bonde" and "bonden".
        Menu.loadrecords ( "bonde", "佃", "diàn"); // farmer
        Menu.loadrecords ( "bonde", "农夫", "nóng fū"); // farmer
        Menu.loadrecords ( "bonde", "农民", "nóng mín"); // peasant
        Menu.loadrecords ( "bonden", "农夫", "nóng fū"); // farmer
        Menu.loadrecords ( "bondsk", "乡村", "xiāng cūn"); // rural
        // "bone" passes 骨 and 骨头, the same two strings that end the "ben" run.
        Menu.loadrecords ( "bone", "骨", "gú"); // bone
        Menu.loadrecords ( "bone", "骨头", "gú tóu"); // bone
        // 祈祷 and 祷告 share 祷 in opposite positions.
        Menu.loadrecords ( "bønn", "祈祷", "qí dǎo"); // prayer
        Menu.loadrecords ( "bønn", "祷告", "dǎo gào"); // prayer
        Menu.loadrecords ( "bønne", "豆", "dòu"); // bean
        Menu.loadrecords ( "bønne", "豆子", "dòu zi"); // bean
        Menu.loadrecords ( "bønne", "豆类", "dòu lèi"); // bean
        // "bønnfalle" has three calls; 吁 has no gloss.
        Menu.loadrecords ( "bønnfalle", "吁", "yù");
        Menu.loadrecords ( "bønnfalle", "哀求", "āi qiú"); // pray
        Menu.loadrecords ( "bønnfalle", "央求", "yāng qiú"); // solicit
        // 请愿 and 请愿书 form a pair in which the longer extends the shorter.
        Menu.loadrecords ( "bønnskrift", "请愿", "qǐng yuàn"); // petition
        Menu.loadrecords ( "bønnskrift", "请愿书", "qǐng yuàn shū"); // petition
        // "bonus" falls after "bønnskrift" because ø is read as o and "bonnskrift" < "bonus".
        Menu.loadrecords ( "bonus", "奖金", "jiǎng jīn"); // bonus
        // 住宅 and 居住 both recur under "bolig" and "bosted".
        Menu.loadrecords ( "bopel", "住宅", "zhù zhái"); // residence
        Menu.loadrecords ( "bopel", "居住", "jū zhù"); // living
        // 操练, 演练 and 训练 all end in 练 "liàn".
        Menu.loadrecords ( "bor", "操练", "cāo liàn"); // drilling
        Menu.loadrecords ( "bor", "演练", "yǎn liàn"); // drill
        Menu.loadrecords ( "bor", "训练", "xùn liàn"); // drill
        // "bord" has four calls; 台子 and 工作台 both contain 台.
        Menu.loadrecords ( "bord", "台子", "tái zi"); // table
        Menu.loadrecords ( "bord", "工作台", "gōng zuò tái"); // table
        Menu.loadrecords ( "bord", "桌子", "zhuō zi"); // table
        Menu.loadrecords ( "bord", "表", "biǎo"); // table
        Menu.loadrecords ( "bordbønn", "恩典", "ēn diǎn"); // grace
        Menu.loadrecords ( "bordduk", "台布", "tái bù"); // tablecloth
        // 乒乓球 "pīng pāng qiú" has three characters and three syllables.
        Menu.loadrecords ( "bordtennis", "乒乓球", "pīng pāng qiú"); // table
        // 起重机 is passed here and under "crane".
        Menu.loadrecords ( "boretårn", "起重机", "qǐ zhòng jī"); // derrick
        // "borger" has three calls. 公民 recurs under the hyphenated "borger-" and inside 公民权 under
        // "borgerskap", and 居民 recurs under "bosatt".
        Menu.loadrecords ( "borger", "公务员", "gōng wù yuán"); // civil
        Menu.loadrecords ( "borger", "公民", "gōng mín"); // citizen
        Menu.loadrecords ( "borger", "居民", "jū mín"); // citizen
        Menu.loadrecords ( "borger-", "公民", "gōng mín"); // citizen
        // 市长 "shì zhǎng" is passed under "borgermester" and "borgermesteren".
        Menu.loadrecords ( "borgermester", "市长", "shì zhǎng"); // mayor
        Menu.loadrecords ( "borgermesteren", "市长", "shì zhǎng"); // mayor
        Menu.loadrecords ( "borgerskap", "公民权", "gōng mín quán"); // citizenship
        Menu.loadrecords ( "borgerskap", "国籍", "guó jí"); // nationality
        Menu.loadrecords ( "børse", "枪", "qiāng"); // stock
        Menu.loadrecords ( "børse", "炮", "pào"); // gun
        // Same 位元 and 少量 pairing as under "bissel" and "bit".
        Menu.loadrecords ( "borspiss", "位元", "wèi yuán"); // drill
        Menu.loadrecords ( "borspiss", "少量", "shǎo liàng"); // small
        // 刷, 刷子 and 毛刷 all contain 刷.
        Menu.loadrecords ( "børste", "刷", "shuā"); // brush
        Menu.loadrecords ( "børste", "刷子", "shuā zi"); // brush
        Menu.loadrecords ( "børste", "毛刷", "máo shuā"); // brush
        Menu.loadrecords ( "bortenfor", "超越", "chāo yuè"); // beyond
        // 诱拐 is passed under "bortføre" and "bortføring", and 诱拐者 extends it under "bortfører".
        Menu.loadrecords ( "bortføre", "诱拐", "yòu guǎi"); // abduction
        Menu.loadrecords ( "bortfører", "诱拐者", "yòu guǎi zhě");
        Menu.loadrecords ( "bortføring", "绑架", "bǎng jià"); // abduction
        Menu.loadrecords ( "bortføring", "诱拐", "yòu guǎi"); // abduction
        Menu.loadrecords ( "bortgjemt", "幽", "yōu"); // deep
        Menu.loadrecords ( "bortkastet", "浪费", "làng fèi"); // waste
        // 沿 and 沿著 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "bortover", "沿", "yán"); // along
        Menu.loadrecords ( "bortover", "沿著", "yán zhù"); // along
        Menu.loadrecords ( "bosatt", "居住者", "jū zhù zhě"); // dweller
        Menu.loadrecords ( "bosatt", "居民", "jū mín"); // inhabitant
        // 解决 "jiě jué" is passed under "bosetning" and "bosette".
        Menu.loadrecords ( "bosetning", "殖民地", "zhí mín dì"); // colony
        Menu.loadrecords ( "bosetning", "解决", "jiě jué"); // settlement
        Menu.loadrecords ( "bosette", "解决", "jiě jué"); // settle
        // "boste" has four calls; 位, 位置 and 座椅 also appear under "benk", and 座椅 has no gloss here.
        Menu.loadrecords ( "boste", "位", "wèi"); // spot
        Menu.loadrecords ( "boste", "位置", "wèi zhì"); // spot
        Menu.loadrecords ( "boste", "座位", "zuò wèi"); // spot
        Menu.loadrecords ( "boste", "座椅", "zuò yǐ");
        // "bosted" has five calls; 居所 has no gloss.
        Menu.loadrecords ( "bosted", "住宅", "zhù zhái"); // housing
        Menu.loadrecords ( "bosted", "宅", "zhái"); // place
        Menu.loadrecords ( "bosted", "寓", "yù"); // abode
        Menu.loadrecords ( "bosted", "居住", "jū zhù"); // residence
        Menu.loadrecords ( "bosted", "居所", "jū suǒ");
        // "bot" has ten calls, and 晴朗的 has no gloss. 好, 美好 and 美好的 form a chain around 好.
        Menu.loadrecords ( "bot", "处罚", "chǔ fá"); // penalty
        Menu.loadrecords ( "bot", "好", "hǎo"); // benefit
        Menu.loadrecords ( "bot", "惩罚", "chéng fá"); // fine
        Menu.loadrecords ( "bot", "晴朗的", "qíng lǎng de");
        Menu.loadrecords ( "bot", "罚款", "fá kuǎn"); // penalty
        Menu.loadrecords ( "bot", "罚金", "fá jīn"); // fine
        Menu.loadrecords ( "bot", "美好", "měi hǎo"); // benefit
        Menu.loadrecords ( "bot", "美好的", "měi hǎo de"); // good
        Menu.loadrecords ( "bot", "良好", "liáng hǎo"); // good
        Menu.loadrecords ( "bot", "要得", "yào dé"); // should
        Menu.loadrecords ( "botanikk", "植物学", "zhí wù xué"); // botany
        // All seven calls of "bøtele" repeat renderings of "bot"; here 晴朗的 carries a gloss, while
        // under "bot" it does not.
        Menu.loadrecords ( "bøtele", "好", "hǎo"); // benefit
        Menu.loadrecords ( "bøtele", "晴朗的", "qíng lǎng de"); // good
        Menu.loadrecords ( "bøtele", "罚金", "fá jīn"); // fine
        Menu.loadrecords ( "bøtele", "美好", "měi hǎo"); // benefit
        Menu.loadrecords ( "bøtele", "美好的", "měi hǎo de"); // good
        Menu.loadrecords ( "bøtele", "良好", "liáng hǎo"); // good
        Menu.loadrecords ( "bøtele", "要得", "yào dé"); // should
        // "bøtte" has two calls, 桶 and 水桶; 桶 also appears under "byks".
        Menu.loadrecords ( "bøtte", "桶", "tǒng"); // barrel
        Menu.loadrecords ( "bøtte", "水桶", "shuǐ tǒng"); // bucket
        // 低头, 弓 and 弯曲 are passed under "bow", "bøye", "bue" and "bukk", in that relative order
        // within each run.
        Menu.loadrecords ( "bow", "低头", "dī tóu"); // bow
        Menu.loadrecords ( "bow", "弓", "gōng"); // bow
        Menu.loadrecords ( "bow", "弯曲", "wān qū"); // curved
        Menu.loadrecords ( "bowling", "保龄球", "bǎo líng qiú"); // bowling
        // "bøyd" has two calls; 屈 has no gloss.
        Menu.loadrecords ( "bøyd", "屈", "qū");
        Menu.loadrecords ( "bøyd", "弯曲", "wān qū"); // bend
        Menu.loadrecords ( "bøye", "低头", "dī tóu"); // bow
        Menu.loadrecords ( "bøye", "弓", "gōng"); // bend
        Menu.loadrecords ( "bøye", "弯曲", "wān qū"); // bend
        Menu.loadrecords ( "bøye seg", "弯曲", "wān qū"); // bend
        // "bøyelig" has five calls; 有弹性 and 有弹性的 form one pair where the longer extends the
        // shorter, 灵活 and 灵活的 another.
        Menu.loadrecords ( "bøyelig", "有弹性", "yǒu dàn xìng"); // elastic
        Menu.loadrecords ( "bøyelig", "有弹性的", "yǒu dàn xìng de"); // pliable
        Menu.loadrecords ( "bøyelig", "柔韧的", "róu rèn de"); // flexible
        Menu.loadrecords ( "bøyelig", "灵活", "líng huó"); // flexible
        Menu.loadrecords ( "bøyelig", "灵活的", "líng huó de"); // flexible
        // 柔韧性 and 灵活性 both end in 性 "xìng".
        Menu.loadrecords ( "bøyelighet", "柔韧性", "róu rèn xìng"); // flexibility
        Menu.loadrecords ( "bøyelighet", "灵活性", "líng huó xìng"); // flexibility
        // 保释 has no gloss; "bøyle" has two calls.
        Menu.loadrecords ( "bøyle", "保释", "bǎo shì");
        Menu.loadrecords ( "bøyle", "箍", "gū"); // loop
        // 弯曲 and 曲折 share 曲, in opposite positions.
        Menu.loadrecords ( "bøyning", "弯曲", "wān qū"); // bending
        Menu.loadrecords ( "bøyning", "曲折", "qū zhé"); // bending
        // 良好的 extends 良好, which appears under "bot", "bøtele" and "brønn".
        Menu.loadrecords ( "bra", "良好的", "liáng hǎo de"); // good
        // "brå" has four calls; 突然 and 突然的 recur under "bratt".
        Menu.loadrecords ( "brå", "暴", "bào"); // abrupt
        Menu.loadrecords ( "brå", "猛", "měng"); // abrupt
        Menu.loadrecords ( "brå", "突然", "tū rán"); // sudden
        Menu.loadrecords ( "brå", "突然的", "tū rán de"); // sudden
        // "brak" and "bråk" are separate headwords. With å read as a they tie, and the plain
        // spelling comes first.
        Menu.loadrecords ( "brak", "括号", "kuò hào"); // bracket
        Menu.loadrecords ( "brak", "碰撞", "pèng zhuàng"); // collision
        // "bråk" has four calls; 球拍 has no gloss, and 列 recurs under "bransje".
        Menu.loadrecords ( "bråk", "一排", "yī pái"); // tier
        Menu.loadrecords ( "bråk", "列", "liè"); // range
        Menu.loadrecords ( "bråk", "噪音", "zào yīn"); // noise
        Menu.loadrecords ( "bråk", "球拍", "qiú pāi");
        // "brake" has five calls; 叫喊, 吼, 呼啸 and 怒吼 recur under "brøl", "brøle", "brus" and
        // "bruse".
        Menu.loadrecords ( "brake", "制动", "zhì dòng"); // brake
        Menu.loadrecords ( "brake", "叫喊", "jiào hǎn"); // shout
        Menu.loadrecords ( "brake", "吼", "hǒu"); // shout
        Menu.loadrecords ( "brake", "呼啸", "hū xiào"); // roar
        Menu.loadrecords ( "brake", "怒吼", "nù hǒu"); // rasp
        Menu.loadrecords ( "bråkete", "吵闹的", "chǎo nào de"); // noisy
        Menu.loadrecords ( "bråkete", "嘈杂", "cáo zá"); // loud
        Menu.loadrecords ( "brakke", "军营", "jūn yíng"); // camp
        // "brann" has ten calls, from 大火 to 过火; 消防 recurs under "brann-" and "brannstasjon".
        Menu.loadrecords ( "brann", "大火", "dà huǒ"); // fire
        Menu.loadrecords ( "brann", "失火", "shī huǒ"); // fire
        Menu.loadrecords ( "brann", "射击", "shè jī"); // fire
        Menu.loadrecords ( "brann", "消防", "xiāo fáng"); // fire
        Menu.loadrecords ( "brann", "火", "huǒ"); // fire
        Menu.loadrecords ( "brann", "火光", "huǒ guāng"); // fire
        Menu.loadrecords ( "brann", "火焰", "huǒ yàn"); // flame
        Menu.loadrecords ( "brann", "燧", "suì"); // flint
        Menu.loadrecords ( "brann", "解雇", "jiě gù"); // fire
        Menu.loadrecords ( "brann", "过火", "guò huǒ"); // crossfire
        // "brann-" differs from "brann" only by its hyphen and so is a separate first argument.
        Menu.loadrecords ( "brann-", "消防", "xiāo fáng"); // fire
        Menu.loadrecords ( "brannstasjon", "消防", "xiāo fáng"); // station
        Menu.loadrecords ( "brannstiftelse", "纵火", "zòng huǒ"); // arson
        // "bransje" has seven calls; 贸 and 贸易 form a pair in which the longer extends the shorter.
        Menu.loadrecords ( "bransje", "列", "liè"); // sector
        Menu.loadrecords ( "bransje", "商业", "shāng yè"); // industry
        Menu.loadrecords ( "bransje", "皱纹", "zhòu wén"); // crease
        Menu.loadrecords ( "bransje", "线路", "xiàn lù"); // wire
        Menu.loadrecords ( "bransje", "血统", "xuè tǒng"); // strain
        Menu.loadrecords ( "bransje", "贸", "mào"); // trade
        Menu.loadrecords ( "bransje", "贸易", "mào yì"); // trade
        // "brasil" is written in lower case, like the other place names used as headwords here,
        // such as "canada" and "danmark".
        Menu.loadrecords ( "brasil", "巴西", "bā xī"); // brazil
        Menu.loadrecords ( "brasserie", "胸围", "xiōng wéi"); // brasserie
        Menu.loadrecords ( "bratsj", "中提琴", "zhōng tí qín"); // viola
        // "bratt" has four calls; three of them are shared with "brå".
        Menu.loadrecords ( "bratt", "猛", "měng"); // sharp
        Menu.loadrecords ( "bratt", "突然", "tū rán"); // sudden
        Menu.loadrecords ( "bratt", "突然的", "tū rán de"); // sudden
        Menu.loadrecords ( "bratt", "陡", "dǒu"); // sheer
        // 打破 and 摧 recur under "brekke" and "brudd", always as a pair in this order.
        Menu.loadrecords ( "break", "打破", "dǎ pò"); // break
        Menu.loadrecords ( "break", "摧", "cuī"); // break
        // "bred" has eight calls. 宽, 宽广的, 宽的, 宽阔 and 宽阔的 all start with 宽, and 宽 comes first
        // because it is a prefix of the others.
        Menu.loadrecords ( "bred", "宽", "kuān"); // wide
        Menu.loadrecords ( "bred", "宽广的", "kuān guǎng de"); // wide
        Menu.loadrecords ( "bred", "宽的", "kuān de"); // wide
        Menu.loadrecords ( "bred", "宽阔", "kuān kuò"); // wide
        Menu.loadrecords ( "bred", "宽阔的", "kuān kuò de"); // wide
        Menu.loadrecords ( "bred", "广博的", "guǎng bó de"); // broad
        Menu.loadrecords ( "bred", "广阔", "guǎng kuò"); // broad
        Menu.loadrecords ( "bred", "自由的", "zì yóu de"); // open
        // 宽度 recurs under "breddegrad".
        Menu.loadrecords ( "bredde", "宽度", "kuān dù"); // width
        Menu.loadrecords ( "bredde", "幅度", "fú dù"); // extent
        // "breddegrad" has four calls; 纬度 and 纬线 share 纬.
        Menu.loadrecords ( "breddegrad", "宽度", "kuān dù"); // latitude
        Menu.loadrecords ( "breddegrad", "纬度", "wěi dù"); // latitude
        Menu.loadrecords ( "breddegrad", "纬线", "wěi xiàn"); // parallel
        Menu.loadrecords ( "breddegrad", "自由", "zì yóu"); // freedom
        Menu.loadrecords ( "breen", "冰川", "bīng chuān"); // glacier
        Menu.loadrecords ( "breen", "冰河", "bīng hé"); // river
        Menu.loadrecords ( "bregne", "蕨类", "jué lèi"); // fern
        Menu.loadrecords ( "brekke", "打破", "dǎ pò"); // break
        Menu.loadrecords ( "brekke", "摧", "cuī"); // broke
        Menu.loadrecords ( "brekkmiddel", "催吐剂", "cuī tǔ jì"); // emetic
        // "brems" and "bremse" pass the same two renderings, 刹车 and 煞车. Their pinyin, "chà chē"
        // and "shà chē", differs only in the first syllable.
        Menu.loadrecords ( "brems", "刹车", "chà chē"); // brakes
        Menu.loadrecords ( "brems", "煞车", "shà chē"); // brake
        Menu.loadrecords ( "bremse", "刹车", "chà chē"); // brake
        Menu.loadrecords ( "bremse", "煞车", "shà chē"); // brake
        Menu.loadrecords ( "brennbar", "易燃的", "yì rán de"); // flammable
        // "brenne" has seven calls, all single characters except 烘烤, which ends in 烤.
        Menu.loadrecords ( "brenne", "炒", "chǎo"); // burn
        Menu.loadrecords ( "brenne", "烘烤", "hōng kǎo"); // bake
        Menu.loadrecords ( "brenne", "烤", "kǎo"); // bake
        Menu.loadrecords ( "brenne", "烧", "shāo"); // burn
        Menu.loadrecords ( "brenne", "焚", "fén"); // burn
        Menu.loadrecords ( "brenne", "燃", "rán"); // burn
        Menu.loadrecords ( "brenne", "燔", "fán"); // burning
        Menu.loadrecords ( "brennemerke", "剑", "jiàn"); // sword
        Menu.loadrecords ( "brennemerke", "品牌", "pǐn pái"); // brand
        Menu.loadrecords ( "brennemerke", "烙印", "luò yìn"); // brand
        // "brennende" has three calls. "brennende het" follows as a separate two-word headword
        // with one call, 热带, which has no gloss.
        Menu.loadrecords ( "brennende", "烈", "liè"); // consuming
        Menu.loadrecords ( "brennende", "热的", "rè de"); // hot
        Menu.loadrecords ( "brennende", "燃烧", "rán shāo"); // burning
        Menu.loadrecords ( "brennende het", "热带", "rè dài");
        Menu.loadrecords ( "brennesle", "荨麻", "qián má"); // nettle
        Menu.loadrecords ( "brennpunkt", "焦点", "jiāo diǎn"); // focus
        Menu.loadrecords ( "brennpunkt", "集中", "jí zhōng"); // focal
        // The first character of 燃料, 燃, also appears alone under "brenne".
        Menu.loadrecords ( "brensel", "燃料", "rán liào"); // fuel
        // "brette" has two calls; "brette ut" follows as its own headword.
        Menu.loadrecords ( "brette", "倍", "bèi"); // doubled
        Menu.loadrecords ( "brette", "折", "zhé"); // fold
        Menu.loadrecords ( "brette ut", "展开", "zhǎn kāi"); // unfold
        // "brev" has four calls; 信 has no gloss here, and every rendering except 信件 recurs under
        // "bokstav".
        Menu.loadrecords ( "brev", "信", "xìn");
        Menu.loadrecords ( "brev", "信件", "xìn jiàn"); // letter
        Menu.loadrecords ( "brev", "函", "hán"); // letter
        Menu.loadrecords ( "brev", "字母", "zì mǔ"); // letter
        Menu.loadrecords ( "brevkort", "明信片", "míng xìn piàn"); // postcard
        // 桥 "qiáo" is passed under "bridge", "bro", "broa", "broen" and "brua". "bridge" and "bro"
        // also share 桥牌 and 电桥.
        Menu.loadrecords ( "bridge", "桥", "qiáo"); // bridge
        Menu.loadrecords ( "bridge", "桥牌", "qiáo pái"); // bridge
        Menu.loadrecords ( "bridge", "电桥", "diàn qiáo"); // bridge
        // 旅 again uses the "lu:3" spelling, as it does under "besøk", and as 履 does under "beslå".
        Menu.loadrecords ( "brigade", "旅", "lu:3"); // brigade
        Menu.loadrecords ( "brigade", "队", "duì"); // brigade
        // 芯片 has no gloss here and is glossed under "chip".
        Menu.loadrecords ( "brikke", "碎片", "suì piàn"); // chip
        Menu.loadrecords ( "brikke", "芯片", "xīn piàn");
        // "briljant" has six calls; five are single characters, with 辉煌 last.
        Menu.loadrecords ( "briljant", "灼", "zhuó"); // brilliant
        Menu.loadrecords ( "briljant", "炳", "bǐng"); // excellent
        Menu.loadrecords ( "briljant", "煌", "huáng"); // prosperous
        Menu.loadrecords ( "briljant", "煜", "yù"); // excellent
        Menu.loadrecords ( "briljant", "耀", "yào"); // shine
        Menu.loadrecords ( "briljant", "辉煌", "huī huáng"); // brilliant
        // 眼镜 "yǎn jìng" is passed under "brillene" and "briller".
        Menu.loadrecords ( "brillene", "眼镜", "yǎn jìng"); // glasses
        Menu.loadrecords ( "briller", "眼镜", "yǎn jìng"); // glasses
        // 带 also appears under "belte". "bringe av ledd" and "bringe i fare" below each have one
        // call.
        Menu.loadrecords ( "bringe", "带", "dài"); // carry
        Menu.loadrecords ( "bringe", "带来", "dài lái"); // bring
        Menu.loadrecords ( "bringe av ledd", "脱臼", "tuō jiù"); // dislocate
        Menu.loadrecords ( "bringe i fare", "危害", "wēi hài"); // endanger
        // "bringebær" sorts after "bringe i fare" because the space after "bringe" orders before
        // the letter b.
        Menu.loadrecords ( "bringebær", "树莓", "shù méi"); // raspberry
        // 缺点 is passed here and under "defekt".
        Menu.loadrecords ( "brist", "缺点", "quē diǎn"); // shortage
        // 英国人 is passed under "brite", and 英国 under both "britisk" and "britiske".
        Menu.loadrecords ( "brite", "英国人", "yīng guó rén"); // brit
        Menu.loadrecords ( "britisk", "英国", "yīng guó"); // british
        Menu.loadrecords ( "britiske", "英国", "yīng guó");
        Menu.loadrecords ( "bro", "桥", "qiáo"); // bridge
        Menu.loadrecords ( "bro", "桥牌", "qiáo pái"); // bridge
        Menu.loadrecords ( "bro", "电桥", "diàn qiáo"); // bridge
        Menu.loadrecords ( "broa", "桥", "qiáo"); // bridge
        Menu.loadrecords ( "brød", "面包", "miàn bāo"); // bread
        // "brodd" has three calls; 蜇 and 螫 have no gloss. It sorts after "brød" because "brod" is
        // a prefix of "brodd".
        Menu.loadrecords ( "brodd", "刺", "cì"); // spike
        Menu.loadrecords ( "brodd", "蜇", "zhé");
        Menu.loadrecords ( "brodd", "螫", "shì");
        // 兄弟 "xiōng dì" is passed under "broder", "broderlig", "bror" and "brorskap".
        Menu.loadrecords ( "broder", "兄弟", "xiōng dì"); // brother
        // 刺绣 is passed under "brodere" and "broderi"; 黹 completes "broderi".
        Menu.loadrecords ( "brodere", "刺绣", "cì xiù"); // embroidery
        Menu.loadrecords ( "broderi", "刺绣", "cì xiù"); // embroidery
        Menu.loadrecords ( "broderi", "黹", "zhǐ"); // needlework
        Menu.loadrecords ( "broderlig", "兄弟", "xiōng dì"); // fraternal
        Menu.loadrecords ( "broen", "桥", "qiáo"); // bridge
        // 分数 "fēn shù" is passed under "brøk" and "brøkdel".
        Menu.loadrecords ( "brøk", "分数", "fēn shù"); // fraction
        Menu.loadrecords ( "brøkdel", "分数", "fēn shù"); // fraction
        Menu.loadrecords ( "broket", "斑驳", "bān bó");
        // "brokk" has two calls without glosses; 疝气 extends 疝.
        Menu.loadrecords ( "brokk", "疝", "shàn");
        Menu.loadrecords ( "brokk", "疝气", "shàn qì");
        // "brøl" and "brøle" pass the same seven renderings in the same order, each pairing once
        // per headword.
        Menu.loadrecords ( "brøl", "叫喊", "jiào hǎn"); // shout
        Menu.loadrecords ( "brøl", "吆", "yāo"); // roar
        Menu.loadrecords ( "brøl", "吼", "hǒu"); // roar
        Menu.loadrecords ( "brøl", "呼啸", "hū xiào"); // roar
        Menu.loadrecords ( "brøl", "咋", "zǎ"); // roar
        Menu.loadrecords ( "brøl", "喊", "hǎn"); // shout
        Menu.loadrecords ( "brøl", "怒吼", "nù hǒu"); // shout
        Menu.loadrecords ( "brøle", "叫喊", "jiào hǎn"); // shout
        Menu.loadrecords ( "brøle", "吆", "yāo"); // roar
        Menu.loadrecords ( "brøle", "吼", "hǒu"); // roar
        Menu.loadrecords ( "brøle", "呼啸", "hū xiào"); // roar
        Menu.loadrecords ( "brøle", "咋", "zǎ"); // roar
        Menu.loadrecords ( "brøle", "喊", "hǎn"); // shout
        Menu.loadrecords ( "brøle", "怒吼", "nù hǒu"); // shout
        Menu.loadrecords ( "brolegge", "鹅卵石", "é luǎn shí"); // cobblestone
        Menu.loadrecords ( "brom", "溴", "xiù"); // bromine
        // "brønn" has eight calls; 好 and 良好 also appear under "bot" and "bøtele".
        Menu.loadrecords ( "brønn", "井", "jǐng"); // well
        Menu.loadrecords ( "brønn", "以及", "yǐ jí"); // and
        Menu.loadrecords ( "brønn", "好", "hǎo"); // good
        Menu.loadrecords ( "brønn", "安好", "ān hǎo"); // well
        Menu.loadrecords ( "brønn", "很好", "hěn hǎo"); // well
        Menu.loadrecords ( "brønn", "水井", "shuǐ jǐng"); // wellspring
        Menu.loadrecords ( "brønn", "泉", "quán"); // well
        Menu.loadrecords ( "brønn", "良好", "liáng hǎo"); // good
        // "bronse" sorts after "brønn" because "bronn" < "bronse".
        Menu.loadrecords ( "bronse", "青铜", "qīng tóng"); // bronze
        // "broom" has four calls, all single characters except 扫帚, which ends in 帚 from the second
        // call.
        Menu.loadrecords ( "broom", "埽", "sào"); // broom
        Menu.loadrecords ( "broom", "帚", "zhǒu"); // broom
        Menu.loadrecords ( "broom", "扫帚", "sǎo zhǒu"); // broom
        Menu.loadrecords ( "broom", "笤", "tiáo"); // brush
        // "bror" has five calls. 兄弟 and 弟兄 hold the same characters in opposite order, and 兄或弟
        // puts 或 between them.
        Menu.loadrecords ( "bror", "兄弟", "xiōng dì"); // brother
        Menu.loadrecords ( "bror", "兄或弟", "xiōng huò dì"); // brother
        Menu.loadrecords ( "bror", "同胞", "tóng bāo"); // sibling
        Menu.loadrecords ( "bror", "弟兄", "dì xiōng"); // brother
        Menu.loadrecords ( "bror", "社友", "shè yǒu"); // brother
        // 手足之情 has four characters and four syllables; 手足 alone appears under "bevegelse".
        Menu.loadrecords ( "brorskap", "兄弟", "xiōng dì"); // fraternity
        Menu.loadrecords ( "brorskap", "手足之情", "shǒu zú zhī qíng"); // fraternity
        Menu.loadrecords ( "brosje", "胸针", "xiōng zhēn"); // brooch
        // 小册子 and 手册 share 册.
        Menu.loadrecords ( "brosjyre", "小册子", "xiǎo cè zi"); // booklet
        Menu.loadrecords ( "brosjyre", "手册", "shǒu cè"); // handbook
        // 大浪 also appears under "billow" and "bruse".
        Menu.loadrecords ( "brottsjø", "大浪", "dà làng"); // rollers
        Menu.loadrecords ( "brottsjø", "断路器", "duàn lù qì"); // breaker
        Menu.loadrecords ( "brow", "眉", "méi"); // brow
        Menu.loadrecords ( "brow", "额", "é"); // forehead
        Menu.loadrecords ( "brua", "桥", "qiáo"); // bridge
        Menu.loadrecords ( "brud", "新娘", "xīn niáng"); // bride
        // "brudd" has six calls; the first two match "break" and "brekke", and 裂缝 recurs under
        // "cleft" and "crevice".
        Menu.loadrecords ( "brudd", "打破", "dǎ pò"); // break
        Menu.loadrecords ( "brudd", "摧", "cuī"); // broke
        Menu.loadrecords ( "brudd", "破裂", "pò liè"); // rupture
        Menu.loadrecords ( "brudd", "裂缝", "liè féng"); // crack
        Menu.loadrecords ( "brudd", "违反", "wéi fǎn"); // violation
        Menu.loadrecords ( "brudd", "骨折", "gú zhé"); // fracture
        // 片断 and 片段 share the pinyin "piàn duàn" but differ in the second character, so both are
        // passed.
        Menu.loadrecords ( "bruddstykke", "片断", "piàn duàn"); // piece
        Menu.loadrecords ( "bruddstykke", "片段", "piàn duàn"); // fragment
        Menu.loadrecords ( "bruddstykke", "碎片", "suì piàn"); // fragment
        // "brude-" is a hyphenated headword. 婚礼 also appears under "bryllup", "bryllupet" and
        // "bryllups-".
        Menu.loadrecords ( "brude-", "婚礼", "hūn lǐ"); // wedding
        Menu.loadrecords ( "brudeutstyr", "嫁妆", "jià zhuāng"); // trousseaux
        // "bruk" has eleven calls; 使用, 利用, 用, 用法, 用途, 运用 and 采用 all contain 用.
        Menu.loadrecords ( "bruk", "习惯", "xí guàn"); // habit
        Menu.loadrecords ( "bruk", "使用", "shǐ yòng"); // use
        Menu.loadrecords ( "bruk", "利用", "lì yòng"); // use
        Menu.loadrecords ( "bruk", "定制", "dìng zhì"); // custom
        Menu.loadrecords ( "bruk", "用", "yòng"); // use
        Menu.loadrecords ( "bruk", "用法", "yòng fǎ"); // use
        Menu.loadrecords ( "bruk", "用途", "yòng tú"); // usage
        Menu.loadrecords ( "bruk", "穿", "chuān"); // wear
        Menu.loadrecords ( "bruk", "运用", "yùn yòng"); // use
        Menu.loadrecords ( "bruk", "采用", "cǎi yòng"); // usage
        Menu.loadrecords ( "bruk", "风俗", "fēng sú"); // usage
        Menu.loadrecords ( "brukbar", "有用", "yǒu yòng"); // useful
        // "bruke" has six calls; 敷 has no gloss, and 花 and 花费 form a pair where the longer extends
        // the shorter.
        Menu.loadrecords ( "bruke", "使用", "shǐ yòng"); // use
        Menu.loadrecords ( "bruke", "应用", "yīng yòng"); // apply
        Menu.loadrecords ( "bruke", "敷", "fū");
        Menu.loadrecords ( "bruke", "施加", "shī jiā"); // impart
        Menu.loadrecords ( "bruke", "花", "huā"); // spend
        Menu.loadrecords ( "bruke", "花费", "huā fèi"); // spend
        // 用户 is passed under "bruker" and "brukere".
        Menu.loadrecords ( "bruker", "使用者", "shǐ yòng zhě"); // user
        Menu.loadrecords ( "bruker", "用户", "yòng hù"); // user
        Menu.loadrecords ( "brukere", "用户", "yòng hù"); // user
        // 破碎 "pò suì" is passed under "brukket", "brutt" and "brytes".
        Menu.loadrecords ( "brukket", "破碎", "pò suì"); // shattered
        Menu.loadrecords ( "bruksanvisning", "指示", "zhǐ shì"); // manual
        // "brun" has four calls; 成褐色 and 褐色 share their last two characters, and "brunfarge" then
        // passes 黄褐色.
        Menu.loadrecords ( "brun", "布朗", "bù lǎng"); // brown
        Menu.loadrecords ( "brun", "成褐色", "chéng hè sè"); // brown
        Menu.loadrecords ( "brun", "茶色", "chá sè"); // brown
        Menu.loadrecords ( "brun", "褐色", "hè sè"); // brown
        Menu.loadrecords ( "brunfarge", "黄褐色", "huáng hè sè"); // brown
        // "brus" has six calls, and its first four match four of the calls of "bruse".
        Menu.loadrecords ( "brus", "叫喊", "jiào hǎn"); // shout
        Menu.loadrecords ( "brus", "吼", "hǒu"); // shout
        Menu.loadrecords ( "brus", "呼啸", "hū xiào"); // shout
        Menu.loadrecords ( "brus", "怒吼", "nù hǒu"); // shout
        Menu.loadrecords ( "brus", "汽水", "qì shuǐ"); // soda
        Menu.loadrecords ( "brus", "苏打", "sū dǎ"); // soda
        // 大浪 sits between 呼啸 and 怒吼 in code-point order.
        Menu.loadrecords ( "bruse", "叫喊", "jiào hǎn"); // shout
        Menu.loadrecords ( "bruse", "吼", "hǒu"); // roar
        Menu.loadrecords ( "bruse", "呼啸", "hū xiào"); // roar
        Menu.loadrecords ( "bruse", "大浪", "dà làng"); // storm
        Menu.loadrecords ( "bruse", "怒吼", "nù hǒu"); // shout
        // 腱 has no gloss; "brusk" has two calls.
        Menu.loadrecords ( "brusk", "腱", "jiàn");
        Menu.loadrecords ( "brusk", "软骨", "ruǎn gú"); // cartilage
        // 布鲁塞尔 has four characters and four syllables.
        Menu.loadrecords ( "brussel", "布鲁塞尔", "bù lǔ sài ěr"); // brussel
        Menu.loadrecords ( "brutal", "残酷", "cán kù"); // brutal
        // 破 and 破碎 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "brutt", "破", "pò"); // broken
        Menu.loadrecords ( "brutt", "破碎", "pò suì"); // broken
        Menu.loadrecords ( "bry", "不便", "bù biàn"); // inconvenience
        Menu.loadrecords ( "bry", "患", "huàn"); // trouble
        Menu.loadrecords ( "bry", "担心", "dān xīn"); // worry
        Menu.loadrecords ( "brygg", "酿造", "niàng zào"); // brew
        Menu.loadrecords ( "brygge", "码头", "mǎ tóu"); // wharf
        // 婚事, 婚姻 and 婚礼 are passed under both "bryllup" and "bryllupet" in the same order;
        // "bryllups-" passes only 婚礼.
        Menu.loadrecords ( "bryllup", "婚事", "hūn shì"); // wedding
        Menu.loadrecords ( "bryllup", "婚姻", "hūn yīn"); // matrimony
        Menu.loadrecords ( "bryllup", "婚礼", "hūn lǐ"); // marriage
        Menu.loadrecords ( "bryllupet", "婚事", "hūn shì"); // wedding
        Menu.loadrecords ( "bryllupet", "婚姻", "hūn yīn"); // wedded
        Menu.loadrecords ( "bryllupet", "婚礼", "hūn lǐ"); // wedding
        Menu.loadrecords ( "bryllups-", "婚礼", "hūn lǐ"); // wedding
        Menu.loadrecords ( "bryllupsreise", "蜜月", "mì yuè"); // honeymoon
        Menu.loadrecords ( "bryne", "砥", "dǐ"); // whetstone
        Menu.loadrecords ( "bryne", "硎", "xíng"); // whetstone
        Menu.loadrecords ( "brysk", "简短的", "jiǎn duǎn de"); // brief
        // 麻烦 and 麻烦的 recur from "besværlig".
        Menu.loadrecords ( "brysom", "不方便", "bù fāng biàn"); // unhandy
        Menu.loadrecords ( "brysom", "麻烦", "má fán"); // troublesome
        Menu.loadrecords ( "brysom", "麻烦的", "má fán de"); // troublesome
        // "bryst" has five calls; 乳 and 乳房 form a pair where the longer extends the shorter, as do
        // 胸 and 胸部.
        Menu.loadrecords ( "bryst", "乳", "rǔ"); // breast
        Menu.loadrecords ( "bryst", "乳房", "rǔ fáng"); // breast
        Menu.loadrecords ( "bryst", "奶子", "nǎi zi"); // breast
        Menu.loadrecords ( "bryst", "胸", "xiōng"); // breast
        Menu.loadrecords ( "bryst", "胸部", "xiōng bù"); // breast
        // "brystet" and "brystkasse" pass the same four renderings, 箱, 胸, 胸膛 and 胸部, in the same
        // order; under "brystkasse" only one has a gloss.
        Menu.loadrecords ( "brystet", "箱", "xiāng"); // chest
        Menu.loadrecords ( "brystet", "胸", "xiōng"); // chest
        Menu.loadrecords ( "brystet", "胸膛", "xiōng táng"); // chest
        Menu.loadrecords ( "brystet", "胸部", "xiōng bù"); // chest
        Menu.loadrecords ( "brystkasse", "箱", "xiāng");
        Menu.loadrecords ( "brystkasse", "胸", "xiōng"); // thorax
        Menu.loadrecords ( "brystkasse", "胸膛", "xiōng táng");
        Menu.loadrecords ( "brystkasse", "胸部", "xiōng bù");
        Menu.loadrecords ( "brystvorte", "乳头", "rǔ tóu"); // nipple
        // "bryte" has seven calls; 摔角 and 角力 recur under "bryting".
        Menu.loadrecords ( "bryte", "奋斗", "fèn dòu"); // grapple
        Menu.loadrecords ( "bryte", "强奸", "qiáng jiān"); // rape
        Menu.loadrecords ( "bryte", "战斗", "zhàn dòu"); // combat
        Menu.loadrecords ( "bryte", "摔角", "shuāi jiǎo"); // wrestling
        Menu.loadrecords ( "bryte", "角力", "jiǎo lì"); // wrestling
        Menu.loadrecords ( "bryte", "跤", "jiāo"); // wrestling
        Menu.loadrecords ( "bryte", "违反", "wéi fǎn"); // breach
        // "bryte fram" and "bryte stein" are two-word headwords with one call each.
        Menu.loadrecords ( "bryte fram", "爆发", "bào fā"); // burst
        Menu.loadrecords ( "bryte stein", "采石场", "cǎi shí chǎng"); // quarry
        Menu.loadrecords ( "bryter", "开关", "kāi guān"); // interrupter
        Menu.loadrecords ( "brytes", "破碎", "pò suì"); // broken
        // 摔角 and 摔跤 differ in the second character and in the final syllable, "jiǎo" versus
        // "jiāo".
        Menu.loadrecords ( "bryting", "摔角", "shuāi jiǎo"); // wrestling
        Menu.loadrecords ( "bryting", "摔跤", "shuāi jiāo"); // wrestling
        Menu.loadrecords ( "bryting", "角力", "jiǎo lì"); // wrestling
        // "bud" has five calls; 芽 has no gloss, and 萌芽 ends with it.
        Menu.loadrecords ( "bud", "出价", "chū jià"); // bid
        Menu.loadrecords ( "bud", "花蕾", "huā lěi"); // bud
        Menu.loadrecords ( "bud", "芽", "yá");
        Menu.loadrecords ( "bud", "萌芽", "méng yá"); // sprouting
        Menu.loadrecords ( "bud", "蕾", "lěi"); // bud
        Menu.loadrecords ( "budbringer", "使者", "shǐ zhě"); // messenger
        Menu.loadrecords ( "budbringer", "信差", "xìn chā"); // messenger
        Menu.loadrecords ( "budsjett", "预算", "yù suàn"); // budget
        // 信息, 消息 and 讯息 are passed here and also under "beskjed".
        Menu.loadrecords ( "budskap", "信息", "xìn xī"); // message
        Menu.loadrecords ( "budskap", "消息", "xiāo xī"); // message
        Menu.loadrecords ( "budskap", "讯息", "xùn xī"); // message
        // "bue" has nine calls. 弧 and 弧形 form a pair, and 拱, 拱弧 and 拱形 a chain, where each longer
        // string extends 弧 or 拱.
        Menu.loadrecords ( "bue", "低头", "dī tóu"); // bow
        Menu.loadrecords ( "bue", "弓", "gōng"); // bow
        Menu.loadrecords ( "bue", "弧", "hú"); // arc
        Menu.loadrecords ( "bue", "弧形", "hú xíng"); // arc
        Menu.loadrecords ( "bue", "弯曲", "wān qū"); // arc
        Menu.loadrecords ( "bue", "拱", "gǒng"); // dome
        Menu.loadrecords ( "bue", "拱弧", "gǒng hú"); // arch
        Menu.loadrecords ( "bue", "拱形", "gǒng xíng"); // dome
        Menu.loadrecords ( "bue", "船首", "chuán shǒu"); // bow
        Menu.loadrecords ( "bueskyting", "射箭", "shè jiàn"); // archery
        Menu.loadrecords ( "bueskytter", "弓箭手", "gōng jiàn shǒu"); // archer
        Menu.loadrecords ( "buffalo", "水牛", "shuǐ niú"); // buffalo
        // "buk" has six calls; 肚 and 肚子 form a pair where the longer extends the shorter, and 腹部
        // recurs under "buk-" and "bukhule".
        Menu.loadrecords ( "buk", "下腹", "xià fù"); // abdomen
        Menu.loadrecords ( "buk", "肚", "dù"); // belly
        Menu.loadrecords ( "buk", "肚子", "dù zi"); // belly
        Menu.loadrecords ( "buk", "胃", "wèi"); // stomach
        Menu.loadrecords ( "buk", "腹", "fù"); // stomach
        Menu.loadrecords ( "buk", "腹部", "fù bù"); // belly
        Menu.loadrecords ( "buk-", "腹部", "fù bù"); // abdominal
        Menu.loadrecords ( "bukett", "花束", "huā shù"); // bouquet
        Menu.loadrecords ( "bukhule", "腹部", "fù bù"); // abdomen
        // "bukk" passes the same three renderings as "bow".
        Menu.loadrecords ( "bukk", "低头", "dī tóu"); // bow
        Menu.loadrecords ( "bukk", "弓", "gōng"); // bow
        Menu.loadrecords ( "bukk", "弯曲", "wān qū"); // curve
        Menu.loadrecords ( "bukke under", "屈从", "qū cóng"); // bend
        // 裤 here, and 裤子 and 长裤 under "bukser", all contain 裤.
        Menu.loadrecords ( "bukse", "裤", "kù"); // trouser
        Menu.loadrecords ( "bukser", "裤子", "kù zi"); // trousers
        Menu.loadrecords ( "bukser", "长裤", "zhǎng kù"); // pants
        Menu.loadrecords ( "buksering", "拖船", "tuō chuán"); // towing
        Menu.loadrecords ( "buksering", "曳", "yè"); // hauling
        Menu.loadrecords ( "buksesmekk", "飞翔", "fēi xiáng"); // flight
        // "bukt" has four calls, all single characters except 海湾, which ends in 湾.
        Menu.loadrecords ( "bukt", "海湾", "hǎi wān"); // bay
        Menu.loadrecords ( "bukt", "湾", "wān"); // bay
        Menu.loadrecords ( "bukt", "澳", "ào"); // bay
        Menu.loadrecords ( "bukt", "隈", "wēi"); // bend
        // 风 has no gloss; 湾 also appears under "bukt".
        Menu.loadrecords ( "bukte", "卷", "juǎn"); // fold
        Menu.loadrecords ( "bukte", "湾", "wān"); // bend
        Menu.loadrecords ( "bukte", "风", "fēng");
        // "buktet" has three calls, and each contains 屈 or 曲.
        Menu.loadrecords ( "buktet", "屈", "qū"); // bent
        Menu.loadrecords ( "buktet", "弯曲", "wān qū"); // bent
        Menu.loadrecords ( "buktet", "曲折", "qū zhé"); // bent
        // 隆隆 repeats one character, and its pinyin repeats one syllable.
        Menu.loadrecords ( "buldre", "隆隆", "lóng lóng"); // roar
        Menu.loadrecords ( "buljong", "肉汤", "ròu tāng"); // bouillon
        Menu.loadrecords ( "bulke", "凹痕", "āo hén"); // bump
        Menu.loadrecords ( "bull", "公牛", "gōng niú"); // bull
        // The first syllable "zi" of 子弹 is written without a tone mark, and the string is passed
        // as is, without a gloss.
        Menu.loadrecords ( "bullet", "子弹", "zi dàn");
        // "bundet" has three calls, and all three recur at the end of "byks" in the same order.
        Menu.loadrecords ( "bundet", "约束", "yuē shù"); // binding
        Menu.loadrecords ( "bundet", "边际", "biān jì"); // marginal
        Menu.loadrecords ( "bundet", "限", "xiàn"); // limited
        Menu.loadrecords ( "bundle", "包", "bāo"); // bundle
        Menu.loadrecords ( "bundle", "束", "shù"); // bundle
        // "bunn" has five calls; 地 and 地面, and 底 and 底部, form pairs where the longer extends the
        // shorter.
        Menu.loadrecords ( "bunn", "地", "dì"); // ground
        Menu.loadrecords ( "bunn", "地面", "dì miàn"); // ground
        Menu.loadrecords ( "bunn", "屁股", "pì gǔ"); // buttock
        Menu.loadrecords ( "bunn", "底", "dǐ"); // bottom
        Menu.loadrecords ( "bunn", "底部", "dǐ bù"); // bottom
        // "bunnfall" has four calls; 渣 and 渣滓 form a pair where the longer extends the shorter,
        // and 滓 follows alone.
        Menu.loadrecords ( "bunnfall", "沉淀", "chén diàn"); // precipitation
        Menu.loadrecords ( "bunnfall", "渣", "zhā"); // precipitate
        Menu.loadrecords ( "bunnfall", "渣滓", "zhā zǐ"); // residue
        Menu.loadrecords ( "bunnfall", "滓", "zǐ"); // precipitate
        // 束 has no gloss here but is glossed under "bundle" and "bjelke".
        Menu.loadrecords ( "bunt", "束", "shù");
        Menu.loadrecords ( "bur", "柙", "xiá"); // bur
        Menu.loadrecords ( "bur", "笼", "lǒng"); // cage
        Menu.loadrecords ( "bursdag", "生日", "shēng rì"); // birthday
        // 灌木 "guàn mù" is passed under "bush", "busk" and "buskas".
        Menu.loadrecords ( "bush", "灌木", "guàn mù"); // bush
        Menu.loadrecords ( "busk", "灌木", "guàn mù"); // busk
        Menu.loadrecords ( "buskas", "灌木", "guàn mù"); // scrub
        Menu.loadrecords ( "bust", "刚毛", "gāng máo"); // bristle
        Menu.loadrecords ( "butcher", "屠夫", "tú fū"); // butcher
        // "butikk" has four calls and "butikken" five; "butikken" repeats all four and adds 存储.
        Menu.loadrecords ( "butikk", "商店", "shāng diàn"); // shop
        Menu.loadrecords ( "butikk", "店", "diàn"); // shop
        Menu.loadrecords ( "butikk", "店铺", "diàn pū"); // shop
        Menu.loadrecords ( "butikk", "藏", "zàng"); // concealed
        Menu.loadrecords ( "butikken", "商店", "shāng diàn"); // shop
        Menu.loadrecords ( "butikken", "存储", "cún chǔ"); // storage
        Menu.loadrecords ( "butikken", "店", "diàn"); // shop
        Menu.loadrecords ( "butikken", "店铺", "diàn pū"); // shop
        Menu.loadrecords ( "butikken", "藏", "zàng"); // concealed
        Menu.loadrecords ( "butterfly", "蝴蝶", "hú dié"); // butterfly
        // "by" has five calls; 城 has no gloss, and 城市 and 城镇 extend it.
        Menu.loadrecords ( "by", "城", "chéng");
        Menu.loadrecords ( "by", "城市", "chéng shì"); // city
        Menu.loadrecords ( "by", "城镇", "chéng zhèn"); // city
        Menu.loadrecords ( "by", "市", "shì"); // city
        Menu.loadrecords ( "by", "都市", "dōu shì"); // city
        // "by-" is a hyphenated headword with two calls, 市区 and 市政.
        Menu.loadrecords ( "by-", "市区", "shì qū"); // urban
        Menu.loadrecords ( "by-", "市政", "shì zhèng"); // municipal
        // All three calls of "byen" are also made under "by".
        Menu.loadrecords ( "byen", "城", "chéng"); // city
        Menu.loadrecords ( "byen", "城市", "chéng shì"); // city
        Menu.loadrecords ( "byen", "城镇", "chéng zhèn"); // town
        // 村 and 村庄 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "bygd", "村", "cūn"); // village
        Menu.loadrecords ( "bygd", "村庄", "cūn zhuāng"); // village
        Menu.loadrecords ( "bygde", "中", "zhōng"); // middle
        Menu.loadrecords ( "byge", "淋浴", "lín yù"); // shower
        Menu.loadrecords ( "byge", "飑", "biāo"); // bluster
        Menu.loadrecords ( "bygg", "大麦", "dà mài"); // barley
        Menu.loadrecords ( "bygg", "牟", "móu"); // barley
        // "bygge" has four calls; 建, 建立 and 建造 all start with 建.
        Menu.loadrecords ( "bygge", "建", "jiàn"); // build
        Menu.loadrecords ( "bygge", "建立", "jiàn lì"); // build
        Menu.loadrecords ( "bygge", "建造", "jiàn zào"); // build
        Menu.loadrecords ( "bygge", "筑", "zhù"); // buildup
        // 建筑 and 建筑学 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "byggekunst", "建筑", "jiàn zhù"); // architecture
        Menu.loadrecords ( "byggekunst", "建筑学", "jiàn zhù xué"); // architecture
        // "byggverk" has five calls. 构造 and 构造物 form a pair where the longer extends the shorter,
        // and 建造 recurs under "bygge" and "bygning".
        Menu.loadrecords ( "byggverk", "建造", "jiàn zào"); // structure
        Menu.loadrecords ( "byggverk", "构造", "gòu zào"); // construction
        Menu.loadrecords ( "byggverk", "构造物", "gòu zào wù"); // construction
        Menu.loadrecords ( "byggverk", "架构", "jià gòu"); // structure
        Menu.loadrecords ( "byggverk", "结构", "jié gòu"); // structure
        // "bygning" has five calls; 建筑 and 建筑物 form a pair where the longer extends the shorter.
        Menu.loadrecords ( "bygning", "大厦", "dà shà"); // building
        Menu.loadrecords ( "bygning", "建筑", "jiàn zhù"); // building
        Menu.loadrecords ( "bygning", "建筑物", "jiàn zhù wù"); // structure
        Menu.loadrecords ( "bygning", "建设", "jiàn shè"); // build
        Menu.loadrecords ( "bygning", "建造", "jiàn zào"); // construction
        // 结构 is also passed under "byggverk".
        Menu.loadrecords ( "bygningsmessig", "结构", "jié gòu"); // structural
        // "bygsel" and "bygsle" pass the same two renderings, 出租 and 租赁.
        Menu.loadrecords ( "bygsel", "出租", "chū zū"); // letting
        Menu.loadrecords ( "bygsel", "租赁", "zū lìn"); // rental
        Menu.loadrecords ( "bygsle", "出租", "chū zū"); // hire
        Menu.loadrecords ( "bygsle", "租赁", "zū lìn"); // rental
        // 计划 and 设计 share 计, in opposite positions, and both recur under "design".
        Menu.loadrecords ( "bykart", "图表", "tú biǎo"); // map
        Menu.loadrecords ( "bykart", "计划", "jì huà"); // plan
        Menu.loadrecords ( "bykart", "设计", "shè jì"); // map
        Menu.loadrecords ( "bykommune", "市", "shì"); // municipality
        // The pinyin "hū lu:è bù tí" mixes the colon spelling with a tone-marked è inside one
        // syllable; it is passed exactly as written.
        Menu.loadrecords ( "byks", "忽略不提", "hū lu:è bù tí");
        // "byks" has five calls, and its last three match all the calls of "bundet".
        Menu.loadrecords ( "byks", "桶", "tǒng"); // bin
        Menu.loadrecords ( "byks", "约束", "yuē shù"); // bind
        Menu.loadrecords ( "byks", "边际", "biān jì"); // limit
        Menu.loadrecords ( "byks", "限", "xiàn"); // limit
        Menu.loadrecords ( "bykse", "弹跳", "dàn tiào");
        // "byll" has seven calls, four of them without a gloss.
        Menu.loadrecords ( "byll", "沸", "fèi");
        Menu.loadrecords ( "byll", "煮", "zhǔ"); // boiler
        Menu.loadrecords ( "byll", "煮熟", "zhǔ shú"); // cooked
        Menu.loadrecords ( "byll", "熬", "áo");
        Menu.loadrecords ( "byll", "疼痛", "téng tòng");
        Menu.loadrecords ( "byll", "瘩", "dá");
        Menu.loadrecords ( "byll", "脓肿", "nóng zhǒng"); // swelling
        // 城市 and 市区 recur from "by" and "by-".
        Menu.loadrecords ( "bymessig", "城市", "chéng shì"); // urban
        Menu.loadrecords ( "bymessig", "市区", "shì qū"); // metropolitan
        Menu.loadrecords ( "bypass", "旁路", "páng lù"); // bypass
        // "byrå" follows "bypass" as "byra" would. It has seven calls, and 办事处 and 办公室 share 办.
        Menu.loadrecords ( "byrå", "代理", "dài lǐ"); // agency
        Menu.loadrecords ( "byrå", "办事处", "bàn shì chǔ"); // office
        Menu.loadrecords ( "byrå", "办公室", "bàn gōng shì"); // office
        Menu.loadrecords ( "byrå", "局", "jú"); // bureau
        Menu.loadrecords ( "byrå", "机构", "jī gòu"); // agency
        Menu.loadrecords ( "byrå", "署", "shǔ"); // agency
        Menu.loadrecords ( "byrå", "部", "bù"); // agency
        // 官僚 is passed under "byråkrat" and "byråkrati".
        Menu.loadrecords ( "byråkrat", "官僚", "guān liáo"); // bureaucrat
        Menu.loadrecords ( "byråkrati", "官僚", "guān liáo"); // bureaucracy
        Menu.loadrecords ( "byrd", "出生", "chū shēng"); // birth
        // "byrde" has nine calls. 衡 and 衡量 have no gloss, and 重 and 重量 form a pair where the
        // longer extends the shorter.
        Menu.loadrecords ( "byrde", "包袱", "bāo fú"); // burden
        Menu.loadrecords ( "byrde", "控告", "kòng gào"); // accuse
        Menu.loadrecords ( "byrde", "衡", "héng");
        Menu.loadrecords ( "byrde", "衡量", "héng liàng");
        Menu.loadrecords ( "byrde", "负担", "fù dān"); // burden
        Menu.loadrecords ( "byrde", "负荷", "fù hé"); // burden
        Menu.loadrecords ( "byrde", "货物", "huò wù"); // goods
        Menu.loadrecords ( "byrde", "重", "zhòng"); // heavy
        Menu.loadrecords ( "byrde", "重量", "zhòng liàng"); // weight
        Menu.loadrecords ( "bysse", "厨房", "chú fáng"); // kitchen
        Menu.loadrecords ( "bysteholder", "胸罩", "xiōng zhào"); // brassiere
        // "bytte" has five calls; 弄糟 and 糟 share 糟.
        Menu.loadrecords ( "bytte", "交流", "jiāo liú"); // exchange
        Menu.loadrecords ( "bytte", "弄糟", "nòng zāo"); // mess
        Menu.loadrecords ( "bytte", "战利品", "zhàn lì pǐn"); // loot
        Menu.loadrecords ( "bytte", "替换", "tì huàn"); // replacement
        Menu.loadrecords ( "bytte", "糟", "zāo"); // mess
        // 贸易 also appears under "bransje".
        Menu.loadrecords ( "byttehandel", "易货", "yì huò"); // barter
        Menu.loadrecords ( "byttehandel", "贸易", "mào yì"); // trade
        // "ca" begins the headwords starting with c, right after "byttehandel". It has four calls,
        // and 大约 and 左右 recur under "circa".
        Menu.loadrecords ( "ca", "大约", "dà yuē"); // about
        Menu.loadrecords ( "ca", "左右", "zuǒ yòu"); // about
        Menu.loadrecords ( "ca", "近", "jìn"); // about
        Menu.loadrecords ( "ca", "近乎", "jìn hū"); // near
        // From here many headwords are English spellings, passed exactly like the Norwegian ones.
        Menu.loadrecords ( "cactus", "仙人掌", "xiān rén zhǎng"); // cactus
        Menu.loadrecords ( "calf", "小牛", "xiǎo niú"); // calf
        // 白布 also appears under "bomullslærret".
        Menu.loadrecords ( "calico", "白布", "bái bù"); // calico
        // "california" is lower case, like "brasil" and "canada".
        Menu.loadrecords ( "california", "加州", "jiā zhōu"); // california
        // "camp" has three calls; 安营, 营 and 露营 all contain 营.
        Menu.loadrecords ( "camp", "安营", "ān yíng"); // camp
        Menu.loadrecords ( "camp", "营", "yíng"); // camp
        Menu.loadrecords ( "camp", "露营", "lù yíng"); // camping
        // 樟 and 樟脑 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "camphor", "樟", "zhāng"); // camphor
        Menu.loadrecords ( "camphor", "樟脑", "zhāng nǎo"); // camphor
        // 加拿大 and 加拿大的 form a pair under "canada", and "canadian" passes 加拿大人, a third string
        // built on the same three characters.
        Menu.loadrecords ( "canada", "加拿大", "jiā ná dà"); // canada
        Menu.loadrecords ( "canada", "加拿大的", "jiā ná dà de"); // canadian
        Menu.loadrecords ( "canadian", "加拿大人", "jiā ná dà rén"); // canadian
        Menu.loadrecords ( "cane", "手杖", "shǒu zhàng"); // cane
        Menu.loadrecords ( "cane", "棒", "bàng"); // cane
        Menu.loadrecords ( "cane", "甘蔗", "gān zhè"); // cane
        Menu.loadrecords ( "cannabis", "麻", "má"); // cannabis
        Menu.loadrecords ( "canyon", "峡谷", "xiá gǔ"); // canyon
        Menu.loadrecords ( "carat", "克拉", "kè lā"); // carat
        Menu.loadrecords ( "carbon", "碳", "tàn"); // carbon
        // "careless" has five calls; 慵 has no gloss, and 不在意 and 不小心 share 不.
        Menu.loadrecords ( "careless", "不在意", "bù zài yì"); // careless
        Menu.loadrecords ( "careless", "不小心", "bù xiǎo xīn"); // careless
        Menu.loadrecords ( "careless", "大意", "dà yì"); // careless
        Menu.loadrecords ( "careless", "慵", "yōng");
        Menu.loadrecords ( "careless", "草草", "cǎo cǎo"); // careless
        Menu.loadrecords ( "carmel", "焦糖", "jiāo táng"); // caramel
        Menu.loadrecords ( "casino", "赌场", "dǔ chǎng"); // casino
        Menu.loadrecords ( "cat", "猫", "māo"); // cat
        // 洞 and 洞穴 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "cave", "洞", "dòng"); // cave
        Menu.loadrecords ( "cave", "洞穴", "dòng xué"); // caverns
        Menu.loadrecords ( "cave", "窟", "kū"); // cave
        Menu.loadrecords ( "celle", "电池", "diàn chí"); // cell
        Menu.loadrecords ( "celle", "细胞", "xì bāo"); // cell
        Menu.loadrecords ( "cellofan", "玻璃纸", "bō lí zhǐ"); // cellophane
        // 电影 is glossed here but has no gloss under "bilde".
        Menu.loadrecords ( "celluloid", "假象牙", "jiǎ xiàng yá"); // celluloid
        Menu.loadrecords ( "celluloid", "电影", "diàn yǐng"); // celluloid
        Menu.loadrecords ( "cembalo", "大键琴", "dà jiàn qín"); // harpsichord
        Menu.loadrecords ( "censure", "谴责", "qiǎn zé"); // censure
        Menu.loadrecords ( "centimeter", "公分", "gōng fēn"); // centimeter
        Menu.loadrecords ( "centimeter", "厘米", "lí mǐ"); // centimeter
        // 香槟 and 香槟酒 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "champagne", "香槟", "xiāng bīn"); // champagne
        Menu.loadrecords ( "champagne", "香槟酒", "xiāng bīn jiǔ"); // champagne
        Menu.loadrecords ( "chant", "高唱", "gāo chàng"); // chant
        Menu.loadrecords ( "charcoal", "木炭", "mù tàn"); // charcoal
        Menu.loadrecords ( "charteret", "宪章", "xiàn zhāng"); // chartered
        // "chase" has four calls; 追, 追击 and 追逐 all start with 追, and 追击 recurs under
        // "beskjeftigelse".
        Menu.loadrecords ( "chase", "狩猎", "shòu liè"); // chase
        Menu.loadrecords ( "chase", "追", "zhuī"); // chase
        Menu.loadrecords ( "chase", "追击", "zhuī jī"); // chase
        Menu.loadrecords ( "chase", "追逐", "zhuī zhú"); // quest
        Menu.loadrecords ( "chat", "聊天", "liáo tiān"); // chat
        Menu.loadrecords ( "cherry", "樱桃", "yīng táo"); // cherry
        Menu.loadrecords ( "chick", "小鸡", "xiǎo jī"); // chick
        Menu.loadrecords ( "chin", "下巴", "xià bā"); // chin
        // 芯片 is the same string as under "brikke", here with a gloss.
        Menu.loadrecords ( "chip", "芯片", "xīn piàn"); // chip
        Menu.loadrecords ( "christian", "基督教", "jī dū jiào"); // christian
        Menu.loadrecords ( "cigar", "雪茄", "xuě qié"); // cigar
        // "circa" has six calls; 大约 and 左右 also appear under "ca", and 差不多 has three characters.
        Menu.loadrecords ( "circa", "大概", "dà gài"); // circa
        Menu.loadrecords ( "circa", "大约", "dà yuē"); // circa
        Menu.loadrecords ( "circa", "左右", "zuǒ yòu"); // circa
        Menu.loadrecords ( "circa", "差不多", "chā bù duō"); // almost
        Menu.loadrecords ( "circa", "待", "dài"); // circa
        Menu.loadrecords ( "circa", "搬弄", "bān nòng"); // fuss
        Menu.loadrecords ( "clan", "氏族", "shì zú"); // clan
        Menu.loadrecords ( "claw", "爪", "zhuǎ"); // claw
        Menu.loadrecords ( "clay", "粘土", "zhān tǔ"); // clay
        // 裂缝 "liè féng" is passed under "cleft", "crevice" and "brudd".
        Menu.loadrecords ( "cleft", "裂缝", "liè féng"); // cleft
        Menu.loadrecords ( "club", "俱乐部", "jù lè bù"); // club
        Menu.loadrecords ( "cluster", "丛", "cóng"); // cluster
        Menu.loadrecords ( "cockroach", "蟑螂", "zhāng láng"); // cockroach
        Menu.loadrecords ( "coffin", "棺材", "guān cái"); // coffin
        Menu.loadrecords ( "comet", "彗星", "huì xīng"); // comet
        // 命令 is passed here and under "bestilling".
        Menu.loadrecords ( "command", "命令", "mìng lìng"); // command
        Menu.loadrecords ( "commander", "指挥官", "zhǐ huī guān"); // commander
        // 和谐 and 谐和 hold the same characters in opposite order and are passed separately.
        Menu.loadrecords ( "concord", "和声", "hé shēng"); // concord
        Menu.loadrecords ( "concord", "和谐", "hé xié"); // concord
        Menu.loadrecords ( "concord", "谐和", "xié hé"); // concord
        Menu.loadrecords ( "condom", "避孕套", "bì yùn tào"); // condom
        Menu.loadrecords ( "constellation", "星座", "xīng zuò"); // constellation
        Menu.loadrecords ( "container", "容器", "róng qì"); // container
        Menu.loadrecords ( "container", "盂", "yú"); // vessel
        // 逆向 and 逆向的 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "converse", "逆向", "nì xiàng"); // converse
        Menu.loadrecords ( "converse", "逆向的", "nì xiàng de"); // inverse
        Menu.loadrecords ( "corpse", "尸", "shī"); // corpse
        Menu.loadrecords ( "corpulence", "肥胖", "féi pàng"); // corpulence
        // "cover" has six calls. Five also appear under "beskytte", and 盖 alone sits just before
        // 盖子.
        Menu.loadrecords ( "cover", "包含", "bāo hán"); // cover
        Menu.loadrecords ( "cover", "包罗", "bāo luó"); // cover
        Menu.loadrecords ( "cover", "封面", "fēng miàn"); // cover
        Menu.loadrecords ( "cover", "掩护", "yǎn hù"); // cover
        Menu.loadrecords ( "cover", "盖", "gài"); // cover
        Menu.loadrecords ( "cover", "盖子", "gài zi"); // cover
        Menu.loadrecords ( "cowboy", "牛仔", "niú zǐ"); // cowboy
        // 狡 and 狡猾 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "crafty", "狡", "jiǎo"); // crafty
        Menu.loadrecords ( "crafty", "狡猾", "jiǎo huá"); // cunning
        Menu.loadrecords ( "crafty", "鬼", "guǐ"); // ghost
        Menu.loadrecords ( "crafty", "黠", "xiá"); // astute
        Menu.loadrecords ( "crane", "起重机", "qǐ zhòng jī"); // hoist
        Menu.loadrecords ( "crazy", "发狂", "fā kuáng"); // crazy
        Menu.loadrecords ( "crazy", "疯狂的", "fēng kuáng de"); // crazy
        Menu.loadrecords ( "crematory", "火葬场", "huǒ zàng chǎng"); // crematory
        Menu.loadrecords ( "crepe", "绉", "zhòu"); // crepe
        Menu.loadrecords ( "crevice", "裂缝", "liè féng"); // crack
        Menu.loadrecords ( "crib", "食槽", "shí cáo"); // crib
        // "cricket" has five calls. 蟋 and 蟀 are passed alone before 蟋蟀, which joins them.
        Menu.loadrecords ( "cricket", "板球", "bǎn qiú"); // cricket
        Menu.loadrecords ( "cricket", "蛐", "qū"); // cricket
        Menu.loadrecords ( "cricket", "蟀", "shuài"); // cricket
        Menu.loadrecords ( "cricket", "蟋", "xī"); // cricket
        Menu.loadrecords ( "cricket", "蟋蟀", "xī shuài"); // cricket
        Menu.loadrecords ( "crop", "收获", "shōu huò"); // harvest
        Menu.loadrecords ( "crow", "乌鸦", "wū yā"); // crow
        Menu.loadrecords ( "cruise", "巡航", "xún háng"); // cruise
        Menu.loadrecords ( "cruiser", "巡洋舰", "xún yáng jiàn"); // cruiser
        Menu.loadrecords ( "crumble", "崩溃", "bēng kuì"); // crumble
        Menu.loadrecords ( "cuba", "古巴", "gǔ bā"); // cuba
        // "cup" has four calls; 一杯量, 杯, 杯子 and 茶杯 all contain 杯.
        Menu.loadrecords ( "cup", "一杯量", "yī bēi liàng"); // cup
        Menu.loadrecords ( "cup", "杯", "bēi"); // cup
        Menu.loadrecords ( "cup", "杯子", "bēi zi"); // cup
        Menu.loadrecords ( "cup", "茶杯", "chá bēi"); // tea
        Menu.loadrecords ( "curl", "卷曲", "juǎn qū"); // curl
        Menu.loadrecords ( "curtain", "窗帘", "chuāng lián"); // curtain
        // 曲率 uses "lu:4", the same colon spelling as "lu:3" elsewhere but with a different final
        // digit.
        Menu.loadrecords ( "curvature", "曲率", "qū lu:4"); // curvature
        Menu.loadrecords ( "cyanide", "氰化物", "qíng huà wù"); // cyanide
        Menu.loadrecords ( "cyste", "囊肿", "náng zhǒng"); // cyst
        // "da" begins the headwords starting with d. It has ten calls, five of them without a
        // gloss. 则, 就, 已, 当年 and 当时的 recur under "daværende", "den gang", "deretter" and "derfor".
        Menu.loadrecords ( "da", "何时", "hé shí");
        Menu.loadrecords ( "da", "则", "zé"); // then
        Menu.loadrecords ( "da", "就", "jiù");
        Menu.loadrecords ( "da", "已", "yǐ");
        Menu.loadrecords ( "da", "当", "dāng"); // now
        Menu.loadrecords ( "da", "当年", "dāng nián"); // now
        Menu.loadrecords ( "da", "当时的", "dāng shí de"); // present
        Menu.loadrecords ( "da", "时", "shí"); // when
        Menu.loadrecords ( "da", "曷", "hé");
        Menu.loadrecords ( "da", "洎", "jì");
        // "dåd" sorts after "da" and before "daddel", where "dad" would fall.
        Menu.loadrecords ( "dåd", "利用", "lì yòng"); // use
        Menu.loadrecords ( "dåd", "功", "gōng"); // works
        // "daddel" has four calls and "dadle" three. 咎, 怨 and 罪 are shared, and "daddel" adds 日期,
        // which recurs under "dato".
        Menu.loadrecords ( "daddel", "咎", "jiù"); // shame
        Menu.loadrecords ( "daddel", "怨", "yuàn"); // resentment
        Menu.loadrecords ( "daddel", "日期", "rì qī"); // date
        Menu.loadrecords ( "daddel", "罪", "zuì"); // crime
        Menu.loadrecords ( "dadle", "咎", "jiù"); // shame
        Menu.loadrecords ( "dadle", "怨", "yuàn"); // hate
        Menu.loadrecords ( "dadle", "罪", "zuì"); // crimes
        // "dag" has five calls; 日 and 日子 form a pair, 昼 has no gloss, and 白天 recurs under
        // "dagtid".
        Menu.loadrecords ( "dag", "天", "tiān"); // sky
        Menu.loadrecords ( "dag", "日", "rì"); // days
        Menu.loadrecords ( "dag", "日子", "rì zi"); // days
        Menu.loadrecords ( "dag", "昼", "zhòu");
        Menu.loadrecords ( "dag", "白天", "bái tiān"); // day
        // "dagbok" has five calls; 日志簿, 日记 and 日记簿 all start with 日.
        Menu.loadrecords ( "dagbok", "日志簿", "rì zhì bù"); // logbook
        Menu.loadrecords ( "dagbok", "日记", "rì jì"); // diary
        Menu.loadrecords ( "dagbok", "日记簿", "rì jì bù"); // logbook
        Menu.loadrecords ( "dagbok", "杂志", "zá zhì"); // journal
        Menu.loadrecords ( "dagbok", "轴颈", "zhóu jǐng"); // axle
        // 惰轮 has no gloss.
        Menu.loadrecords ( "dagdriver", "惰轮", "duò lún");
        Menu.loadrecords ( "dagdriver", "浪子", "làng zi"); // prodigal
        Menu.loadrecords ( "dagdrøm", "梦想", "mèng xiǎng"); // daydream
        // 天亮 and 黎明 are passed under "daggry" and "dawn", in the same order.
        Menu.loadrecords ( "daggry", "天亮", "tiān liàng"); // daylight
        Menu.loadrecords ( "daggry", "黎明", "lí míng"); // dawning
        // 每日 and 每日的 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "daglig", "日报", "rì bào"); // newspaper
        Menu.loadrecords ( "daglig", "每天", "měi tiān"); // daily
        Menu.loadrecords ( "daglig", "每日", "měi rì"); // daily
        Menu.loadrecords ( "daglig", "每日的", "měi rì de"); // daily
        // 客厅 and 客厅的 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "dagligstue", "客厅", "kè tīng"); // living
        Menu.loadrecords ( "dagligstue", "客厅的", "kè tīng de"); // living
        Menu.loadrecords ( "dagligvarer", "杂货", "zá huò"); // groceries
        Menu.loadrecords ( "dagtid", "白天", "bái tiān"); // daytime
        // "dal" and "dalen" pass the same four renderings in the same order.
        Menu.loadrecords ( "dal", "山谷", "shān gǔ"); // valley
        Menu.loadrecords ( "dal", "峪", "yù"); // valley
        Menu.loadrecords ( "dal", "溪谷", "xī gǔ"); // valley
        Menu.loadrecords ( "dal", "谷", "gǔ"); // valley
        Menu.loadrecords ( "dalen", "山谷", "shān gǔ"); // valley
        Menu.loadrecords ( "dalen", "峪", "yù"); // valley
        Menu.loadrecords ( "dalen", "溪谷", "xī gǔ"); // valley
        Menu.loadrecords ( "dalen", "谷", "gǔ"); // the valley
        // "dam" has eleven calls; 埭 and 水坝 have no gloss. 坝, 埭 and 水坝 recur under "demning".
        Menu.loadrecords ( "dam", "坝", "bà"); // dam
        Menu.loadrecords ( "dam", "埭", "dài");
        Menu.loadrecords ( "dam", "塘", "táng"); // dam
        Menu.loadrecords ( "dam", "水坝", "shuǐ bà");
        Menu.loadrecords ( "dam", "水池", "shuǐ chí"); // pond
        Menu.loadrecords ( "dam", "池", "chí"); // pond
        Menu.loadrecords ( "dam", "池塘", "chí táng"); // dam
        Menu.loadrecords ( "dam", "池子", "chí zi"); // pond
        Menu.loadrecords ( "dam", "池沼", "chí zhǎo"); // pond
        Menu.loadrecords ( "dam", "沼", "zhǎo"); // pond
        Menu.loadrecords ( "dam", "溏", "táng"); // dam
        Menu.loadrecords ( "dambrett", "棋盘", "qí pán"); // chess
        // 女士 uses the "nu:3" spelling for its first syllable, and 妇女 under "damer" uses it for its
        // second.
        Menu.loadrecords ( "dame", "女士", "nu:3 shì");
        Menu.loadrecords ( "dame", "贵妇人", "guì fù rén"); // lady
        Menu.loadrecords ( "damer", "妇女", "fù nu:3"); // women
        Menu.loadrecords ( "dameundertøy", "内衣", "nèi yī"); // underwear
        // "damp" has six calls and "dampe" four, and all four renderings of "dampe" also appear
        // here. 熏 recurs under "desinfisere".
        Menu.loadrecords ( "damp", "水汽", "shuǐ qì"); // steam
        Menu.loadrecords ( "damp", "水蒸气", "shuǐ zhēng qì"); // steam
        Menu.loadrecords ( "damp", "汽", "qì"); // vapor
        Menu.loadrecords ( "damp", "熏", "xūn"); // incense
        Menu.loadrecords ( "damp", "臭味", "chòu wèi"); // odor
        Menu.loadrecords ( "damp", "蒸汽", "zhēng qì"); // steam
        Menu.loadrecords ( "dampe", "水汽", "shuǐ qì"); // smoke
        Menu.loadrecords ( "dampe", "水蒸气", "shuǐ zhēng qì"); // steam
        Menu.loadrecords ( "dampe", "汽", "qì"); // steam
        Menu.loadrecords ( "dampe", "蒸汽", "zhēng qì"); // steam
        Menu.loadrecords ( "dampskip", "汽船", "qì chuán"); // steamers
        Menu.loadrecords ( "dampskip", "轮船", "lún chuán"); // steamboat
        // 丹麦 "dān mài" is passed under "danmark", "dansk" and "danske".
        Menu.loadrecords ( "danmark", "丹麦", "dān mài"); // denmark
        // "danne" has seven calls; 形像, 形式 and 形状 share 形, and 表 and 表格 form a pair where the
        // longer extends the shorter.
        Menu.loadrecords ( "danne", "形像", "xíng xiàng"); // form
        Menu.loadrecords ( "danne", "形式", "xíng shì"); // form
        Menu.loadrecords ( "danne", "形状", "xíng zhuàng"); // form
        Menu.loadrecords ( "danne", "种类", "zhǒng lèi"); // specie
        Menu.loadrecords ( "danne", "程式", "chéng shì"); // program
        Menu.loadrecords ( "danne", "表", "biǎo"); // tab
        Menu.loadrecords ( "danne", "表格", "biǎo gé"); // tab
        Menu.loadrecords ( "danning", "形成", "xíng chéng"); // formation
        // 舞 and 舞蹈 form a pair. 舞蹈 recurs under "dansen" and "danser", and 跳舞 under "danset".
        Menu.loadrecords ( "dans", "舞", "wǔ"); // dance
        Menu.loadrecords ( "dans", "舞蹈", "wǔ dǎo"); // dance
        Menu.loadrecords ( "dans", "跳舞", "tiào wǔ"); // dance
        Menu.loadrecords ( "danse vals", "华尔滋", "huá ěr zī"); // waltz
        Menu.loadrecords ( "dansen", "舞蹈", "wǔ dǎo"); // dances
        Menu.loadrecords ( "danser", "舞蹈", "wǔ dǎo"); // dancer
        Menu.loadrecords ( "danset", "跳舞", "tiào wǔ"); // dance
        Menu.loadrecords ( "dansk", "丹麦", "dān mài"); // denmark
        Menu.loadrecords ( "danske", "丹麦", "dān mài"); // denmark
        // 丹麦语 extends 丹麦 by one character and one syllable.
        Menu.loadrecords ( "danske", "丹麦语", "dān mài yǔ"); // danish
        // 洗礼 is passed under "dåp" and "dåpen"; "dåp" sorts after "danske" as "dap" would.
        Menu.loadrecords ( "dåp", "洗礼", "xǐ lǐ"); // baptism
        Menu.loadrecords ( "dåpen", "洗礼", "xǐ lǐ"); // baptism
        // "dårlig" has ten calls; 坏 and 坏的, and 穷 and 穷人, form pairs where the longer extends the
        // shorter, and 敝 has no gloss.
        Menu.loadrecords ( "dårlig", "不善", "bù shàn"); // poor
        Menu.loadrecords ( "dårlig", "不良", "bù liáng"); // poor
        Menu.loadrecords ( "dårlig", "坏", "huài"); // bad
        Menu.loadrecords ( "dårlig", "坏的", "huài de"); // bad
        Menu.loadrecords ( "dårlig", "差", "chā"); // difference
        Menu.loadrecords ( "dårlig", "敝", "bì");
        Menu.loadrecords ( "dårlig", "淘气", "táo qì"); // naughty
        Menu.loadrecords ( "dårlig", "穷", "qióng"); // poor
        Menu.loadrecords ( "dårlig", "穷人", "qióng rén"); // poor
        Menu.loadrecords ( "dårlig", "窳", "yǔ"); // bad
        // "dårlig fordøyelse" and "dårlig humør" are two-word headwords after "dårlig". 消化不良 has
        // four characters and four syllables.
        Menu.loadrecords ( "dårlig fordøyelse", "消化不良", "xiāo huà bù liáng"); // indigestion
        Menu.loadrecords ( "dårlig humør", "脾脏", "pí zàng"); // spleen
        Menu.loadrecords ( "dårligere", "低等", "dī děng"); // inferior
        Menu.loadrecords ( "dårskap", "愚蠢", "yú chǔn"); // foolishness
        Menu.loadrecords ( "dårskap", "蠢事", "chǔn shì"); // folly
        Menu.loadrecords ( "daske", "一巴掌", "yī bā zhǎng"); // pad
        // 数据 under "data" and 数据库 under "database" form a pair where the longer extends the
        // shorter, across two headwords.
        Menu.loadrecords ( "data", "数据", "shù jù"); // data
        Menu.loadrecords ( "database", "数据库", "shù jù kù"); // database
        Menu.loadrecords ( "datamaskin", "电脑", "diàn nǎo"); // computer
        Menu.loadrecords ( "datamaskin", "计算机", "jì suàn jī"); // calculator
        Menu.loadrecords ( "datasnok", "怪客", "guài kè"); // geek
        Menu.loadrecords ( "dato", "日期", "rì qī"); // date
        // Both renderings under "datter" spell their first syllable "nu:3".
        Menu.loadrecords ( "datter", "女儿", "nu:3 ér"); // daughter
        Menu.loadrecords ( "datter", "女孩儿", "nu:3 hái ér"); // girl
        Menu.loadrecords ( "datterlig", "孝", "xiào"); // filial
        // "daværende" has six calls, five of them shared with "da"; 那么 recurs under "deretter".
        Menu.loadrecords ( "daværende", "则", "zé"); // being
        Menu.loadrecords ( "daværende", "就", "jiù"); // there
        Menu.loadrecords ( "daværende", "已", "yǐ"); // were
        Menu.loadrecords ( "daværende", "当年", "dāng nián"); // then
        Menu.loadrecords ( "daværende", "当时的", "dāng shí de"); // that
        Menu.loadrecords ( "daværende", "那么", "nèi me"); // then
        Menu.loadrecords ( "dawn", "天亮", "tiān liàng"); // daylight
        Menu.loadrecords ( "dawn", "黎明", "lí míng"); // daylight
        // 他们 and 它们 share the pinyin "tā men" but differ in the first character. 你 recurs under
        // "deg", "dem" and "dere".
        Menu.loadrecords ( "de", "他们", "tā men"); // they
        Menu.loadrecords ( "de", "你", "nǐ"); // you
        Menu.loadrecords ( "de", "它们", "tā men"); // they
        // 自己 under "de selv" also appears under "dere selv".
        Menu.loadrecords ( "de der", "那些", "nèi xiē"); // those
        Menu.loadrecords ( "de selv", "自己", "zì jǐ"); // yourselves
        Menu.loadrecords ( "dean", "院长", "yuàn zhǎng"); // dean
        Menu.loadrecords ( "debatt", "争论", "zhēng lùn"); // argument
        Menu.loadrecords ( "debatt", "咯", "gē"); // debate
        Menu.loadrecords ( "debatt", "讨论", "tǎo lùn"); // discussion
        Menu.loadrecords ( "debatt", "辩论", "biàn lùn"); // debate
        // 借方 is passed under "debet" and "debitor".
        Menu.loadrecords ( "debet", "借方", "jiè fāng"); // debit
        Menu.loadrecords ( "debitor", "借方", "jiè fāng"); // debtor
        Menu.loadrecords ( "debitor", "债务人", "zhài wù rén"); // debtor
        Menu.loadrecords ( "declivity", "倾斜", "qīng xié"); // slope
        Menu.loadrecords ( "deer", "鹿", "lù"); // deer
        // "defekt" has four calls; 缺陷 recurs under "defekten", and 缺点 under "brist".
        Menu.loadrecords ( "defekt", "毛病", "máo bìng"); // defect
        Menu.loadrecords ( "defekt", "缺点", "quē diǎn"); // defect
        Menu.loadrecords ( "defekt", "缺陷", "quē xiàn"); // defect
        Menu.loadrecords ( "defekt", "过失", "guò shī"); // fault
        Menu.loadrecords ( "defekte", "不完美", "bù wán měi"); // defective
        Menu.loadrecords ( "defekte", "欠缺", "qiàn quē"); // defects
        Menu.loadrecords ( "defekten", "缺陷", "quē xiàn"); // defects
        // 定义 recurs under "definisjon", and 确定 under "definerer".
        Menu.loadrecords ( "definere", "定义", "dìng yì"); // define
        Menu.loadrecords ( "definere", "确定", "què dìng"); // determine
        Menu.loadrecords ( "definerer", "确定", "què dìng"); // determine
        Menu.loadrecords ( "definisjon", "定义", "dìng yì"); // definition
        Menu.loadrecords ( "definitiv", "最终", "zuì zhōng"); // final
        Menu.loadrecords ( "definitivt", "肯定", "kěn dìng"); // definitely
        Menu.loadrecords ( "deg", "你", "nǐ"); // you
        // 退化 recurs under "degradering".
        Menu.loadrecords ( "degenerasjon", "堕落", "duò luò"); // degeneration
        Menu.loadrecords ( "degenerasjon", "退化", "tuì huà"); // degeneration
        Menu.loadrecords ( "degradere", "降级", "jiàng jí"); // degrade
        Menu.loadrecords ( "degradering", "退化", "tuì huà"); // degradation
        // 可爱 and 可爱的 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "deilig", "可爱", "kě ài"); // lovely
        Menu.loadrecords ( "deilig", "可爱的", "kě ài de"); // cute
        Menu.loadrecords ( "deilig", "美丽的", "měi lì de"); // lovely
        Menu.loadrecords ( "deilig", "美味", "měi wèi"); // delicious
        Menu.loadrecords ( "dekk", "疲倦", "pí juàn"); // tire
        // 封面 appears under "beskytte", "cover", "dekke", "dekker" and "deksel".
        Menu.loadrecords ( "dekke", "偿还", "cháng hái"); // cover
        Menu.loadrecords ( "dekke", "封面", "fēng miàn"); // cover
        Menu.loadrecords ( "dekke", "表面", "biǎo miàn"); // surface
        Menu.loadrecords ( "dekke", "面", "miàn"); // cover
        Menu.loadrecords ( "dekker", "封面", "fēng miàn"); // cover
        Menu.loadrecords ( "deklamere", "唪", "fěng"); // chant
        Menu.loadrecords ( "deklamere", "背诵", "bèi sòng"); // recite
        // 分解 is passed here and under "demontere".
        Menu.loadrecords ( "dekomponering", "分解", "fēn jiě"); // decomposition
        Menu.loadrecords ( "dekorasjon", "装修", "zhuāng xiū"); // decoration
        // 装饰 is passed under "dekorativ" and "dekorere".
        Menu.loadrecords ( "dekorativ", "装饰", "zhuāng shì"); // decorative
        Menu.loadrecords ( "dekorere", "装饰", "zhuāng shì"); // decorate
        // 令 and 旨意 also appear under "bestilling".
        Menu.loadrecords ( "dekret", "令", "lìng"); // decree
        Menu.loadrecords ( "dekret", "旨意", "zhǐ yì"); // decree
        Menu.loadrecords ( "dekret", "法令", "fǎ lìng"); // decree
        // "deksel" has six calls; all but 帽子 also appear under "cover".
        Menu.loadrecords ( "deksel", "包含", "bāo hán"); // cover
        Menu.loadrecords ( "deksel", "包罗", "bāo luó"); // cover
        Menu.loadrecords ( "deksel", "封面", "fēng miàn"); // covering
        Menu.loadrecords ( "deksel", "帽子", "mào zi"); // hat
        Menu.loadrecords ( "deksel", "掩护", "yǎn hù"); // cover
        Menu.loadrecords ( "deksel", "盖子", "gài zi"); // cover
        // "del" has eighteen calls, from 一片 to 部分. 一部份 and 一部分, and 部份 and 部分, differ only by 份
        // versus 分, with the pinyin "fèn" versus "fēn".
        Menu.loadrecords ( "del", "一片", "yī piàn"); // some
        Menu.loadrecords ( "del", "一部份", "yī bù fèn"); // share
        Menu.loadrecords ( "del", "一部分", "yī bù fēn"); // part
        Menu.loadrecords ( "del", "份", "fèn"); // part
        Menu.loadrecords ( "del", "作品", "zuò pǐn"); // piece
        Menu.loadrecords ( "del", "共享", "gòng xiǎng"); // share
        Menu.loadrecords ( "del", "分", "fēn"); // share
        Menu.loadrecords ( "del", "分享", "fēn xiǎng"); // share
        Menu.loadrecords ( "del", "分担", "fēn dān"); // share
        Menu.loadrecords ( "del", "切片", "qiè piàn"); // segment
        Menu.loadrecords ( "del", "片", "piàn"); // pieces
        Menu.loadrecords ( "del", "片段", "piàn duàn"); // piece
        Menu.loadrecords ( "del", "股", "gǔ"); // share
        Menu.loadrecords ( "del", "股份", "gǔ fèn"); // share
        Menu.loadrecords ( "del", "股票", "gǔ piào"); // part
        Menu.loadrecords ( "del", "部", "bù"); // part
        Menu.loadrecords ( "del", "部份", "bù fèn"); // share
        Menu.loadrecords ( "del", "部分", "bù fēn"); // part
        Menu.loadrecords ( "delaktighet", "参与", "cān yǔ"); // participation
        // "dele" has fifteen calls, and eleven of them also appear under "del"; 股 has no gloss
        // here.
        Menu.loadrecords ( "dele", "份", "fèn"); // share
        Menu.loadrecords ( "dele", "共享", "gòng xiǎng"); // share
        Menu.loadrecords ( "dele", "分", "fēn"); // share
        Menu.loadrecords ( "dele", "分享", "fēn xiǎng"); // share
        Menu.loadrecords ( "dele", "分担", "fēn dān"); // divide
        Menu.loadrecords ( "dele", "分裂", "fēn liè"); // split
        Menu.loadrecords ( "dele", "劈", "pī"); // divide
        Menu.loadrecords ( "dele", "股", "gǔ");
        Menu.loadrecords ( "dele", "股份", "gǔ fèn"); // shares
        Menu.loadrecords ( "dele", "股票", "gǔ piào"); // share
        Menu.loadrecords ( "dele", "部", "bù"); // part
        Menu.loadrecords ( "dele", "部份", "bù fèn"); // part
        Menu.loadrecords ( "dele", "部分", "bù fēn"); // part
        Menu.loadrecords ( "dele", "除", "chú"); // divide
        Menu.loadrecords ( "dele", "鸿沟", "hóng gōu"); // gap
        // 叉 and 叉子 form a pair in which the longer string extends the shorter. "dele ut" below is
        // a separate two-word headword.
        Menu.loadrecords ( "dele seg", "叉", "chā"); // cross
        Menu.loadrecords ( "dele seg", "叉子", "chā zi"); // fork
        Menu.loadrecords ( "dele seg", "岔路", "chà lù"); // deviation
        Menu.loadrecords ( "dele ut", "分发", "fēn fā"); // dispenses
        Menu.loadrecords ( "delegere", "代表", "dài biǎo"); // delegate
        Menu.loadrecords ( "delegere", "委派", "wěi pài"); // delegate
        Menu.loadrecords ( "delfin", "海豚", "hǎi tún"); // dolphin
        // 微妙 is passed under "delikat" and "delikate".
        Menu.loadrecords ( "delikat", "微妙", "wēi miào"); // delicate
        Menu.loadrecords ( "delikate", "微妙", "wēi miào"); // delicate
        // "deling" has five calls; 部 and 部门 form a pair, and 部门 recurs under "departement".
        Menu.loadrecords ( "deling", "司", "sī"); // department
        Menu.loadrecords ( "deling", "师", "shī"); // master
        Menu.loadrecords ( "deling", "科", "kē"); // department
        Menu.loadrecords ( "deling", "部", "bù"); // department
        Menu.loadrecords ( "deling", "部门", "bù mén"); // department
        Menu.loadrecords ( "delsum", "小计", "xiǎo jì"); // subtotal
        // 参, 参与 and 参加 all start with 参; 参与 recurs under "delaktighet" and "deltakelse".
        Menu.loadrecords ( "delta", "共享", "gòng xiǎng"); // delta
        Menu.loadrecords ( "delta", "参", "cān"); // delta
        Menu.loadrecords ( "delta", "参与", "cān yǔ"); // participate
        Menu.loadrecords ( "delta", "参加", "cān jiā"); // participate
        Menu.loadrecords ( "deltakelse", "参与", "cān yǔ"); // involvement
        Menu.loadrecords ( "deltakende", "同情", "tóng qíng"); // sympathetic
        // "deltids-" is a hyphenated headword; 部分时间 has four characters and four syllables.
        Menu.loadrecords ( "deltids-", "部分时间", "bù fēn shí jiān"); // part
        // 部分 and 部分地 form a pair in which the longer string extends the shorter; 地 is written "dì"
        // here.
        Menu.loadrecords ( "delvis", "部分", "bù fēn"); // partially
        Menu.loadrecords ( "delvis", "部分地", "bù fēn dì"); // partly
        // "dem" has four calls; 他们, 她们 and 它们 all carry the same pinyin, "tā men".
        Menu.loadrecords ( "dem", "他们", "tā men"); // them
        Menu.loadrecords ( "dem", "你", "nǐ"); // you
        Menu.loadrecords ( "dem", "她们", "tā men"); // them
        Menu.loadrecords ( "dem", "它们", "tā men"); // them
        Menu.loadrecords ( "demeanor", "品行", "pǐn xíng"); // demeanour
        Menu.loadrecords ( "demeanor", "行为", "xíng wéi"); // behavior
        // 抵赖 has no gloss.
        Menu.loadrecords ( "dementere", "抵赖", "dǐ lài");
        Menu.loadrecords ( "dementere", "放弃", "fàng qì"); // skip
        Menu.loadrecords ( "demme", "干", "gān"); // dry
        Menu.loadrecords ( "demme", "柄", "bǐng"); // shank
        // "demning" has five calls, three of them without a gloss.
        Menu.loadrecords ( "demning", "圩", "wéi"); // dyke
        Menu.loadrecords ( "demning", "坝", "bà");
        Menu.loadrecords ( "demning", "埭", "dài");
        Menu.loadrecords ( "demning", "堤", "dī"); // dam
        Menu.loadrecords ( "demning", "水坝", "shuǐ bà");
        // 民主 and 民主政治 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "demokrati", "民主", "mín zhǔ"); // democracy
        Menu.loadrecords ( "demokrati", "民主政治", "mín zhǔ zhèng zhì"); // democracy
        // 恶魔 is passed under "demon", "demonen" and "devil".
        Menu.loadrecords ( "demon", "恶魔", "è mó"); // demon
        Menu.loadrecords ( "demon", "魅", "mèi"); // demon
        Menu.loadrecords ( "demon", "魔鬼", "mó guǐ"); // demon
        Menu.loadrecords ( "demonen", "恶魔", "è mó"); // demon
        // 示威 and 示范 share 示.
        Menu.loadrecords ( "demonstrasjon", "操演", "cāo yǎn"); // demonstration
        Menu.loadrecords ( "demonstrasjon", "示威", "shì wēi"); // demonstration
        Menu.loadrecords ( "demonstrasjon", "示范", "shì fàn"); // demonstration
        Menu.loadrecords ( "demonstrere", "展示", "zhǎn shì"); // demonstrate
        Menu.loadrecords ( "demontere", "分解", "fēn jiě"); // remove
        Menu.loadrecords ( "demontering", "拆卸", "chāi xiè"); // dismantling
        // "dempe" has four calls; 性质 has no gloss, and 眊 recurs under "dim".
        Menu.loadrecords ( "dempe", "减轻", "jiǎn qīng"); // reduce
        Menu.loadrecords ( "dempe", "性情", "xìng qíng"); // temper
        Menu.loadrecords ( "dempe", "性质", "xìng zhì");
        Menu.loadrecords ( "dempe", "眊", "mào"); // dimness
        // "dempet" passes the same four single characters as "bløt".
        Menu.loadrecords ( "dempet", "嫩", "nèn"); // soft
        Menu.loadrecords ( "dempet", "柔", "róu"); // soft
        Menu.loadrecords ( "dempet", "荏", "rěn"); // soft
        Menu.loadrecords ( "dempet", "软", "ruǎn"); // soft
        // "den" has eleven calls; 滋 has no gloss, and 这 and 这个, and 那 and 那个, form pairs where the
        // longer extends the shorter.
        Menu.loadrecords ( "den", "其", "qí"); // he
        Menu.loadrecords ( "den", "它", "tā"); // it
        Menu.loadrecords ( "den", "彼", "bǐ"); // he
        Menu.loadrecords ( "den", "斯", "sī"); // this
        Menu.loadrecords ( "den", "本", "běn"); // the
        Menu.loadrecords ( "den", "此", "cǐ"); // this
        Menu.loadrecords ( "den", "滋", "zī");
        Menu.loadrecords ( "den", "这", "zhèi"); // the
        Menu.loadrecords ( "den", "这个", "zhèi gè"); // the
        Menu.loadrecords ( "den", "那", "nèi"); // the
        Menu.loadrecords ( "den", "那个", "nèi gè"); // the
        // All four calls of "den der" are also made under "den".
        Menu.loadrecords ( "den der", "其", "qí"); // they
        Menu.loadrecords ( "den der", "彼", "bǐ"); // they
        Menu.loadrecords ( "den der", "那", "nèi"); // they
        Menu.loadrecords ( "den der", "那个", "nèi gè"); // those
        // The five calls of "den gang" match five of the calls of "da".
        Menu.loadrecords ( "den gang", "则", "zé"); // when
        Menu.loadrecords ( "den gang", "就", "jiù"); // when
        Menu.loadrecords ( "den gang", "已", "yǐ"); // when
        Menu.loadrecords ( "den gang", "当年", "dāng nián"); // when
        Menu.loadrecords ( "den gang", "当时的", "dāng shí de"); // when
        // 孰 is passed here and under "det som".
        Menu.loadrecords ( "den som", "何人", "hé rén"); // who
        Menu.loadrecords ( "den som", "孰", "shú"); // who
        Menu.loadrecords ( "den som", "谁", "shéi"); // who
        Menu.loadrecords ( "denne", "斯", "sī"); // this
        Menu.loadrecords ( "denne", "本", "běn"); // the
        Menu.loadrecords ( "denne", "此", "cǐ"); // this
        Menu.loadrecords ( "denne", "滋", "zī"); // this
        Menu.loadrecords ( "denne", "这个", "zhèi gè"); // this
        Menu.loadrecords ( "denne", "这些", "zhèi xiē"); // these
        // "dens" has four calls, three of them without a gloss. 亓, 其 and 厥 recur under "dets",
        // where all three have glosses.
        Menu.loadrecords ( "dens", "亓", "qí");
        Menu.loadrecords ( "dens", "其", "qí");
        Menu.loadrecords ( "dens", "厥", "jué");
        Menu.loadrecords ( "dens", "它的", "tā de"); // its
        // 处 has no gloss; "departement" has five calls.
        Menu.loadrecords ( "departement", "处", "chǔ");
        Menu.loadrecords ( "departement", "科系", "kē xì"); // department
        Menu.loadrecords ( "departement", "部", "bù"); // department
        Menu.loadrecords ( "departement", "部分", "bù fēn"); // part
        Menu.loadrecords ( "departement", "部门", "bù mén"); // departments
        Menu.loadrecords ( "departementet", "部", "bù"); // department
        // 存放 and 存款 are passed under "deponere" and "depositum", in the same order.
        Menu.loadrecords ( "deponere", "存放", "cún fàng"); // deposit
        Menu.loadrecords ( "deponere", "存款", "cún kuǎn"); // deposit
        // 驱逐 and 驱逐出境 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "deportere", "驱逐", "qū zhú"); // expel
        Menu.loadrecords ( "deportere", "驱逐出境", "qū zhú chū jìng"); // deport
        // 藏 is passed here and under "besettelse", "besittelse", "butikk" and "butikken".
        Menu.loadrecords ( "depository", "藏", "zàng"); // depository
        Menu.loadrecords ( "depositum", "存放", "cún fàng"); // deposit
        Menu.loadrecords ( "depositum", "存款", "cún kuǎn"); // deposit
        Menu.loadrecords ( "depot", "仓库", "cāng kù"); // depot
        Menu.loadrecords ( "depresjon", "沮丧", "jǔ sāng"); // depression
        Menu.loadrecords ( "deprimert", "凹陷", "āo xiàn"); // indented
        Menu.loadrecords ( "depurate", "净化", "jìng huà"); // depurate
        // "der" has six calls; 哪儿 and 哪里 share 哪, and 在何处 and 在那儿 share 在.
        Menu.loadrecords ( "der", "凡", "fán"); // every
        Menu.loadrecords ( "der", "哪儿", "nǎ ér"); // where
        Menu.loadrecords ( "der", "哪里", "nǎ lǐ"); // where
        Menu.loadrecords ( "der", "在何处", "zài hé chǔ"); // where
        Menu.loadrecords ( "der", "在那儿", "zài nèi ér"); // there
        Menu.loadrecords ( "der", "那里", "nèi lǐ"); // there
        // 因此 also appears under "derfor", "dermed" and "derved".
        Menu.loadrecords ( "derav", "因此", "yīn cǐ"); // herewith
        Menu.loadrecords ( "dere", "你", "nǐ"); // you
        Menu.loadrecords ( "dere selv", "自己", "zì jǐ"); // yourself
        // "deres" has six calls, five of them without a gloss; 你的 recurs under "din".
        Menu.loadrecords ( "deres", "亓", "qí");
        Menu.loadrecords ( "deres", "他们的", "tā men de");
        Menu.loadrecords ( "deres", "你的", "nǐ de");
        Menu.loadrecords ( "deres", "其", "qí"); // your
        Menu.loadrecords ( "deres", "它们的", "tā men de");
        Menu.loadrecords ( "deres", "贵", "guì");
        // "deretter" has thirteen calls; 下一个, 下一个的, 下一次 and 下次 all start with 下.
        Menu.loadrecords ( "deretter", "下一个", "xià yī gè"); // next
        Menu.loadrecords ( "deretter", "下一个的", "xià yī gè de"); // consecutive
        Menu.loadrecords ( "deretter", "下一次", "xià yī cì"); // next
        Menu.loadrecords ( "deretter", "下次", "xià cì"); // next
        Menu.loadrecords ( "deretter", "则", "zé"); // then
        Menu.loadrecords ( "deretter", "就", "jiù"); // then
        Menu.loadrecords ( "deretter", "已", "yǐ"); // then
        Menu.loadrecords ( "deretter", "当年", "dāng nián"); // then
        Menu.loadrecords ( "deretter", "当时的", "dāng shí de"); // then
        Menu.loadrecords ( "deretter", "接着", "jiē zhe"); // thereafter
        Menu.loadrecords ( "deretter", "此后", "cǐ hòu"); // forth
        Menu.loadrecords ( "deretter", "然后", "rán hòu"); // thereafter
        Menu.loadrecords ( "deretter", "那么", "nèi me"); // then
        // "derfor" has eleven calls; 因此 and 因而 share 因.
        Menu.loadrecords ( "derfor", "则", "zé"); // hence
        Menu.loadrecords ( "derfor", "因此", "yīn cǐ"); // therefore
        Menu.loadrecords ( "derfor", "因而", "yīn ér"); // therefore
        Menu.loadrecords ( "derfor", "如此", "rú cǐ"); // thereby
        Menu.loadrecords ( "derfor", "就", "jiù"); // therefore
        Menu.loadrecords ( "derfor", "已", "yǐ"); // thus
        Menu.loadrecords ( "derfor", "当年", "dāng nián"); // thus
        Menu.loadrecords ( "derfor", "当时的", "dāng shí de"); // consequently
        Menu.loadrecords ( "derfor", "所以", "suǒ yǐ"); // therefore
        Menu.loadrecords ( "derfor", "然", "rán"); // thus
        Menu.loadrecords ( "derfor", "爰", "yuán"); // thus
        // "dermed" has five calls, four of which also appear under "derfor".
        Menu.loadrecords ( "dermed", "从而", "cóng ér"); // thereby
        Menu.loadrecords ( "dermed", "因此", "yīn cǐ"); // therewith
        Menu.loadrecords ( "dermed", "因而", "yīn ér"); // therewith
        Menu.loadrecords ( "dermed", "如此", "rú cǐ"); // therewith
        Menu.loadrecords ( "dermed", "然", "rán"); // therewith
        // 叵 has no gloss.
        Menu.loadrecords ( "derpå", "于是", "yú shì"); // thereon
        Menu.loadrecords ( "derpå", "叵", "pǒ");
        Menu.loadrecords ( "derpå", "就此", "jiù cǐ"); // thereon
        Menu.loadrecords ( "dersom", "如果", "rú guǒ"); // if
        Menu.loadrecords ( "dersom", "若", "ruò"); // if
        Menu.loadrecords ( "derved", "因此", "yīn cǐ"); // thereby
        Menu.loadrecords ( "desember", "十二月", "shí èr yuè"); // december
        // 漠 has no gloss; 沙漠 ends with it.
        Menu.loadrecords ( "desertere", "不毛之地", "bù máo zhī dì"); // desert
        Menu.loadrecords ( "desertere", "沙漠", "shā mò"); // desert
        Menu.loadrecords ( "desertere", "漠", "mò");
        Menu.loadrecords ( "desertering", "遗弃", "yí qì"); // desertion
        Menu.loadrecords ( "desertør", "逃兵", "táo bīng"); // deserter
        // Both calls of "design" also appear under "bykart".
        Menu.loadrecords ( "design", "计划", "jì huà"); // plan
        Menu.loadrecords ( "design", "设计", "shè jì"); // design
        Menu.loadrecords ( "desillusjonere", "幻灭", "huàn miè"); // disillusion
        // 消毒 is passed under "desinfeksjon" and "desinfisere"; 熏 recurs from "damp".
        Menu.loadrecords ( "desinfeksjon", "消毒", "xiāo dú"); // disinfection
        Menu.loadrecords ( "desinfisere", "消毒", "xiāo dú"); // disinfect
        Menu.loadrecords ( "desinfisere", "熏", "xūn"); // disinfect
        Menu.loadrecords ( "desperat", "绝望", "jué wàng"); // desperate
        // "dessert" has five calls; 甜, 甜的 and 甜美的 also appear under "blid".
        Menu.loadrecords ( "dessert", "点心", "diǎn xīn"); // dessert
        Menu.loadrecords ( "dessert", "甜", "tián"); // dessert
        Menu.loadrecords ( "dessert", "甜点", "tián diǎn"); // dessert
        Menu.loadrecords ( "dessert", "甜的", "tián de"); // desserts
        Menu.loadrecords ( "dessert", "甜美的", "tián měi de"); // sweet
        Menu.loadrecords ( "dessuten", "也", "yě"); // too
        Menu.loadrecords ( "dessuten", "亦", "yì"); // also
        Menu.loadrecords ( "dessuten", "另外", "lìng wài"); // besides
        Menu.loadrecords ( "dessuten", "同时也", "tóng shí yě"); // moreover
        Menu.loadrecords ( "dessuten", "此外", "cǐ wài"); // besides
        Menu.loadrecords ( "dessuten", "还", "hái"); // still
        // "dessverre" and "desverre" are two spellings and so separate headwords. 不幸 here and 不幸地
        // there form a pair where the longer extends the shorter.
        Menu.loadrecords ( "dessverre", "不幸", "bù xìng"); // unfortunately
        // 蒸馏 is passed under "destillasjon" and "destillere".
        Menu.loadrecords ( "destillasjon", "蒸馏", "zhēng liù"); // distillation
        Menu.loadrecords ( "destillere", "蒸馏", "zhēng liù"); // distill
        Menu.loadrecords ( "desverre", "不巧", "bù qiǎo"); // unfortunately
        Menu.loadrecords ( "desverre", "不幸地", "bù xìng dì"); // alas
        Menu.loadrecords ( "desverre", "很遗憾", "hěn yí hàn"); // regrettably
        // "det" has thirteen calls, four of them without a gloss.
        Menu.loadrecords ( "det", "其", "qí"); // it
        Menu.loadrecords ( "det", "它", "tā"); // it
        Menu.loadrecords ( "det", "彼", "bǐ"); // it
        Menu.loadrecords ( "det", "斯", "sī"); // it
        Menu.loadrecords ( "det", "本", "běn");
        Menu.loadrecords ( "det", "此", "cǐ");
        Menu.loadrecords ( "det", "滋", "zī");
        Menu.loadrecords ( "det", "该", "gāi"); // it
        Menu.loadrecords ( "det", "这", "zhèi"); // it
        Menu.loadrecords ( "det", "这个", "zhèi gè"); // this
        Menu.loadrecords ( "det", "那", "nèi"); // that
        Menu.loadrecords ( "det", "那个", "nèi gè"); // that
        Menu.loadrecords ( "det", "那里", "nèi lǐ");
        // "det der" passes the same four renderings as "den der", in the same order.
        Menu.loadrecords ( "det der", "其", "qí"); // that
        Menu.loadrecords ( "det der", "彼", "bǐ"); // that
        Menu.loadrecords ( "det der", "那", "nèi"); // that
        Menu.loadrecords ( "det der", "那个", "nèi gè"); // that
        Menu.loadrecords ( "det finnes", "有", "yǒu"); // there
        // 最低, 最低限度 and 最低限度的 form a chain, each extending the one before.
        Menu.loadrecords ( "det minste", "最低", "zuì dī"); // minimal
        Menu.loadrecords ( "det minste", "最低限度", "zuì dī xiàn dù"); // minimum
        Menu.loadrecords ( "det minste", "最低限度的", "zuì dī xiàn dù de"); // minimum
        Menu.loadrecords ( "det minste", "最小量", "zuì xiǎo liàng"); // least
        Menu.loadrecords ( "det som", "什么", "shén me"); // what
        Menu.loadrecords ( "det som", "何", "hé"); // what
        Menu.loadrecords ( "det som", "多么", "duō me"); // what
        Menu.loadrecords ( "det som", "如何", "rú hé"); // how
        Menu.loadrecords ( "det som", "孰", "shú"); // whether
        Menu.loadrecords ( "det som", "曷", "hé"); // whatever
        // 详细 is passed under "detalj", "detaljert" and "detaljerte", and 详情 under "detaljene" and
        // "detaljer".
        Menu.loadrecords ( "detalj", "详细", "xiáng xì"); // detail
        Menu.loadrecords ( "detaljene", "详情", "xiáng qíng"); // details
        Menu.loadrecords ( "detaljer", "详情", "xiáng qíng"); // details
        Menu.loadrecords ( "detaljert", "详细", "xiáng xì"); // detailed
        Menu.loadrecords ( "detaljert", "详细的", "xiáng xì de"); // detailed
        Menu.loadrecords ( "detaljerte", "详细", "xiáng xì"); // detailed
        Menu.loadrecords ( "detektiv", "侦探", "zhēn tàn"); // detective
        Menu.loadrecords ( "detonasjon", "爆炸", "bào zhà"); // detonation
        // "dets" passes the same three characters as the first three calls of "dens".
        Menu.loadrecords ( "dets", "亓", "qí"); // its
        Menu.loadrecords ( "dets", "其", "qí"); // its
        Menu.loadrecords ( "dets", "厥", "jué"); // its
        // "dette" has seven calls; all six renderings of "denne" appear here, and "dette" adds 这.
        Menu.loadrecords ( "dette", "斯", "sī"); // this
        Menu.loadrecords ( "dette", "本", "běn"); // the
        Menu.loadrecords ( "dette", "此", "cǐ"); // this
        Menu.loadrecords ( "dette", "滋", "zī"); // this
        Menu.loadrecords ( "dette", "这", "zhèi"); // this
        Menu.loadrecords ( "dette", "这个", "zhèi gè"); // this
        Menu.loadrecords ( "dette", "这些", "zhèi xiē"); // these
        Menu.loadrecords ( "devaluere", "贬值", "biǎn zhí"); // devalue
        // 魔 and 魔鬼 form a pair in which the longer string extends the shorter.
        Menu.loadrecords ( "devil", "妖", "yāo"); // devil
        Menu.loadrecords ( "devil", "恶魔", "è mó"); // devil
        Menu.loadrecords ( "devil", "魔", "mó"); // devil
        Menu.loadrecords ( "devil", "魔鬼", "mó guǐ"); // devil
        // 糖尿病 is passed under "diabetes" and "diabetiker".
        Menu.loadrecords ( "diabetes", "糖尿病", "táng niào bìng"); // diabetes
        Menu.loadrecords ( "diabetiker", "糖尿病", "táng niào bìng"); // diabetic
        // 王冠 and 王权 share 王.
        Menu.loadrecords ( "diadem", "王冠", "wáng guān"); // crown
        Menu.loadrecords ( "diadem", "王权", "wáng quán"); // diadem
        // 诊断 is passed under "diagnose" and "diagnostisere".
        Menu.loadrecords ( "diagnose", "诊断", "zhěn duàn"); // diagnosis
        Menu.loadrecords ( "diagnostisere", "诊断", "zhěn duàn"); // diagnose
        Menu.loadrecords ( "diagonalt", "对角线", "duì jiǎo xiàn"); // diagonally
        // "diagram" has four calls; 图 and 图解 form a pair, and 地图 ends with 图.
        Menu.loadrecords ( "diagram", "图", "tú"); // diagram
        Menu.loadrecords ( "diagram", "图解", "tú jiě"); // diagram
        Menu.loadrecords ( "diagram", "地图", "dì tú"); // map
        Menu.loadrecords ( "diagram", "表", "biǎo"); // chart
        Menu.loadrecords ( "dial", "拨号", "bō hào"); // dial
        Menu.loadrecords ( "dial", "表盘", "biǎo pán"); // dial
        Menu.loadrecords ( "dialekt", "方言", "fāng yán"); // dialect
        Menu.loadrecords ( "dialog", "对话", "duì huà"); // dialog
        Menu.loadrecords ( "diamant", "钻石", "zuàn shí"); // diamond
        // "diaré" sorts after "diamant" because "diare" > "diamant". 腹泻 ends with 泻.
        Menu.loadrecords ( "diaré", "泻", "xiè"); // diarrhoea
        Menu.loadrecords ( "diaré", "腹泻", "fù xiè"); // diarrhea
        Menu.loadrecords ( "dice", "骰子", "tóu zi"); // dice
        Menu.loadrecords ( "didaktisk", "说教", "shuō jiào"); // didactic
        // 吮 and 吸吮 share 吮.
        Menu.loadrecords ( "die", "吮", "shǔn"); // die
        Menu.loadrecords ( "die", "吸吮", "xī shǔn"); // inhale
        Menu.loadrecords ( "die", "嘬", "zuō"); // die
        Menu.loadrecords ( "die", "死亡", "sǐ wáng"); // death
        Menu.loadrecords ( "diett", "饮食", "yǐn shí"); // diet
        Menu.loadrecords ( "dig", "挖", "wā");
        // 数字 is passed here and under "bety".
        Menu.loadrecords ( "digitalt", "数字", "shù zì"); // numerical
        Menu.loadrecords ( "digitalt", "数码", "shù mǎ"); // digital
        // 诗 is passed under "dikt" and "diktning".
        Menu.loadrecords ( "dikt", "诗", "shī"); // poetry
        Menu.loadrecords ( "diktator", "独裁者", "dú cái zhě"); // dictator
        // 寓言 has no gloss. 捏造的事 has four characters, with the unmarked "de" in the middle.
        Menu.loadrecords ( "dikte", "寓言", "yù yán");
        Menu.loadrecords ( "dikte", "捏造的事", "niē zào de shì"); // fictitious
        // 建造 is also passed under "bygge", "byggverk" and "bygning".
        Menu.loadrecords ( "dikte opp", "建造", "jiàn zào"); // construct
        Menu.loadrecords ( "dikte opp", "编造", "biān zào"); // construct
        Menu.loadrecords ( "dikter", "诗人", "shī rén"); // poet
        Menu.loadrecords ( "diktering", "听写", "tīng xiě"); // dictation
        // 虚构小说 ends with 小说, the first call of "diktning".
        Menu.loadrecords ( "diktning", "小说", "xiǎo shuō"); // fiction
        Menu.loadrecords ( "diktning", "虚构小说", "xū gòu xiǎo shuō"); // fiction
        Menu.loadrecords ( "diktning", "诗", "shī"); // poetry
        // 勤勉 and 勤奋 share 勤.
        Menu.loadrecords ( "diligence", "勤勉", "qín miǎn"); // diligence
        Menu.loadrecords ( "diligence", "勤奋", "qín fèn"); // diligence
        Menu.loadrecords ( "dim", "眊", "mào"); // dim
        // "dimensjon" has three calls.
        Menu.loadrecords ( "dimensjon", "大小", "dà xiǎo"); // size
        Menu.loadrecords ( "dimensjon", "尺寸", "chǐ cùn"); // dimension
        Menu.loadrecords ( "dimensjon", "维", "wéi"); // dimension
        // 小型的 and 小的 both start with 小 and end with 的.
        Menu.loadrecords ( "diminutiv", "小型的", "xiǎo xíng de"); // diminutive
        Menu.loadrecords ( "diminutiv", "小的", "xiǎo de"); // small
        // The last call of check: 你的 was passed under "deres" without a gloss and is glossed here.
        // After it, check returns.
        Menu.loadrecords ( "din", "你的", "nǐ de"); // your
    }

}
