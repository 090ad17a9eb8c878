/*
 * Registers the phrase guide's entries in a fixed order by calling Guide.loadrecords once per
 * phrase with four strings: an English category, the Norwegian phrase, the Chinese text and its
 * pinyin. The calls fall into five groups, General, Eating Out, Help, Travel and Shopping, and
 * every call within a group passes the same category spelling.
 */
package nor.chi.dictionary;

class Records {

	/**
	 * Takes no input and returns nothing; all its work is the sequence of loadrecords calls below,
	 * so calling it twice repeats every call.
	 */
	public static void check() {
		
		// Generelt 
		Guide.loadrecords("General","Hva er navnet ditt?","你叫什么名字？",	"nǐ jiào shén me míng zì?");		
		Guide.loadrecords("General","Mitt navn er ...","我叫…","wǒ jiào…");
		Guide.loadrecords("General","Hyggelig å møte deg","你好！", "nǐ hǎo!");
		Guide.loadrecords("General","Du er veldig snill","你真好！", "nǐ zhēn hǎo!");
		// This greeting, "Hyggelig å møte deg" and "Hvordan går det?" all pass 你好 as the Chinese
		// text; only this one lacks the full-width exclamation mark, so its string is not equal to
		// theirs.
		Guide.loadrecords("General","Hallo/hei!","你好", "nǐ hǎo");
		// Both farewells pass identical Chinese and pinyin, so a lookup by Chinese text would
		// match both.
		Guide.loadrecords("General","Hadet bra!","再见","zài jiàn");
		Guide.loadrecords("General","Farvel","再见","zài jiàn");
		Guide.loadrecords("General","God natt!","晚安","wǎn ān");
		Guide.loadrecords("General","Hvor gammel er du?","你几岁了？","nǐ jǐ suì le?");
		Guide.loadrecords("General","Jeg må gå.","我该走了。","wǒ gāi zǒu le."); 
		Guide.loadrecords("General","Kommer straks tilbake.","我过一会儿就回来！","wǒ guò yī huì r jiù huí lái!"); 
		Guide.loadrecords("General","Hvordan går det?","你好！", "nǐ hǎo!"); 
		Guide.loadrecords("General","Det går bra takk","很好！谢谢！", "hěn hǎo! xiè xiè!");
		Guide.loadrecords("General","Takk (veldig mye)!","谢谢！","xiè xiè!");
		Guide.loadrecords("General","Du er velkommen!","欢迎！","huan yíng!");
		Guide.loadrecords("General","Du er pen","你\u00a0 真\u00a0 漂\u00a0 亮!","nǐ  zhēn  piào  liàng!");
		Guide.loadrecords("General","Jeg elsker deg","我爱你！","wǒ ài nǐ!");
		
		// Spising
		Guide.loadrecords("Eating Out","Vennligst gi meg en meny.","请给我看看菜谱.","qǐng gěi wǒ kàn kàn cài pǔ.");
		Guide.loadrecords("Eating Out","Jeg vil gjerne én ordre av ...","我要...","wǒ yào...");
		Guide.loadrecords("Eating Out","Ikke gjør det varmt","不要辣.","bù yào là.");
		Guide.loadrecords("Eating Out","Vennligst ta meg litt vann.","我能有一些水","wǒ néng yǒu yī xiē shuǐ");
		Guide.loadrecords("Eating Out","Vennligst gi meg sjekk (regningen).","请结帐。","qǐng jié zhàng.");
		Guide.loadrecords("Eating Out","Jeg vil gjerne ha en kvittering.","我可以要一张收据吗？","wǒ kě yǐ yào yī zhāng shōu jù ma?");
	
		Guide.loadrecords("Eating Out","Jeg er fullt","我饱了。","wǒ bǎo le.");																
		Guide.loadrecords("Eating Out","Jeg er sulten","我饿了", "wǒ è le");			
		Guide.loadrecords("Eating Out","Det er deilig.","好吃极了", "hǎo chī jí le");
		Guide.loadrecords("Eating Out","Jeg er tørst.","我渴了。","wǒ kě le.");	
		// General has "Takk (veldig mye)!" with 谢谢 plus a full-width exclamation mark, so its
		// Chinese string does not equal this one.
		Guide.loadrecords("Eating Out","Takk","谢谢","xiè xiè");
		Guide.loadrecords("Eating Out","Du er velkommen.","不客气","bù kè qì");
		Guide.loadrecords("Eating Out","Bra gjort","干得漂亮!","gàn de piào liàng!");
		Guide.loadrecords("Eating Out","Værsågod","给你","gěi nǐ");	
		
		// Hjelp
		Guide.loadrecords("Help","Kan du si det igjen?","什么！再说一遍！","shén me! zài shuō yī biàn!");
		Guide.loadrecords("Help","Kan du snakke sakte?","请再说一遍！","qǐng zài shuō yī biàn!");
		// "Beklager" and "Unnskyld meg" pass identical 抱歉！ text and pinyin.
		Guide.loadrecords("Help","Unnskyld?","对不起！","duì bù qǐ!");											
		Guide.loadrecords("Help","Beklager","抱歉！","bào qiàn!");											
		Guide.loadrecords("Help","Ikke noe problem","没问题！","méi wèn tí!");											
		Guide.loadrecords("Help","Skriv det ned er du grei.","请记下！","qǐng jì xià!");									
		Guide.loadrecords("Help","Jeg forstår ikke","我不懂！","wǒ bù dǒng!");									
		Guide.loadrecords("Help","Jeg vet ikke","我不知道！","wǒ bù zhī dào!");									
		Guide.loadrecords("Help","Jeg har ingen anelse.","我也不知道！","wǒ yě bù zhī dào!");									
		Guide.loadrecords("Help","Snakker du Kinesisk?","你会说中文吗","nǐ huì shuō zhōng wén ma");
		// The Chinese string starts with a non-breaking space that its pinyin lacks, so 会一点点。
		// typed without it is not equal.
		Guide.loadrecords("Help","Bare litt","\u00a0会一点点。","huì yī diǎn diǎn.");		
		Guide.loadrecords("Help","Unnskyld meg","抱歉！","bào qiàn!");						
		Guide.loadrecords("Help","Bli med meg!","跟我来！","gēn wǒ lái!");	
		Guide.loadrecords("Help","Kan jeg hjelpe deg?","有什么需要我帮你的？","yǒu shén me xū yào wǒ bāng nǐ de?");
		Guide.loadrecords("Help","Kan du hjelpe meg?","你肯帮助我吗？","nǐ kěn bāng zhù wǒ ma?");
		Guide.loadrecords("Help","Jeg føler meg syk","我有点不舒服。","wǒ yǒu diǎn bù shū fú.");		
		Guide.loadrecords("Help","Jeg trenger en doktor","我要看医生。","wǒ yào kàn yī shēng.");

		// Reise
		Guide.loadrecords("Travel","Om morgenen...kvelden...natta","早上...晚上...夜里","zǎo shàng...wǎn shàng...yè lǐ");
		Guide.loadrecords("Travel","Hva er klokken?","几点了？","jǐ diǎn le?");																									
		Guide.loadrecords("Travel","Vennligst gå til ....","请开到…","qǐng kāi dào…");						  
		Guide.loadrecords("Travel","Det haster ikke.","不急","bù jí");
		Guide.loadrecords("Travel","Stopp her, er du snill.","在这里停就行","zài zhè lǐ tíng jiù xíng");
		// Carries the same leading non-breaking space as the "Bare litt" entry.
		Guide.loadrecords("Travel","Kjapp deg!","\u00a0快点！","kuài diǎn!");									
		// The ellipsis marks a gap for the user to fill in and is stored as literal text.
		Guide.loadrecords("Travel","Hvor er ...?","……在那里？","……zài nà lǐ?");
		Guide.loadrecords("Travel","Gå rett fram.","直往前走！","zhí wǎng qián zǒu!");													
		Guide.loadrecords("Travel","Slå venstre","左拐弯到！","zuǒ guǎi wān dào!");							
		Guide.loadrecords("Travel","Slå høyre","右拐弯到！","yòu guǎi wān dào!");	
		Guide.loadrecords("Travel","Jeg mistet","我迷路了。","wǒ mí lù le.");
		
		// Shopping
		Guide.loadrecords("Shopping","Har du ...?","有没有……","yǒu méi yǒu……");													
		Guide.loadrecords("Shopping","Jeg ønsker å betale med kredittkort","我可以用信用卡嗎?","wǒ kě yǐ yòng xìn yòng kǎ ma?");
		Guide.loadrecords("Shopping","Kan du gi en rabatt?","能不能便宜一些?","néng bù néng biàn yi yī xiē?");
		Guide.loadrecords("Shopping","Gi meg en tilbakebetaling.","我要退款","wǒ yào tuì kuǎn");				
		Guide.loadrecords("Shopping","Hvor mye er det...de?","这多少钱？","zhè duō shǎo qián?");
		Guide.loadrecords("Shopping","Liker du det?","你喜欢吗？","nǐ xǐ huan ma?");								
		Guide.loadrecords("Shopping","Jeg liker det veldig godt!","太好了！","tài hǎo le!");											
}
	
}
