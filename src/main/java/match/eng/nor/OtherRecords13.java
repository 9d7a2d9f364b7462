/*
 * Registers a fixed set of English-to-Norwegian word pairs by calling Menu.loadrecords once per
 * pair, for headwords from mimic through obsess. The one static method, check, holds every call.
 * It reads no input, returns nothing and keeps no state of its own, so whatever the pairs become
 * once passed on is held inside Menu. The calls run top to bottom in source order, and a key with
 * several renderings is passed again on following calls, one value per call. The //root- comments
 * and the three section headers only label groups for readers and do nothing at run time.
 */
package match.eng.nor;

class OtherRecords13 {
	/**
	 * Every statement in the body is one call with two string literals: the English key first and
	 * the Norwegian value second. Nothing guards against a second run, so calling check twice
	 * repeats every call. There is no try block, so if loadrecords throws on any call, the
	 * exception leaves check at once and none of the pairs after that call are passed.
	 */
	public static void check() {
		//>>>>>---The roots from mimic till obsess

		//mimic-
		Menu.loadrecords("mimic", "immitator");
		Menu.loadrecords("mimic", "mimisk");
		Menu.loadrecords("mimic", "pantomime");
		Menu.loadrecords("mimic", "skuespiller");

		// mimicry and miming are separate literals from mimic. Nothing here derives one English
		// form from another, so each derived or inflected form gets its own calls.
		Menu.loadrecords("mimicry", "etteraping");
		Menu.loadrecords("mimicry", "kamuflasje");
		Menu.loadrecords("mimicry", "tegnspråk");

		Menu.loadrecords("miming", "gruvedrift");

		// min is paired with the identical string min. Key and value may be the same text, as
		// happens again with mineral, minerva, mini and many loanwords and names below.
		Menu.loadrecords("min", "min");

		Menu.loadrecords("mince", "hakke");
		Menu.loadrecords("mince", "kjøttdeig");

		// minced meat has a space and is a different literal from mincemeat two calls later. Both
		// pass kjøttdeig, as mince does, so one Norwegian value can sit under several English
		// keys.
		Menu.loadrecords("minced meat", "kjøttdeig");

		Menu.loadrecords("mincemeat", "fruktfyll");
		Menu.loadrecords("mincemeat", "kjøttdeig");

		Menu.loadrecords("mincer", "kjøttkvern");

		// mind gets eight calls, the biggest group in this opening stretch. Its values run in
		// alphabetical order with å filed like a, which is why ånd comes before forstand. mound
		// shows the same thing further on, with ås before jordhaug.
		Menu.loadrecords("mind", "ånd");
		Menu.loadrecords("mind", "forstand");
		Menu.loadrecords("mind", "ha imot");
		Menu.loadrecords("mind", "hjerne");
		Menu.loadrecords("mind", "intellekt");
		Menu.loadrecords("mind", "sinn");
		Menu.loadrecords("mind", "sinnet");
		Menu.loadrecords("mind", "sjel");

		// The leading hyphen in -sinnet is part of the literal and is passed as written; nothing
		// strips it.
		Menu.loadrecords("minded", "-sinnet");

		Menu.loadrecords("mindfulness", "konsentrasjon");
		// mindfulness lists itself as a second value next to the native word, so the borrowed and
		// the Norwegian form both go in under one key.
		Menu.loadrecords("mindfulness", "mindfulness");

		// mine has six calls mixing noun senses, such as gruve, with verb senses, such as
		// minelegge and utvinne. No call carries a part-of-speech marker, so the sense lives only
		// in the value text.
		Menu.loadrecords("mine", "gruve");
		Menu.loadrecords("mine", "gruvedrift");
		Menu.loadrecords("mine", "min");
		Menu.loadrecords("mine", "mine");
		Menu.loadrecords("mine", "minelegge");
		Menu.loadrecords("mine", "utvinne");

		Menu.loadrecords("mined", "minato");

		// miner gets five calls. Two of its values, mindreårig and moll, are passed again under
		// minor below. Nothing in the calls checks whether a value is already used by another key.
		Menu.loadrecords("miner", "gruvearbeider");
		Menu.loadrecords("miner", "mindreårig");
		Menu.loadrecords("miner", "moll");
		Menu.loadrecords("miner", "shakhtar donetsk");
		Menu.loadrecords("miner", "sjakhtar donetsk");

		Menu.loadrecords("mineral", "malm");
		Menu.loadrecords("mineral", "mineral");

		// mineral oil and mineral water are two-word keys with one space each. A key written with
		// a double or trailing space would be a different string.
		Menu.loadrecords("mineral oil", "petroleum");

		Menu.loadrecords("mineral water", "mineralvann");

		Menu.loadrecords("mineralogy", "mineralogi");

		// minerals, a plural key, has three calls of its own, one of them the singular mineral. It
		// shares nothing automatically with the mineral calls just above.
		Menu.loadrecords("minerals", "mineral");
		Menu.loadrecords("minerals", "mineraler");
		Menu.loadrecords("minerals", "mineralvann");

		Menu.loadrecords("minerva", "minerva");

		Menu.loadrecords("minerva owl", "kirkeugle");

		Menu.loadrecords("mingle", "blande");

		Menu.loadrecords("mini", "mini");

		// mini state comes before miniature because a space sorts before any letter. Keys in this
		// stretch follow that character order.
		Menu.loadrecords("mini state", "mikrostat");
		Menu.loadrecords("miniature", "miniatyr");
		Menu.loadrecords("miniature", "miniatyrmaleri");
		// minicomputer closes the mini- run just before the //minim- header. Each header names a
		// prefix shared by the keys below it, up to the next header.
		Menu.loadrecords("minicomputer", "minidatamaskin");

		//minim-
		Menu.loadrecords("minim", "dråpe");
		//minimal-

		Menu.loadrecords("minimalism", "minimalisme");

		// minimum's first value, det minste, keeps its inner space exactly as keys do. The whole
		// phrase is one literal in one call.
		Menu.loadrecords("minimum", "det minste");
		Menu.loadrecords("minimum", "minstemål");

		//mining-
		Menu.loadrecords("mining", "gruvedrift");

		// mining industry passes gruve and gruvedrift, both already passed under mine and, for
		// gruvedrift, under miming and mining too. This is another case of one value under several
		// keys.
		Menu.loadrecords("mining industry", "gruve");
		Menu.loadrecords("mining industry", "gruvedrift");

		//minist-
		Menu.loadrecords("minister", "minister");
		// minister gets a second call for the clerical sense. ministry below passes minister as a
		// value, so one word can be a key in one call and a value in another.
		Menu.loadrecords("minister", "prest");

		Menu.loadrecords("minister of state", "forbundsrådet");

		Menu.loadrecords("ministrant", "ministrant");

		Menu.loadrecords("ministration", "stell");

		Menu.loadrecords("ministry", "minister");
		Menu.loadrecords("ministry", "ministerium");
		// ministry has three calls. Its values run minister, ministerium, prestetjeneste, so the
		// shorter string minister comes before the longer one it begins.
		Menu.loadrecords("ministry", "prestetjeneste");

		//mink-
		Menu.loadrecords("mink", "amerikansk mink");

		//minnow-
		Menu.loadrecords("minnow", "ørekyte");

		//minor-
		Menu.loadrecords("minor", "mindre");
		// minor has four calls, one of them the key itself, alongside mindre, mindreårig and moll.
		Menu.loadrecords("minor", "mindreårig");
		Menu.loadrecords("minor", "minor");
		Menu.loadrecords("minor", "moll");

		Menu.loadrecords("minority", "mindretall");
		// minority has three values in alphabetical order, from mindretall through umyndighet.
		Menu.loadrecords("minority", "minoritet");
		Menu.loadrecords("minority", "umyndighet");

		//minster-
		Menu.loadrecords("minster", "domkirke");
		// minster's two values, domkirke and katedral, follow the same alphabetical order as the
		// larger groups.
		Menu.loadrecords("minster", "katedral");

		//minstrel-
		Menu.loadrecords("minstrel", "poet");

		// minstrelsy sits under the //minstrel- header because that header text is a prefix of
		// minstrelsy, not because the two keys share values.
		Menu.loadrecords("minstrelsy", "lyrikk");
		Menu.loadrecords("minstrelsy", "poesi");

		//mint-
		Menu.loadrecords("mint", "mynntverksted");
		// mint's values run mynntverksted then mynte. The strings first differ at their fourth
		// letter, where n comes before t.
		Menu.loadrecords("mint", "mynte");

		Menu.loadrecords("mintage", "mynting");

		Menu.loadrecords("minuet", "menuett");

		Menu.loadrecords("minus", "main");

		Menu.loadrecords("minuscule", "minuskel");

		// minute has four values: minutiøs and ørliten for the adjective, minutt and øyeblikk for
		// the noun. ø is filed like o here, so ørliten follows minutt, and øyeblikk follows
		// ørliten because r comes before y.
		Menu.loadrecords("minute", "minutiøs");
		Menu.loadrecords("minute", "minutt");
		Menu.loadrecords("minute", "ørliten");
		Menu.loadrecords("minute", "øyeblikk");

		// minute hand and minute of arc are phrase keys that begin with minute. They are separate
		// literals and share none of minute's four values.
		Menu.loadrecords("minute hand", "langviser");
		Menu.loadrecords("minute hand", "minuttviser");

		Menu.loadrecords("minute of arc", "bueminutt");

		// minutes, the plural, carries the meeting-record values protokoll and referat, which
		// minute does not. A plural key can hold senses its singular lacks.
		Menu.loadrecords("minutes", "protokoll");
		Menu.loadrecords("minutes", "referat");

		//mioc-
		Menu.loadrecords("miocene", "miocen");

		//mir-
		Menu.loadrecords("miracle", "bart gets an f");
		Menu.loadrecords("miracle", "mirakel");

		Menu.loadrecords("miraculous", "mirakuløs");

		// mirage pairs the two-word fata morgana with the key itself. f comes before m, so the
		// phrase leads.
		Menu.loadrecords("mirage", "fata morgana");
		Menu.loadrecords("mirage", "mirage");

		Menu.loadrecords("mire", "myr");
		Menu.loadrecords("mire", "søle");

		// mirror passes a noun and a verb, speil and speile. mirrors, two calls on, repeats only
		// speil.
		Menu.loadrecords("mirror", "speil");
		Menu.loadrecords("mirror", "speile");

		Menu.loadrecords("mirroring", "refleksjon");

		Menu.loadrecords("mirrors", "speil");

		Menu.loadrecords("mirth", "latter");
		// mirth's two values, latter and munterhet, are in letter order like the others.
		Menu.loadrecords("mirth", "munterhet");

		//misadventure-
		Menu.loadrecords("misadventure", "uhell");

		//misanthropy-
		Menu.loadrecords("misanthropy", "misantropi");

		//misapprehension-
		Menu.loadrecords("misapprehension", "misoppfatning");

		//misbehavior-
		Menu.loadrecords("misbehavior", "dårlig oppførsel");

		//misbehaviour-
		Menu.loadrecords("misbehaviour", "dårlig oppførsel");

		//misbelief-
		Menu.loadrecords("misbelief", "heresi");

		//miscalculate-
		Menu.loadrecords("miscalculate", "regne feil");

		//miscarriage-
		Menu.loadrecords("miscarriage", "abort");

		//miscarry-
		Menu.loadrecords("miscarry", "abortere");
		// miscarry has a one-word value and the two-word slå feil. The second is a single literal,
		// space included, passed in one call.
		Menu.loadrecords("miscarry", "slå feil");

		//miscegenation-
		Menu.loadrecords("miscegenation", "raseskjending");

		//miscellaneous-
		Menu.loadrecords("miscellaneous", "blandet");

		//miscellany-
		Menu.loadrecords("miscellany", "almanakk");

		//mischance-
		Menu.loadrecords("mischance", "avskjed");

		//mischief-
		Menu.loadrecords("mischief", "katastrofe");
		// mischief has five calls. Its third value contains š, so this line depends on the file
		// encoding like the other accented literals, and it is placed where an s would go.
		Menu.loadrecords("mischief", "skade");
		Menu.loadrecords("mischief", "škoda");
		Menu.loadrecords("mischief", "ugagn");
		Menu.loadrecords("mischief", "ulykke");

		//mischievous-
		Menu.loadrecords("mischievous", "dårlig");
		Menu.loadrecords("mischievous", "ond");
		Menu.loadrecords("mischievous", "skøyeraktig");
		// mischievous has four adjective values, running from dårlig to slem in letter order.
		Menu.loadrecords("mischievous", "slem");

		//misconduct-
		Menu.loadrecords("misconduct", "forvalte dårlig");
		Menu.loadrecords("misconduct", "hor");
		// misconduct's first value, forvalte dårlig, is a two-word phrase, followed by two single
		// words.
		Menu.loadrecords("misconduct", "vanskjøtte");

		//misdeed-
		Menu.loadrecords("misdeed", "kriminalitet");
		// misdeed, misdemeanor, misdemeanour and misdoing each pass kriminalitet in their own
		// calls. Changing that rendering means editing all four keys separately.
		Menu.loadrecords("misdeed", "ugjerningen");

		//misdemeanor-
		Menu.loadrecords("misdemeanor", "kriminalitet");

		//misdemeanour-
		Menu.loadrecords("misdemeanour", "kriminalitet");

		//misdoing-
		Menu.loadrecords("misdoing", "kriminalitet");

		//miser-
		Menu.loadrecords("miser", "gjerrig");
		// miser holds gjerrig, gnier and griskhet. miserliness below passes griskhet again on its
		// own.
		Menu.loadrecords("miser", "gnier");
		Menu.loadrecords("miser", "griskhet");

		// miserable has four calls. sturen is also passed under moody and mournful further down.
		Menu.loadrecords("miserable", "elendig");
		Menu.loadrecords("miserable", "fattig");
		Menu.loadrecords("miserable", "sturen");
		Menu.loadrecords("miserable", "ulykkelig");

		Menu.loadrecords("miserliness", "griskhet");

		Menu.loadrecords("miserly", "gjerrige");

		// misery has three values, and its last, ulykke, is also a value of mischief and
		// misfortune.
		Menu.loadrecords("misery", "elendighet");
		Menu.loadrecords("misery", "hungersnød");
		Menu.loadrecords("misery", "ulykke");

		//misfire-
		Menu.loadrecords("misfire", "klikke");

		//misfit-
		Menu.loadrecords("misfit", "ikke passe");

		//misfortune-
		Menu.loadrecords("misfortune", "katastrofe");
		// misfortune shares katastrofe and ulykke with mischief and uhell with misadventure and
		// mishap, yet all of them are separate keys.
		Menu.loadrecords("misfortune", "uhell");
		Menu.loadrecords("misfortune", "ulykke");

		//misgiving-
		Menu.loadrecords("misgiving", "misgiving");

		//mishap-
		Menu.loadrecords("mishap", "uhell");

		//mishmash-
		Menu.loadrecords("mishmash", "kaos");

		//misinterpret-
		Menu.loadrecords("misinterpret", "feiltolke");

		//misjudge-
		Menu.loadrecords("misjudge", "bedømme galt");

		//mislay-
		Menu.loadrecords("mislay", "forlegge");

		//mislead-
		Menu.loadrecords("mislead", "bedra");
		// mislead has five verb values, from bedra to villede, each in its own call.
		Menu.loadrecords("mislead", "feile");
		Menu.loadrecords("mislead", "lure");
		Menu.loadrecords("mislead", "snyte");
		Menu.loadrecords("mislead", "villede");

		//mismanagement-
		Menu.loadrecords("mismanagement", "korrupsjon");

		//misprint-
		Menu.loadrecords("misprint", "errata");
		Menu.loadrecords("misprint", "trykfeil");

		// miss has five values covering the title frøken and the verb senses. The phrase keys miss
		// out and miss the mark follow as their own keys with their own values.
		Menu.loadrecords("miss", "bom");
		Menu.loadrecords("miss", "bomme");
		Menu.loadrecords("miss", "frøken");
		Menu.loadrecords("miss", "gå glipp av");
		Menu.loadrecords("miss", "savne");

		Menu.loadrecords("miss out", "glemme");
		Menu.loadrecords("miss out", "hoppe");

		Menu.loadrecords("miss the mark", "stikke");

		//missile-
		Menu.loadrecords("missile", "missil");

		//missing-
		Menu.loadrecords("missing", "forsvunnet");
		// missing has three values. missing person, two calls later, passes fraværende again under
		// the longer key.
		Menu.loadrecords("missing", "fraværende");
		Menu.loadrecords("missing", "manglende");

		Menu.loadrecords("missing person", "fraværende");

		//mission-
		Menu.loadrecords("mission", "misjon");
		Menu.loadrecords("mission", "oppdrag");
		Menu.loadrecords("mission", "the mission");

		Menu.loadrecords("missionary", "misjonær");
		Menu.loadrecords("missionary", "the mission");

		//missive-
		Menu.loadrecords("missive", "brev");
		Menu.loadrecords("missive", "litteratur");

		//mist-
		Menu.loadrecords("mist", "dis");
		// mist has three values. tåke is passed again under mists, where it follows stjernetåke in
		// letter order.
		Menu.loadrecords("mist", "skodde");
		Menu.loadrecords("mist", "tåke");

		//mistake-
		Menu.loadrecords("mistake", "feil");
		// mistake has five calls mixing noun and verb senses. ta feil av is a three-word literal,
		// and forveksle recurs under mix up.
		Menu.loadrecords("mistake", "feiltakelse");
		Menu.loadrecords("mistake", "forveksle");
		Menu.loadrecords("mistake", "mistak");
		Menu.loadrecords("mistake", "ta feil av");

		// mistaken gets two values, feil and urett. feil is also mistake's first value above.
		Menu.loadrecords("mistaken", "feil");
		Menu.loadrecords("mistaken", "urett");

		//mister-
		Menu.loadrecords("mister", "herr");
		Menu.loadrecords("mister", "lord");
		Menu.loadrecords("mister", "pan");
		Menu.loadrecords("mister", "ridder");

		//mistletoe-
		Menu.loadrecords("mistletoe", "misteltein");

		// mistletoes repeats mistletoe's single value, misteltein, in a call of its own.
		Menu.loadrecords("mistletoes", "misteltein");

		//mistook-
		Menu.loadrecords("mistook", "programvarefeil");

		//mistress-
		Menu.loadrecords("mistress", "elskerinne");
		Menu.loadrecords("mistress", "frue");
		Menu.loadrecords("mistress", "lærerinne");

		//mistrust-
		Menu.loadrecords("mistrust", "mistro");
		Menu.loadrecords("mistrust", "skeptisisme");

		Menu.loadrecords("mists", "stjernetåke");
		Menu.loadrecords("mists", "tåke");

		// misty has five values, one of them the key itself, in letter order from diset to uklar.
		Menu.loadrecords("misty", "diset");
		Menu.loadrecords("misty", "disig");
		Menu.loadrecords("misty", "misty");
		Menu.loadrecords("misty", "tåket");
		Menu.loadrecords("misty", "uklar");

		//misunderstanding-
		Menu.loadrecords("misunderstanding", "misforstælse");
		Menu.loadrecords("misunderstanding", "misforståelse");

		//misuse-
		Menu.loadrecords("misuse", "misbruk");
		// misuse passes a noun and a verb, misbruk and misbruke, the shorter form first.
		Menu.loadrecords("misuse", "misbruke");

		//mite-
		Menu.loadrecords("mite", "midder");

		//miter-
		Menu.loadrecords("miter", "mitra");

		//mitigate-
		Menu.loadrecords("mitigate", "formilde");
		// mitigate gets two verb values in letter order, formilde then lindre.
		Menu.loadrecords("mitigate", "lindre");

		//mitre-
		Menu.loadrecords("mitre", "mitra");

		//mitt-
		Menu.loadrecords("mitt", "hansker");

		// mitten has three values. hansker is shared with mitt just above.
		Menu.loadrecords("mitten", "halvhanske");
		Menu.loadrecords("mitten", "hansker");
		Menu.loadrecords("mitten", "vott");

		Menu.loadrecords("mix", "blande");
		Menu.loadrecords("mix", "mix");
		Menu.loadrecords("mix", "omgås");

		// mix up passes blande, which mix also passes, and forveksle, which mistake passes. It has
		// no other values of its own.
		Menu.loadrecords("mix up", "blande");
		Menu.loadrecords("mix up", "forveksle");

		//mixed-
		Menu.loadrecords("mixed", "blandet");

		//mixer-
		Menu.loadrecords("mixer", "miksebord");

		Menu.loadrecords("mixer unit", "miksebord");

		//mixing-
		Menu.loadrecords("mixing", "ølbrygging");

		//mixture-
		Menu.loadrecords("mixture", "blanding");
		// mixture has three values, blanding, lydmiksing and mikstur, in letter order.
		Menu.loadrecords("mixture", "lydmiksing");
		Menu.loadrecords("mixture", "mikstur");

		//mo-
		Menu.loadrecords("mo", "mo");
		// mo has two values. mo. with a trailing period, two calls down, is a different literal
		// and gets a different value.
		Menu.loadrecords("mo", "montana");

		Menu.loadrecords("mo.", "måned");

		//moan-
		Menu.loadrecords("moan", "jamre");
		// moan passes a noun, stønn, and a verb, stønne, next to jamre and the key itself.
		Menu.loadrecords("moan", "moan");
		Menu.loadrecords("moan", "stønn");
		Menu.loadrecords("moan", "stønne");

		//moat-
		Menu.loadrecords("moat", "vollgrav");

		//mob-
		Menu.loadrecords("mob", "masse");
		// mob is one of the bigger groups, with seven calls from masse to torv, the key itself
		// among them.
		Menu.loadrecords("mob", "mengde");
		Menu.loadrecords("mob", "mob");
		Menu.loadrecords("mob", "mobb");
		Menu.loadrecords("mob", "mobbe");
		Menu.loadrecords("mob", "pøbel");
		Menu.loadrecords("mob", "torv");

		//mobbing-
		Menu.loadrecords("mobbing", "mobbing");

		//mobile-
		Menu.loadrecords("mobile", "bevegelig");
		// mobile keeps the English spelling as a third value next to bevegelig and mobil. movable
		// and moving pass mobile as well.
		Menu.loadrecords("mobile", "mobil");
		Menu.loadrecords("mobile", "mobile");

		// mobile library and mobile phone sit back to back with no blank line, one value each.
		Menu.loadrecords("mobile library", "bokbuss");
		Menu.loadrecords("mobile phone", "mobiltelefon");

		//mobility-
		Menu.loadrecords("mobility", "bevegelighet");

		//mobilization-
		Menu.loadrecords("mobilization", "mobilisering");

		//mobilize-
		Menu.loadrecords("mobilize", "mobilisere");

		//mock-
		Menu.loadrecords("mock", "etterligne");
		// mock has five calls. gjøre narr av is a three-word literal that sorts between etterligne
		// and håne.
		Menu.loadrecords("mock", "gjøre narr av");
		Menu.loadrecords("mock", "håne");
		Menu.loadrecords("mock", "mock");
		Menu.loadrecords("mock", "uekte");

		Menu.loadrecords("mockery", "hån");
		Menu.loadrecords("mockery", "parodi");

		// mockup passes modell and modeller, the shorter string first because it begins the longer
		// one.
		Menu.loadrecords("mockup", "modell");
		Menu.loadrecords("mockup", "modeller");

		//mod-
		Menu.loadrecords("mod", "middelvannføring");
		Menu.loadrecords("mod", "mod");

		//modality-
		Menu.loadrecords("modality", "modal skala");

		//mode-
		Menu.loadrecords("mode", "måte");
		// mode has four values, from måte to toneart. måte is filed with å as a, so it comes
		// before modus.
		Menu.loadrecords("mode", "modus");
		Menu.loadrecords("mode", "mote");
		Menu.loadrecords("mode", "toneart");

		//model-
		Menu.loadrecords("model", "modell");
		// model's three values include the two-word være modell, which sorts last. model railway
		// follows as its own key.
		Menu.loadrecords("model", "modellere");
		Menu.loadrecords("model", "være modell");

		Menu.loadrecords("model railway", "modelljernbane");

		//modeling-
		Menu.loadrecords("modeling", "grunnleggende");

		//modem-
		Menu.loadrecords("modem", "modem");

		//moderate-
		Menu.loadrecords("moderate", "billig");
		// moderate has five calls, the key itself among them, mixing adjectives with the verb
		// moderere.
		Menu.loadrecords("moderate", "måteholden");
		Menu.loadrecords("moderate", "moderat");
		Menu.loadrecords("moderate", "moderate");
		Menu.loadrecords("moderate", "moderere");

		Menu.loadrecords("moderating", "moderator");

		Menu.loadrecords("moderation", "måtehold");

		// moderator is paired with the identical string as its only value.
		Menu.loadrecords("moderator", "moderator");

		//modern-
		Menu.loadrecords("modern", "frisk");
		Menu.loadrecords("modern", "moderne");

		Menu.loadrecords("modernism", "modernisme");

		// modernity passes modernisme, the same value modernism passes just above. Two English
		// keys end on one Norwegian word.
		Menu.loadrecords("modernity", "modernisme");

		//modernization-
		Menu.loadrecords("modernization", "modernisering");

		//modest-
		Menu.loadrecords("modest", "beskjeden");
		// modest's two values, beskjeden and blyg, are in letter order.
		Menu.loadrecords("modest", "blyg");

		Menu.loadrecords("modesty", "beskjedenhet");
		// modesty has two values, beskjedenhet and kyskhet.
		Menu.loadrecords("modesty", "kyskhet");

		//modification-
		Menu.loadrecords("modification", "endring");
		Menu.loadrecords("modification", "polymorfisme");
		Menu.loadrecords("modification", "varietet");

		//modify-
		Menu.loadrecords("modify", "endre");
		// modify has four verb values, endre, forandre, modifisere and veksle, in letter order.
		Menu.loadrecords("modify", "forandre");
		Menu.loadrecords("modify", "modifisere");
		Menu.loadrecords("modify", "veksle");

		//modular-
		Menu.loadrecords("modular", "middelvannføring");

		//modulate-
		Menu.loadrecords("modulate", "arm");
		Menu.loadrecords("modulate", "direkte");
		Menu.loadrecords("modulate", "rettlede");

		//modulation-
		Menu.loadrecords("modulation", "modulasjon");

		//modulator-
		Menu.loadrecords("modulator", "modem");

		//module-
		Menu.loadrecords("module", "middelvannføring");
		//modulus-
		Menu.loadrecords("modulus", "koeffisient");
		//moist-
		Menu.loadrecords("moist", "fuktig");
		// moist passes fuktig and fuktige. muggy further on passes fuktig again.
		Menu.loadrecords("moist", "fuktige");

		Menu.loadrecords("moisten", "fukte");
		// moisten's second value, våt, is filed with å as a, so it follows fukte.
		Menu.loadrecords("moisten", "våt");

		// moisture and moistures share luftfuktighet. moistures passes only that value.
		Menu.loadrecords("moisture", "fuktighet");
		Menu.loadrecords("moisture", "luftfuktighet");

		Menu.loadrecords("moistures", "luftfuktighet");

		//mol-
		Menu.loadrecords("mol", "mol");

		//molar-
		Menu.loadrecords("molar", "jeksel");

		// molar mass and molar volume follow molar as their own keys. Only molar mass gets a
		// two-word value.
		Menu.loadrecords("molar mass", "molar masse");
		Menu.loadrecords("molar volume", "molar");

		//molasses-
		Menu.loadrecords("molasses", "molasses");
		// molasses pairs the key itself with sirup, so an identical pair can sit next to a native
		// word.
		Menu.loadrecords("molasses", "sirup");

		//mold-
		Menu.loadrecords("mold", "muggsopp");

		//moldavia-
		Menu.loadrecords("moldavia", "moldova");
		//moldova-
		Menu.loadrecords("moldova", "moldova");

		//mole-
		Menu.loadrecords("mole", "føflekk");
		// mole has four values for unrelated senses: føflekk, mol, molo and muldvarp. All four are
		// passed under one key.
		Menu.loadrecords("mole", "mol");
		Menu.loadrecords("mole", "molo");
		Menu.loadrecords("mole", "muldvarp");

		Menu.loadrecords("mole cricket", "jordulv");

		//molecule-
		Menu.loadrecords("molecule", "molekyl");

		//moll-
		Menu.loadrecords("moll", "puppe");

		//mollusc-
		Menu.loadrecords("mollusc", "bløtdyr");

		Menu.loadrecords("molluscan", "bløtdyr");

		// molotov cocktail is a phrase key with a single compound value.
		Menu.loadrecords("molotov cocktail", "molotovcocktail");

		//molt-
		Menu.loadrecords("molt", "mauser");
		Menu.loadrecords("molt", "myting");

		//molybdenum-
		Menu.loadrecords("molybdenum", "molybden");

		//mom-
		Menu.loadrecords("mom", "mamma");
		// mom passes mamma and mor. mommy repeats the same two a little later, while momma passes
		// only mor.
		Menu.loadrecords("mom", "mor");

		//moment-
		Menu.loadrecords("moment", "moment");
		// moment's two values are the key itself and øyeblikk. ø is filed like o, and m comes
		// before o, so the key leads.
		Menu.loadrecords("moment", "øyeblikk");

		Menu.loadrecords("momentarily", "partall");

		Menu.loadrecords("momentary", "forbigående");
		// momentary passes forbigående and momentan.
		Menu.loadrecords("momentary", "momentan");

		//momentum-
		Menu.loadrecords("momentum", "bevegelsesmengde");

		//momma-
		Menu.loadrecords("momma", "mor");

		Menu.loadrecords("mommy", "mamma");
		Menu.loadrecords("mommy", "mor");

		//mon-
		Menu.loadrecords("mon", "mon");

		//monaco-
		Menu.loadrecords("monaco", "monaco");

		//monarch-
		Menu.loadrecords("monarch", "monark");

		// monarchies comes before monarchy because the two strings first differ at i against y.
		// Both pass monarki.
		Menu.loadrecords("monarchies", "monarki");

		Menu.loadrecords("monarchy", "monarki");

		//monastery-
		Menu.loadrecords("monastery", "kloster");

		//monastic-
		Menu.loadrecords("monastic", "munk");

		Menu.loadrecords("monasticism", "munk");

		//monaural-
		Menu.loadrecords("monaural", "monofoni");

		//monday-
		Menu.loadrecords("monday", "mandag");

		//monetary-
		Menu.loadrecords("monetary", "penge-");
		// monetary's first value, penge-, ends in a hyphen that is part of the literal, like by-,
		// nese-, sjø- and others further down.
		Menu.loadrecords("monetary", "penger");

		//money-
		Menu.loadrecords("money", "penger");

		Menu.loadrecords("money bag", "cat");
		Menu.loadrecords("money bag", "huskatt");
		Menu.loadrecords("money bag", "katt");
		Menu.loadrecords("money bag", "tamkatt");

		// money box has two values, kasse and sparegris.
		Menu.loadrecords("money box", "kasse");
		Menu.loadrecords("money box", "sparegris");

		Menu.loadrecords("money laundering", "hvitvasking");

		Menu.loadrecords("money market", "torg");

		Menu.loadrecords("money order", "postanvisning");

		//moneys-
		Menu.loadrecords("moneys", "penger");
		// moneys passes penger, as money does, and adds valuta.
		Menu.loadrecords("moneys", "valuta");

		//monger-
		Menu.loadrecords("monger", "pusher");

		//mongol-
		Menu.loadrecords("mongol", "mongol");
		// mongol passes the key itself and mongolene.
		Menu.loadrecords("mongol", "mongolene");

		//mongolia-
		Menu.loadrecords("mongolia", "mongolia");
		//mongolian-
		Menu.loadrecords("mongolian", "mongolsk");
		// mongolian passes the adjective mongolsk and the two-word mongolsk språk. The shorter
		// string sorts first.
		Menu.loadrecords("mongolian", "mongolsk språk");

		//mongoose-
		Menu.loadrecords("mongoose", "mongoose");
		Menu.loadrecords("mongoose", "mungofamilien");

		//mongrel-
		Menu.loadrecords("mongrel", "bastard");
		// mongrel has two values, bastard and kjøter.
		Menu.loadrecords("mongrel", "kjøter");

		//monition-
		Menu.loadrecords("monition", "advarsel");

		//monitor-
		Menu.loadrecords("monitor", "avlytte");
		// monitor has four calls. The last value holds the guillemets « », characters that depend
		// on the file encoding.
		Menu.loadrecords("monitor", "monitor");
		Menu.loadrecords("monitor", "overvåke");
		Menu.loadrecords("monitor", "uss «monitor»");

		//monk-
		Menu.loadrecords("monk", "munk");

		// monk fish, with a space, and monkfish, a few calls on, are two keys that each pass
		// breiflabb in a separate call. monk fish adds a second value.
		Menu.loadrecords("monk fish", "breiflabb");
		Menu.loadrecords("monk fish", "breiflabbfamilien");

		//monkey-
		Menu.loadrecords("monkey", "ape");
		Menu.loadrecords("monkey", "glimmer");

		Menu.loadrecords("monkey business", "monkey business");
		// monkey wrench is a phrase key with the one value skiftenøkkel.
		Menu.loadrecords("monkey wrench", "skiftenøkkel");

		//monkeypox-
		Menu.loadrecords("monkeypox", "kopper");

		//monkeys-
		Menu.loadrecords("monkeys", "ape");

		//monkfish-
		Menu.loadrecords("monkfish", "breiflabb");

		//mono-
		Menu.loadrecords("mono", "monofoni");

		//monocular-
		Menu.loadrecords("monocular", "kikkert");

		//monogram-
		Menu.loadrecords("monogram", "monogram");

		//monograph-
		Menu.loadrecords("monograph", "monografi");

		//monolog-
		Menu.loadrecords("monolog", "monolog");

		//monologue-
		Menu.loadrecords("monologue", "enetale");
		// monologue passes enetale and monolog. monolog is also a key of its own in the group
		// above, with itself as its value.
		Menu.loadrecords("monologue", "monolog");

		//monoplane-
		Menu.loadrecords("monoplane", "monoplan");

		//monopoly-
		Menu.loadrecords("monopoly", "enerett");
		// monopoly has two values, enerett and monopol.
		Menu.loadrecords("monopoly", "monopol");

		//monorail-
		Menu.loadrecords("monorail", "énskinnebane");

		//monotonous-
		Menu.loadrecords("monotonous", "ensformig");
		// monotonous has two values, ensformig and monoton.
		Menu.loadrecords("monotonous", "monoton");

		//monsoon-
		Menu.loadrecords("monsoon", "monsun");

		//monster-
		Menu.loadrecords("monster", "monster");
		// monster passes the key itself and uhyre.
		Menu.loadrecords("monster", "uhyre");

		Menu.loadrecords("monstrosities", "monster");

		Menu.loadrecords("monstrosity", "misfoster");
		Menu.loadrecords("monstrosity", "uhyrlighet");

		// monstrous has three values, ending with monster, which also serves monster and
		// monstrosities.
		Menu.loadrecords("monstrous", "avskyelig");
		Menu.loadrecords("monstrous", "kjempestor");
		Menu.loadrecords("monstrous", "monster");

		//month-
		Menu.loadrecords("month", "måned");

		Menu.loadrecords("monthly", "månedlig");

		//montserrat-
		Menu.loadrecords("montserrat", "montserrat");

		//monument-
		Menu.loadrecords("monument", "minnesmerke");
		// monument passes minnesmerke and the key itself.
		Menu.loadrecords("monument", "monument");

		//mood-
		Menu.loadrecords("mood", "humør");
		// mood has two values, humør and stemning.
		Menu.loadrecords("mood", "stemning");

		// moody has six adjective values, from lunefull to uvennlig, the most of any key in this
		// stretch.
		Menu.loadrecords("moody", "lunefull");
		Menu.loadrecords("moody", "sturen");
		Menu.loadrecords("moody", "trist");
		Menu.loadrecords("moody", "ubehagelig");
		Menu.loadrecords("moody", "uvanlig");
		Menu.loadrecords("moody", "uvennlig");

		//moon-
		Menu.loadrecords("moon", "måne");
		// moon passes måne, månen and the key. månen follows måne because the shorter string
		// begins the longer one.
		Menu.loadrecords("moon", "månen");
		Menu.loadrecords("moon", "moon");

		//moonlight-
		Menu.loadrecords("moonlight", "måneskinn");

		//moonshine-
		Menu.loadrecords("moonshine", "hjemmebrent");

		//moor-
		Menu.loadrecords("moor", "fortøye");
		// moor has four values: the verb fortøye and the land senses hei, mo and myr. myr also
		// appears under mire and morass.
		Menu.loadrecords("moor", "hei");
		Menu.loadrecords("moor", "mo");
		Menu.loadrecords("moor", "myr");

		// moor frog is a phrase key with a single compound value.
		Menu.loadrecords("moor frog", "spissnutefrosk");

		//moored-
		Menu.loadrecords("moored", "helligdag");

		//moorhen-
		Menu.loadrecords("moorhen", "sivhøne");

		//moorish-
		Menu.loadrecords("moorish gecko", "taranto");

		//moorland-
		Menu.loadrecords("moorland", "lynghei");

		//moors-
		Menu.loadrecords("moors", "maurere");

		//moose-
		Menu.loadrecords("moose", "elg");

		//mop-
		Menu.loadrecords("mop", "mata");
		Menu.loadrecords("mop", "mopp");
		// mop has three calls. tørke opp is a verb with a particle, kept as one literal with its
		// space.
		Menu.loadrecords("mop", "tørke opp");

		//mope-
		Menu.loadrecords("mope", "sture");

		//moped-
		Menu.loadrecords("moped", "moped");

		//mopes-
		Menu.loadrecords("mopes", "depresjon");

		//moppet-
		Menu.loadrecords("moppet", "dukke");

		//moraine-
		Menu.loadrecords("moraine", "morene");

		//moral-
		Menu.loadrecords("moral", "moral");
		// moral passes moral and moralsk. moral then recurs as a value under morale, morality,
		// morally and morals.
		Menu.loadrecords("moral", "moralsk");

		Menu.loadrecords("moral concept", "verdi");

		//morale-
		Menu.loadrecords("morale", "ånd");
		// morale's three values include the two listed before moral in letter order, with å as a.
		Menu.loadrecords("morale", "kampånd");
		Menu.loadrecords("morale", "moral");

		// morality has two values, etikk and moral.
		Menu.loadrecords("morality", "etikk");
		Menu.loadrecords("morality", "moral");

		Menu.loadrecords("morally", "moral");

		Menu.loadrecords("morals", "moral");
		// morals adds normer to the moral it shares with the keys above.
		Menu.loadrecords("morals", "normer");

		//morass-
		Menu.loadrecords("morass", "myr");

		//moratorium-
		Menu.loadrecords("moratorium", "moratorium");

		//moravia-
		Menu.loadrecords("moravia", "m\u00e4hren");
		//moray-
		Menu.loadrecords("moray", "moray");

		//morbid-
		Menu.loadrecords("morbid", "sykelig");

		Menu.loadrecords("morbidity", "prevalens");

		//mordant-
		Menu.loadrecords("mordant", "acre");
		Menu.loadrecords("mordant", "akko");

		//mordovia-
		Menu.loadrecords("mordovia", "mordovia");
		//more-
		Menu.loadrecords("more", "flere");
		// more has two values, flere and mer. mer is also passed under moreover.
		Menu.loadrecords("more", "mer");

		Menu.loadrecords("more or less", "main");
		Menu.loadrecords("more or less", "mer eller mindre");
		Menu.loadrecords("more or less", "mindre");
		Menu.loadrecords("more or less", "minus");

		// moreover has four values, from dessuten to ytterligere.
		Menu.loadrecords("moreover", "dessuten");
		Menu.loadrecords("moreover", "lenger");
		Menu.loadrecords("moreover", "mer");
		Menu.loadrecords("moreover", "ytterligere");

		//morgue-
		Menu.loadrecords("morgue", "likhus");

		//moribund-
		Menu.loadrecords("moribund", "døende");

		//morn-
		Menu.loadrecords("morn", "morgen");

		Menu.loadrecords("morning", "formiddag");
		// morning has two values, formiddag and morgen. morgen is also the value of morn just
		// above.
		Menu.loadrecords("morning", "morgen");

		Menu.loadrecords("morning star", "venus");

		// moroccan passes marokko, the same value morocco passes in the next call.
		Menu.loadrecords("moroccan", "marokko");
		//morocco-
		Menu.loadrecords("morocco", "marokko");
		//moron-
		Menu.loadrecords("moron", "idiot");
		// moron passes idiot and the key itself.
		Menu.loadrecords("moron", "moron");

		//morpheme-
		Menu.loadrecords("morpheme", "morfem");

		//morphia-
		Menu.loadrecords("morphia", "morfin");
		//morphine-
		Menu.loadrecords("morphine", "morfin");
		//morphology-
		Menu.loadrecords("morphology", "morfologi");

		//morrow-
		Menu.loadrecords("morrow", "morgen");
		Menu.loadrecords("morrow", "tempus");
		Menu.loadrecords("morrow", "tid");
		Menu.loadrecords("morrow", "time");

		//morse-
		Menu.loadrecords("morse", "morse");

		//morsel-
		Menu.loadrecords("morsel", "bit");
		// morsel has four values. liten bit is a two-word literal that nibble also passes further
		// on.
		Menu.loadrecords("morsel", "del");
		Menu.loadrecords("morsel", "liten bit");
		Menu.loadrecords("morsel", "stykke");

		//mortal-
		Menu.loadrecords("mortal", "dødelig");
		// mortal has three values, from dødelig to menneske.
		Menu.loadrecords("mortal", "homo");
		Menu.loadrecords("mortal", "menneske");

		Menu.loadrecords("mortal sin", "de syv dødssynder");

		// mortality has the one value dødelighet.
		Menu.loadrecords("mortality", "dødelighet");

		//mortar-
		Menu.loadrecords("mortar", "bombekaster");
		// mortar has four values. mørtel comes before morter because ø is filed as o, and the
		// strings then differ at l against r.
		Menu.loadrecords("mortar", "mørtel");
		Menu.loadrecords("mortar", "morter");
		Menu.loadrecords("mortar", "mure");

		//mortgage-
		Menu.loadrecords("mortgage", "belåne");
		// mortgage has four values, from belåne to prioritet, each in its own call.
		Menu.loadrecords("mortgage", "boliglån");
		Menu.loadrecords("mortgage", "pant");
		Menu.loadrecords("mortgage", "prioritet");

		//mortice-
		Menu.loadrecords("mortice", "fuge");
		Menu.loadrecords("mortice", "nut");

		//mortician-
		Menu.loadrecords("mortician", "mark calaway");

		//mortification-
		Menu.loadrecords("mortification", "fornedrelse");
		// mortification has five values. ydmykelse and ydmykhet, two words from the same stem,
		// close the group.
		Menu.loadrecords("mortification", "koldbrann");
		Menu.loadrecords("mortification", "krenkelse");
		Menu.loadrecords("mortification", "ydmykelse");
		Menu.loadrecords("mortification", "ydmykhet");

		//mortify-
		Menu.loadrecords("mortify", "krenke");
		// mortify passes krenke and ydmyke, the verbs that match krenkelse and ydmykelse under
		// mortification.
		Menu.loadrecords("mortify", "ydmyke");

		//mortise-
		Menu.loadrecords("mortise", "fuge");
		// mortise repeats fuge and nut from mortice and adds fuglerede, so the two spellings do
		// not carry identical value sets.
		Menu.loadrecords("mortise", "fuglerede");
		Menu.loadrecords("mortise", "nut");

		//mortuary-
		Menu.loadrecords("mortuary", "likhus");

		//mosaic-
		Menu.loadrecords("mosaic", "mosaikk");

		// mosaics repeats mosaikk, the single value of mosaic.
		Menu.loadrecords("mosaics", "mosaikk");

		//moselle-
		Menu.loadrecords("moselle", "moselle");
		//mosque-
		Menu.loadrecords("mosque", "moské");
		//mosquito-
		Menu.loadrecords("mosquito", "moskito");
		// mosquito has three values. stikkemygg alone is passed again for mosquitoes.
		Menu.loadrecords("mosquito", "mygg");
		Menu.loadrecords("mosquito", "stikkemygg");

		// mosquito net is a phrase key with the value myggnett.
		Menu.loadrecords("mosquito net", "myggnett");

		Menu.loadrecords("mosquitoes", "stikkemygg");

		//moss-
		Menu.loadrecords("moss", "bladmoser");
		// moss passes bladmoser, mose and the key. bladmoser is also a value of musk further on.
		Menu.loadrecords("moss", "mose");
		Menu.loadrecords("moss", "moss");

		Menu.loadrecords("mossy", "mosegrodd");

		//most-
		Menu.loadrecords("most", "bro");
		Menu.loadrecords("most", "flest");
		Menu.loadrecords("most", "mest");

		Menu.loadrecords("mostly", "for det meste");
		// mostly has four values, one of them the three-word for det meste, which sorts first.
		Menu.loadrecords("mostly", "hovedsaklig");
		Menu.loadrecords("mostly", "meste");
		Menu.loadrecords("mostly", "vanligvis");

		//mot-
		Menu.loadrecords("mot", "mot");
		Menu.loadrecords("mot", "ord");

		//mote-
		Menu.loadrecords("mote", "atom");
		Menu.loadrecords("mote", "bygelinje");
		Menu.loadrecords("mote", "nürenberggran");

		//motel-
		Menu.loadrecords("motel", "hotell");

		//motet-
		Menu.loadrecords("motet", "motett");

		//moth-
		Menu.loadrecords("moth", "møll");

		//mothball-
		Menu.loadrecords("mothball", "møllkule");
		// mothball has two values, møllkule and naftalen. naftalen is also the value of
		// naphthalene in the n section.
		Menu.loadrecords("mothball", "naftalen");

		//mother-
		Menu.loadrecords("mother", "mor");

		Menu.loadrecords("mother country", "moren landet");
		// mother tongue passes morsmål, the same value native language and native tongue pass in
		// the n section: three keys, three separate calls.
		Menu.loadrecords("mother tongue", "morsmål");

		// motherboard has the single value hovedkort.
		Menu.loadrecords("motherboard", "hovedkort");

		//motherfucker-
		Menu.loadrecords("motherfucker", "morrapuler");

		//motherhood-
		Menu.loadrecords("motherhood", "morskap");

		//mother-in-law-
		Menu.loadrecords("mother-in-law", "svigermor");

		//motherland-
		Menu.loadrecords("motherland", "fedrelandet");

		//motherly-
		Menu.loadrecords("motherly", "moderlig");

		//mother-of-pearl-
		Menu.loadrecords("mother-of-pearl", "mor-av-perle");
		// mother-of-pearl is a hyphenated key with two values. The hyphens are part of the
		// literal, so the same words without hyphens would be a different key.
		Menu.loadrecords("mother-of-pearl", "perlemor");

		Menu.loadrecords("mothers", "mor");

		// mother's day holds an apostrophe inside a double-quoted literal, which Java accepts
		// without escaping; only a double quote or a backslash would need one.
		Menu.loadrecords("mother's day", "morsdag");

		// mothes and moths both pass møll, as moth does: three keys, three calls.
		Menu.loadrecords("mothes", "møll");

		Menu.loadrecords("moths", "møll");

		//motif-
		Menu.loadrecords("motif", "motiv");

		//motion-
		Menu.loadrecords("motion", "bevegelse");
		// motion passes bevegelse and forslag. motion picture follows as its own key.
		Menu.loadrecords("motion", "forslag");

		// motion picture passes film, as do movie, movies and moving picture later in the m
		// section.
		Menu.loadrecords("motion picture", "film");

		//motionless-
		Menu.loadrecords("motionless", "ubevegelig");

		//motivation-
		Menu.loadrecords("motivation", "instinkt");
		// motivation has two values, instinkt and motivasjon.
		Menu.loadrecords("motivation", "motivasjon");

		//motive-
		Menu.loadrecords("motive", "driv");
		// motive passes driv and motiv. motiv is also the single value of motif just above.
		Menu.loadrecords("motive", "motiv");

		//motley-
		Menu.loadrecords("motley", "broket");
		// motley passes broket and spraglet. spraglet is passed again under mottled.
		Menu.loadrecords("motley", "spraglet");

		//motor-
		Menu.loadrecords("motor", "motor");

		// The motor phrase keys run seven calls in a row with no blank lines, and each phrase gets
		// one value. motor caravan and motor home both pass bobil.
		Menu.loadrecords("motor boat", "motorbåt");
		Menu.loadrecords("motor car", "bil");
		Menu.loadrecords("motor caravan", "bobil");
		Menu.loadrecords("motor coach", "buss");
		Menu.loadrecords("motor drive", "motor");
		Menu.loadrecords("motor home", "bobil");
		Menu.loadrecords("motor vehicle", "motorvogn");

		// motor vehicles repeats motorvogn, the value of motor vehicle.
		Menu.loadrecords("motor vehicles", "motorvogn");

		//motorbike-
		Menu.loadrecords("motorbike", "motorsykkel");

		//motorboat-
		Menu.loadrecords("motorboat", "motorbåt");

		//motorcar-
		Menu.loadrecords("motorcar", "bil");
		//motor-car-
		Menu.loadrecords("motor-car", "bil");
		//motorcycle-
		Menu.loadrecords("motorcycle", "motorsykkel");

		//motorhome-
		Menu.loadrecords("motorhome", "bobil");

		//motoring-
		Menu.loadrecords("motoring", "bilkjøring");
		// motoring has two values, bilkjøring and motorsport.
		Menu.loadrecords("motoring", "motorsport");

		//motorist-
		Menu.loadrecords("motorist", "bilist");

		//motorway-
		Menu.loadrecords("motorway", "motorvei");

		// motorways passes motorvei, the same value as motorway above.
		Menu.loadrecords("motorways", "motorvei");

		//mottle-
		Menu.loadrecords("mottle", "flekk");

		// mottled has two values, spettet and spraglet.
		Menu.loadrecords("mottled", "spettet");
		Menu.loadrecords("mottled", "spraglet");

		//motto-
		Menu.loadrecords("motto", "motto");

		//mould-
		Menu.loadrecords("mould", "forme");
		// mould has seven values covering the fungus (mugg, muggsopp, mugne), soil (muld) and
		// casting (forme, støpe, støpeform).
		Menu.loadrecords("mould", "mugg");
		Menu.loadrecords("mould", "muggsopp");
		Menu.loadrecords("mould", "mugne");
		Menu.loadrecords("mould", "muld");
		Menu.loadrecords("mould", "støpe");
		Menu.loadrecords("mould", "støpeform");

		// mould fungus passes muggsopp, which mould and mold also pass. Both spellings of the key
		// are listed separately.
		Menu.loadrecords("mould fungus", "muggsopp");

		//moulding-
		Menu.loadrecords("moulding", "gesims");

		//mouldy-
		Menu.loadrecords("mouldy", "muggen");

		//moulin-
		Menu.loadrecords("moulin", "jettegryte");

		//moult-
		Menu.loadrecords("moult", "myting");

		//mound-
		Menu.loadrecords("mound", "ås");
		// mound passes ås and jordhaug. ås is also the first value of mt and the only value of
		// mounds.
		Menu.loadrecords("mound", "jordhaug");

		//mounds-
		Menu.loadrecords("mounds", "ås");

		//mount-
		Menu.loadrecords("mount", "bestige");
		// mount has five values, among them the two-word stille opp and the key itself.
		Menu.loadrecords("mount", "fjell");
		Menu.loadrecords("mount", "montere");
		Menu.loadrecords("mount", "mount");
		Menu.loadrecords("mount", "stille opp");

		// mount everest is a two-word key paired with the identical two-word value.
		Menu.loadrecords("mount everest", "mount everest");

		//mountain-
		Menu.loadrecords("mountain", "berg");
		// mountain has three values, berg, fjell and the key. fjell is also passed under mount and
		// mountains.
		Menu.loadrecords("mountain", "fjell");
		Menu.loadrecords("mountain", "mountain");

		// The mountain phrase keys run eight calls. mountain chain, mountain range and mountain
		// ridge all pass fjellkjede, and mountain chain gets a second value.
		Menu.loadrecords("mountain ash", "rogn");
		Menu.loadrecords("mountain bike", "terrengsykkel");
		Menu.loadrecords("mountain chain", "fjellkjede");
		Menu.loadrecords("mountain chain", "sag");
		Menu.loadrecords("mountain guide", "fjellfører");
		Menu.loadrecords("mountain pass", "fjellpass");
		Menu.loadrecords("mountain range", "fjellkjede");
		Menu.loadrecords("mountain ridge", "fjellkjede");

		//mountaineer-
		Menu.loadrecords("mountaineer", "fjellklatrer");

		//mountaineering-
		Menu.loadrecords("mountaineering", "fjellklatring");
		// mountaineering has two values, fjellklatring and fjellsport.
		Menu.loadrecords("mountaineering", "fjellsport");

		//mountainous-
		Menu.loadrecords("mountainous", "fjellrik");

		//mountains-
		Menu.loadrecords("mountains", "fjell");

		//mountainside-
		Menu.loadrecords("mountainside", "flanke");

		//mounted-
		Menu.loadrecords("mounted", "ridder");

		//mounting-
		Menu.loadrecords("mounting", "klipp");

		//mourner-
		Menu.loadrecords("mourner", "en som sørger");

		// mournful has four values, from mørk to trist. mørk is also passed under murky and
		// obscure.
		Menu.loadrecords("mournful", "mørk");
		Menu.loadrecords("mournful", "sørgmodig");
		Menu.loadrecords("mournful", "sturen");
		Menu.loadrecords("mournful", "trist");

		//mourning-
		Menu.loadrecords("mourning", "sorg");

		//mouse-
		Menu.loadrecords("mouse", "datamus");
		// mouse passes datamus and mus.
		Menu.loadrecords("mouse", "mus");

		// mouse pad is a phrase key with the value musematte.
		Menu.loadrecords("mouse pad", "musematte");

		//mousetrap-
		Menu.loadrecords("mousetrap", "homofil");

		//mousse-
		Menu.loadrecords("mousse", "fromasj");
		Menu.loadrecords("mousse", "moser");
		Menu.loadrecords("mousse", "mus");

		//moustache-
		Menu.loadrecords("moustache", "bart");

		//mouth-
		Menu.loadrecords("mouth", "munn");
		// mouth passes munn, munnhulen and munning. muzzle further on repeats munnhulen and
		// munning.
		Menu.loadrecords("mouth", "munnhulen");
		Menu.loadrecords("mouth", "munning");

		// mouthful has the single value munnfull.
		Menu.loadrecords("mouthful", "munnfull");

		Menu.loadrecords("mouthorgan", "munnspill");

		// mouthpiece has the single value munnstykke.
		Menu.loadrecords("mouthpiece", "munnstykke");

		//mouthwash-
		Menu.loadrecords("mouthwash", "munnvann");

		//movable-
		Menu.loadrecords("movable", "bevegelig");
		Menu.loadrecords("movable", "møbel");
		Menu.loadrecords("movable", "mobile");

		//move-
		Menu.loadrecords("move", "bevege");
		// move has five values, from bevege to påvirke. move along, move away and move up follow
		// as their own keys.
		Menu.loadrecords("move", "bevegelse");
		Menu.loadrecords("move", "ferdes");
		Menu.loadrecords("move", "flytte");
		Menu.loadrecords("move", "påvirke");

		Menu.loadrecords("move along", "løpe");

		Menu.loadrecords("move away", "fjerne");
		Menu.loadrecords("move away", "forlate");
		Menu.loadrecords("move away", "utsette");

		// move up has three values, oppmuntre, påskynde and støtte.
		Menu.loadrecords("move up", "oppmuntre");
		Menu.loadrecords("move up", "påskynde");
		Menu.loadrecords("move up", "støtte");

		Menu.loadrecords("moved", "beveget");
		// moved passes beveget and rørt.
		Menu.loadrecords("moved", "rørt");

		//movement-
		Menu.loadrecords("movement", "bevegelse");
		// movement passes bevegelse and sats. movements repeats bevegelse alone.
		Menu.loadrecords("movement", "sats");

		Menu.loadrecords("movements", "bevegelse");

		//movie-
		Menu.loadrecords("movie", "film");

		// movie theater is a phrase key with the value kino.
		Menu.loadrecords("movie theater", "kino");

		Menu.loadrecords("movies", "film");

		//moving-
		Menu.loadrecords("moving", "bevegelse");
		// moving has eight values, the biggest group in this stretch, spanning motion senses such
		// as bevegelse and mobil and emotional ones such as følsom and rørende.
		Menu.loadrecords("moving", "bevegende");
		Menu.loadrecords("moving", "følsom");
		Menu.loadrecords("moving", "høy");
		Menu.loadrecords("moving", "mobil");
		Menu.loadrecords("moving", "mobile");
		Menu.loadrecords("moving", "oppløftet");
		Menu.loadrecords("moving", "rørende");

		Menu.loadrecords("moving picture", "film");
		Menu.loadrecords("moving ridge", "havbølger");

		//mower-
		Menu.loadrecords("mower", "gressklipper");

		//mozambique-
		Menu.loadrecords("mozambique", "mosambik");
		//mozarella-
		Menu.loadrecords("mozarella", "mozzarella");
		//mp-
		Menu.loadrecords("mp", "mp");
		//mr-
		Menu.loadrecords("mr", "mr");
		// mr passes the key itself and pan. mr., the next key with its trailing period, is a
		// different literal.
		Menu.loadrecords("mr", "pan");

		Menu.loadrecords("mr.", "lord");

		//mrs-
		Menu.loadrecords("mrs", "kvinne");
		Menu.loadrecords("mrs", "mrs");

		// mrs. has two values, fru and frue, distinct from the two under mrs without the period.
		Menu.loadrecords("mrs.", "fru");
		Menu.loadrecords("mrs.", "frue");

		//ms-
		Menu.loadrecords("ms", "ms");

		//mt-
		Menu.loadrecords("mt", "ås");
		Menu.loadrecords("mt", "mt");

		//muc-
		Menu.loadrecords("muc", "münchen");
		// muc passes two spellings of the city, one with ü and one in plain ASCII. munich further
		// on does the same, so only one value in each pair depends on the file encoding.
		Menu.loadrecords("muc", "munich");

		//much-
		Menu.loadrecords("much", "høyst");
		Menu.loadrecords("much", "meget");
		// much has four values, from høyst to ytterst.
		Menu.loadrecords("much", "mye");
		Menu.loadrecords("much", "ytterst");

		//mucilage-
		Menu.loadrecords("mucilage", "lim");

		//muck-
		Menu.loadrecords("muck", "gjødsel");
		// muck passes gjødsel and møkk.
		Menu.loadrecords("muck", "møkk");

		//muckrake-
		Menu.loadrecords("muckrake", "greip");

		//mucky-
		Menu.loadrecords("mucky", "skitten");

		//mucous-
		Menu.loadrecords("mucous", "slimete");

		// mucous membrane is a phrase key with the value slimhinne.
		Menu.loadrecords("mucous membrane", "slimhinne");

		//mucus-
		Menu.loadrecords("mucus", "lima");
		Menu.loadrecords("mucus", "slim");

		//mud-
		Menu.loadrecords("mud", "gytje");
		Menu.loadrecords("mud", "mud");
		Menu.loadrecords("mud", "mudder");

		// mud flats has three values under one two-word key, each in its own call.
		Menu.loadrecords("mud flats", "mudderflate");
		Menu.loadrecords("mud flats", "vadehavet");
		Menu.loadrecords("mud flats", "watt");

		//muddle-
		Menu.loadrecords("muddle", "forvirre");
		// muddle has four values. rote sammen is a two-word literal between rot and uorden.
		Menu.loadrecords("muddle", "rot");
		Menu.loadrecords("muddle", "rote sammen");
		Menu.loadrecords("muddle", "uorden");

		// muddled passes forvirret and rotete.
		Menu.loadrecords("muddled", "forvirret");
		Menu.loadrecords("muddled", "rotete");

		//muddy-
		Menu.loadrecords("muddy", "gjørmete");
		// muddy has seven values. sølete comes before sotete because ø is filed as o, and the
		// strings then differ at l against t.
		Menu.loadrecords("muddy", "skitten");
		Menu.loadrecords("muddy", "sølete");
		Menu.loadrecords("muddy", "sotete");
		Menu.loadrecords("muddy", "stygg");
		Menu.loadrecords("muddy", "uærlig");
		Menu.loadrecords("muddy", "vulgær");

		//mudflap-
		Menu.loadrecords("mudflap", "skvettlapp");

		//muff-
		Menu.loadrecords("muff", "kobling");
		// muff passes kobling and muffe.
		Menu.loadrecords("muff", "muffe");

		//muffin-
		Menu.loadrecords("muffin", "muffin");
		// muffin passes the key itself and tekake.
		Menu.loadrecords("muffin", "tekake");

		//muffle-
		Menu.loadrecords("muffle", "dempe");
		Menu.loadrecords("muffle", "nese");
		Menu.loadrecords("muffle", "pakke inn");

		// muffled has three values, from dempet to sur.
		Menu.loadrecords("muffled", "dempet");
		Menu.loadrecords("muffled", "døv");
		Menu.loadrecords("muffled", "sur");

		//muffler-
		Menu.loadrecords("muffler", "lyddemper");
		// muffler has three values, lyddemper, lydpotte and skjerf.
		Menu.loadrecords("muffler", "lydpotte");
		Menu.loadrecords("muffler", "skjerf");

		//mufti-
		Menu.loadrecords("mufti", "mufti");

		//mug-
		Menu.loadrecords("mug", "begeret");
		// mug has three values, from begeret to overfalle.
		Menu.loadrecords("mug", "krus");
		Menu.loadrecords("mug", "overfalle");

		// mugger passes overfallsmann and raner. mugging follows with overfall.
		Menu.loadrecords("mugger", "overfallsmann");
		Menu.loadrecords("mugger", "raner");

		Menu.loadrecords("mugging", "overfall");

		//muggy-
		Menu.loadrecords("muggy", "fuktig");
		// muggy passes fuktig, shared with moist, and lummer.
		Menu.loadrecords("muggy", "lummer");

		//mugwort-
		Menu.loadrecords("mugwort", "burot");

		//mugwump-
		Menu.loadrecords("mugwump", "selvstendig");
		// mugwump has three values, two of them written variants of one word, selvstendig and
		// sjølvstendig, each in its own call.
		Menu.loadrecords("mugwump", "sjølvstendig");
		Menu.loadrecords("mugwump", "uavhengig");

		//mulatto-
		Menu.loadrecords("mulatto", "mulatt");

		//mulberry-
		Menu.loadrecords("mulberry", "morbær");
		Menu.loadrecords("mulberry", "mulberry");

		//mulch-
		Menu.loadrecords("mulch", "kompostering");

		//mulct-
		Menu.loadrecords("mulct", "bot");

		//mule-
		Menu.loadrecords("mule", "muldyr");
		Menu.loadrecords("mule", "mule");
		Menu.loadrecords("mule", "stabeis");

		//mulish-
		Menu.loadrecords("mulish", "sta");

		// mulled claret and mulled wine share gløgg. They are two keys separated by a blank line,
		// not one key with two values.
		Menu.loadrecords("mulled claret", "gløgg");

		Menu.loadrecords("mulled wine", "gløgg");

		//multicolored-
		Menu.loadrecords("multicolored", "multicolored");

		//multifarious-
		Menu.loadrecords("multifarious", "allehånde");
		Menu.loadrecords("multifarious", "multifarious");

		//multimedia-
		Menu.loadrecords("multimedia", "multimedia");

		//multimeter-
		Menu.loadrecords("multimeter", "multimeter");

		//multiple-
		Menu.loadrecords("multiple", "mangfoldig");
		// multiple passes mangfoldig and multiplum.
		Menu.loadrecords("multiple", "multiplum");

		//multiplexer-
		Menu.loadrecords("multiplexer", "multipleksing");

		//multiplexing-
		Menu.loadrecords("multiplexing", "multipleksing");

		//multiplication-
		Menu.loadrecords("multiplication", "forøkelse");
		// multiplication passes forøkelse and multiplikasjon.
		Menu.loadrecords("multiplication", "multiplikasjon");

		//multiplier-
		Menu.loadrecords("multiplier", "koeffisient");

		//multiply-
		Menu.loadrecords("multiply", "formere");
		// multiply passes multiplikasjon, the noun also given for multiplication, between the
		// verbs formere and multiplisere.
		Menu.loadrecords("multiply", "multiplikasjon");
		Menu.loadrecords("multiply", "multiplisere");

		//multiplying-
		Menu.loadrecords("multiplying", "forplantning");

		//multiracial-
		Menu.loadrecords("multiracial", "mestis");

		//multi-storey-
		Menu.loadrecords("multi-storey", "parkering");

		//multitasking-
		Menu.loadrecords("multitasking", "multitasking");

		//multitude-
		Menu.loadrecords("multitude", "mangfold");
		// multitude passes mangfold and mengde. mengde is also a value of mob.
		Menu.loadrecords("multitude", "mengde");

		//mum-
		Menu.loadrecords("mum", "mor");

		//mumbai-
		Menu.loadrecords("mumbai", "mumbai");
		//mumble-
		Menu.loadrecords("mumble", "mumle");
		// mumble passes mumle and mumling, the same pair murmur and mutter pass further on.
		Menu.loadrecords("mumble", "mumling");

		//mummery-
		Menu.loadrecords("mummery", "pantomime");

		//mummification-
		Menu.loadrecords("mummification", "mumie");

		//mummy-
		Menu.loadrecords("mummy", "mumie");

		//mumps-
		Menu.loadrecords("mumps", "kusma");

		//munch-
		Menu.loadrecords("munch", "gomle på");
		// munch passes the two-word gomle på and knaske.
		Menu.loadrecords("munch", "knaske");

		//mundane-
		Menu.loadrecords("mundane", "verdslig");

		//mung bean-
		Menu.loadrecords("mung bean", "mash");

		//munich-
		Menu.loadrecords("munich", "munchen");
		Menu.loadrecords("munich", "münchen");

		//municipal-
		Menu.loadrecords("municipal", "by-");
		// municipal passes by- and kommunal.
		Menu.loadrecords("municipal", "kommunal");

		Menu.loadrecords("municipal council", "kommunestyre");

		// municipality passes bykommune and kommune. The longer string comes first, since b comes
		// before k.
		Menu.loadrecords("municipality", "bykommune");
		Menu.loadrecords("municipality", "kommune");

		//munificent-
		Menu.loadrecords("munificent", "munificent");

		//munitions-
		Menu.loadrecords("munitions", "ammunisjon");

		//mural-
		Menu.loadrecords("mural", "freskomaleri");
		// mural has four values, two of them hyphen-ended forms, mur- and vegg-.
		Menu.loadrecords("mural", "mur-");
		Menu.loadrecords("mural", "mural");
		Menu.loadrecords("mural", "vegg-");

		//murder-
		Menu.loadrecords("murder", "mord");
		// murder passes mord and myrde. murderer and murderous follow as their own keys.
		Menu.loadrecords("murder", "myrde");

		Menu.loadrecords("murderer", "morder");

		Menu.loadrecords("murderous", "morderisk");

		//murkiness-
		Menu.loadrecords("murkiness", "mørke");

		//murky-
		Menu.loadrecords("murky", "dyster");
		// murky has three values, dyster, mørk and skummel.
		Menu.loadrecords("murky", "mørk");
		Menu.loadrecords("murky", "skummel");

		//murmur-
		Menu.loadrecords("murmur", "bruse");
		// murmur has six values, among them mumle and mumling, from bruse to susa.
		Menu.loadrecords("murmur", "mumle");
		Menu.loadrecords("murmur", "mumling");
		Menu.loadrecords("murmur", "murring");
		Menu.loadrecords("murmur", "protestere");
		Menu.loadrecords("murmur", "susa");

		//murphy-
		Menu.loadrecords("murphy", "potet");

		//muscatel-
		Menu.loadrecords("muscatel", "muskat");

		//muscle-
		Menu.loadrecords("muscle", "musel");
		Menu.loadrecords("muscle", "muskel");

		Menu.loadrecords("muscular", "muskel");
		Menu.loadrecords("muscular", "muskuløs");

		// muscular system, musculature and muscular each pass muskel in their own calls.
		Menu.loadrecords("muscular system", "muskel");

		//musculature-
		Menu.loadrecords("musculature", "muskel");

		//muse-
		Menu.loadrecords("muse", "gruble");
		// muse passes gruble and the key itself.
		Menu.loadrecords("muse", "muse");

		//museum-
		Menu.loadrecords("museum", "museum");

		//mush-
		Menu.loadrecords("mush", "grøt");

		//mushroom-
		Menu.loadrecords("mushroom", "sopp");
		// mushroom passes sopp and sopper. mushrooms repeats sopper alone.
		Menu.loadrecords("mushroom", "sopper");

		// mushroom cloud is a phrase key with the value soppsky.
		Menu.loadrecords("mushroom cloud", "soppsky");

		Menu.loadrecords("mushrooms", "sopper");

		//mushy-
		Menu.loadrecords("mushy", "bløt");
		// mushy passes bløt and grøtaktig.
		Menu.loadrecords("mushy", "grøtaktig");

		//music-
		Menu.loadrecords("music", "musikk");
		// music passes musikk and noter.
		Menu.loadrecords("music", "noter");

		Menu.loadrecords("music festival", "musikkfestival");

		//musical-
		Menu.loadrecords("musical", "musikal");
		// musical has three values, musikal, musikalsk and velklingende. musical comedy repeats
		// musikal and adds operette.
		Menu.loadrecords("musical", "musikalsk");
		Menu.loadrecords("musical", "velklingende");

		Menu.loadrecords("musical comedy", "musikal");
		Menu.loadrecords("musical comedy", "operette");

		//musician-
		Menu.loadrecords("musician", "musiker");

		//musicology-
		Menu.loadrecords("musicology", "musikkvitenskap");

		//musk-
		Menu.loadrecords("musk", "bladmoser");
		Menu.loadrecords("musk", "moser");
		Menu.loadrecords("musk", "moskus");
		Menu.loadrecords("musk", "musk");

		//muskdeer-
		Menu.loadrecords("muskdeer", "moskusjort");

		//musket-
		Menu.loadrecords("musket", "muskett");

		//musketeer-
		Menu.loadrecords("musketeer", "musketer");

		//muskrat-
		Menu.loadrecords("muskrat", "bisamrotte");

		//muslim-
		Menu.loadrecords("muslim", "islam");
		Menu.loadrecords("muslim", "muslim");

		//musquash-
		Menu.loadrecords("musquash", "bisamrotte");

		//mussel-
		Menu.loadrecords("mussel", "blåskjell");
		// mussel passes blåskjell and musling. mussels repeats blåskjell and adds muslinger.
		Menu.loadrecords("mussel", "musling");

		Menu.loadrecords("mussels", "blåskjell");
		Menu.loadrecords("mussels", "muslinger");

		//must-
		Menu.loadrecords("must", "må");
		// must has five values, among them the modal verb in two forms, må and måtte. Both are
		// filed with å as a, so they lead.
		Menu.loadrecords("must", "måtte");
		Menu.loadrecords("must", "most");
		Menu.loadrecords("must", "nødvendighet");
		Menu.loadrecords("must", "ubetinget");

		//mustache-
		Menu.loadrecords("mustache", "bart");

		//mustard-
		Menu.loadrecords("mustard", "sennep");

		// mustard gas is a phrase key with the value sennepsgass.
		Menu.loadrecords("mustard gas", "sennepsgass");

		//musty-
		Menu.loadrecords("musty", "gammeldags");
		// musty passes gammeldags and muggen. muggen is also the value of mouldy.
		Menu.loadrecords("musty", "muggen");

		//mutation-
		Menu.loadrecords("mutation", "mutasjon");

		// mutations repeats mutasjon, the value of mutation.
		Menu.loadrecords("mutations", "mutasjon");

		//mute-
		Menu.loadrecords("mute", "dempe");
		// mute has four values: dempe, the key itself, sordin and stum.
		Menu.loadrecords("mute", "mute");
		Menu.loadrecords("mute", "sordin");
		Menu.loadrecords("mute", "stum");

		// mute swan is a phrase key with the value knoppsvane.
		Menu.loadrecords("mute swan", "knoppsvane");

		// muted passes dempet, a value also given for muffled.
		Menu.loadrecords("muted", "dempet");

		//muteness-
		Menu.loadrecords("muteness", "stumhet");

		//mutilate-
		Menu.loadrecords("mutilate", "lemleste");
		// mutilate passes lemleste and ødelegge.
		Menu.loadrecords("mutilate", "ødelegge");

		Menu.loadrecords("mutilated", "kuffert");
		Menu.loadrecords("mutilated", "torso");

		//mutilation-
		Menu.loadrecords("mutilation", "voldtekt");

		//mutiny-
		Menu.loadrecords("mutiny", "mytteri");

		//mutter-
		Menu.loadrecords("mutter", "bebreide");
		// mutter has six calls. Its second value, beklage seg, is a two-word literal.
		Menu.loadrecords("mutter", "beklage seg");
		Menu.loadrecords("mutter", "mumle");
		Menu.loadrecords("mutter", "mumling");
		Menu.loadrecords("mutter", "rumle");
		Menu.loadrecords("mutter", "rype");

		//mutton-
		Menu.loadrecords("mutton", "fårekjøtt");
		// mutton passes fårekjøtt and sau.
		Menu.loadrecords("mutton", "sau");

		//mutual-
		Menu.loadrecords("mutual", "felles");
		// mutual passes felles and gjensidig. mutually repeats gjensidig.
		Menu.loadrecords("mutual", "gjensidig");

		// mutual fund is a phrase key with the value aksjefond.
		Menu.loadrecords("mutual fund", "aksjefond");

		//mutually-
		Menu.loadrecords("mutually", "gjensidig");

		//muzzle-
		Menu.loadrecords("muzzle", "mule");
		// muzzle has four values. munnhulen and munning repeat those of mouth, and mule repeats a
		// value of mule.
		Menu.loadrecords("muzzle", "munnhulen");
		Menu.loadrecords("muzzle", "munning");
		Menu.loadrecords("muzzle", "munnkurv");

		//my-
		Menu.loadrecords("my", "landmine");
		Menu.loadrecords("my", "min");
		Menu.loadrecords("my", "mitt");
		Menu.loadrecords("my", "my");

		//myanmar-
		Menu.loadrecords("myanmar", "burma");
		//myopia-
		Menu.loadrecords("myopia", "nærsynthet");
		//myopic-
		Menu.loadrecords("myopic", "nærsynt");
		//myrrh-
		Menu.loadrecords("myrrh", "myrra");
		//myrtle-
		Menu.loadrecords("myrtle", "myrt");
		//myself-
		Menu.loadrecords("myself", "jeg");
		// myself has four values: jeg, jeg selv, meg and meg selv.
		Menu.loadrecords("myself", "jeg selv");
		Menu.loadrecords("myself", "meg");
		Menu.loadrecords("myself", "meg selv");
		//mysteries-
		Menu.loadrecords("mysteries", "mysterier");
		//mysterious-
		Menu.loadrecords("mysterious", "hemmeligetsfull");
		Menu.loadrecords("mysterious", "mystisk");
		Menu.loadrecords("mysterious", "skumring");

		//mystery-
		Menu.loadrecords("mystery", "gåte");
		Menu.loadrecords("mystery", "hemmeliget");
		// mystery has three values, from gåte to mysterium.
		Menu.loadrecords("mystery", "mysterium");

		//mystic-
		Menu.loadrecords("mystic", "mystiker");
		// mystic passes mystiker and mystisisme. mystical and mysticism pass mystisisme as well.
		Menu.loadrecords("mystic", "mystisisme");

		Menu.loadrecords("mystical", "mystisisme");

		Menu.loadrecords("mysticism", "mystifisme");
		Menu.loadrecords("mysticism", "mystisisme");

		//mystification-
		Menu.loadrecords("mystification", "mystifikasjon");

		//mystify-
		Menu.loadrecords("mystify", "mystifisere");

		//mystifying-
		Menu.loadrecords("mystifying", "skumring");

		//myth-
		Menu.loadrecords("myth", "myte");

		//mythology-
		Menu.loadrecords("mythology", "mytologi");

		//>>>>>---The roots from nab till obsess

		//nab-
		Menu.loadrecords("nab", "få tak i");
		// The n section header, like the m one, ends at obsess, the last key group in the method.
		// nab is the first key after it.
		Menu.loadrecords("nab", "fakke");

		//nacelle-
		Menu.loadrecords("nacelle", "gondol");

		//nada-
		Menu.loadrecords("nada", "ingenting");

		//nadir-
		Menu.loadrecords("nadir", "nadir");

		//nag-
		Menu.loadrecords("nag", "føllet");
		// nag has five values, mixing the horse senses with mase and småskjenne.
		Menu.loadrecords("nag", "gamp");
		Menu.loadrecords("nag", "mase");
		Menu.loadrecords("nag", "ponni");
		Menu.loadrecords("nag", "småskjenne");

		//nail-
		Menu.loadrecords("nail", "negl");
		// nail passes negl and spiker. nails repeats spiker next to the plural negler.
		Menu.loadrecords("nail", "spiker");

		Menu.loadrecords("nails", "negler");
		Menu.loadrecords("nails", "spiker");

		//naive-
		Menu.loadrecords("naive", "behagelig");
		Menu.loadrecords("naive", "godtroende");
		Menu.loadrecords("naive", "naiv");
		Menu.loadrecords("naive", "naive");
		Menu.loadrecords("naive", "rolig");

		//naked-
		Menu.loadrecords("naked", "naken");
		Menu.loadrecords("naked", "nakenhet");
		Menu.loadrecords("naked", "ny");

		Menu.loadrecords("nakedness", "nakenet");
		Menu.loadrecords("nakedness", "nakenhet");

		//name-
		Menu.loadrecords("name", "navn");

		Menu.loadrecords("name tag", "medalje");

		//nameless-
		Menu.loadrecords("nameless", "fremmed");
		// nameless passes fremmed and navnløs.
		Menu.loadrecords("nameless", "navnløs");

		//namelessness-
		Menu.loadrecords("namelessness", "anonymitet");

		//namely-
		Menu.loadrecords("namely", "nemlig");
		Menu.loadrecords("namely", "spesiell");

		//nameplate-
		Menu.loadrecords("nameplate", "navneskilt");
		// nameplate passes navneskilt and plate.
		Menu.loadrecords("nameplate", "plate");

		// names repeats navn, the single value of name.
		Menu.loadrecords("names", "navn");

		//namesake-
		Menu.loadrecords("namesake", "navnebror");

		//namibia-
		Menu.loadrecords("namibia", "namibia");
		//nancy-
		Menu.loadrecords("nancy", "nancy");
		//nanny-
		Menu.loadrecords("nanny", "amme");
		// nanny passes amme and barnepike. amme is also the first value of nurse.
		Menu.loadrecords("nanny", "barnepike");

		//nap-
		Menu.loadrecords("nap", "hår");
		Menu.loadrecords("nap", "lo");
		// nap has three values, hår, lo and lur.
		Menu.loadrecords("nap", "lur");

		//napalm-
		Menu.loadrecords("napalm", "napalm");
		//nape-
		Menu.loadrecords("nape", "nakke");
		//naphthalene-
		Menu.loadrecords("naphthalene", "naftalen");
		//napkin-
		Menu.loadrecords("napkin", "serviett");
		//nappy-
		Menu.loadrecords("nappy", "bleie");
		//narcissist-
		Menu.loadrecords("narcissist", "narkissos");
		//narcissus-
		Menu.loadrecords("narcissus", "narkissos");
		// narcissus passes narkissos and narsiss. narkissos is also the only value of narcissist
		// and narziss.
		Menu.loadrecords("narcissus", "narsiss");

		//narcosis-
		Menu.loadrecords("narcosis", "bedøvelse");
		// narcosis passes bedøvelse and narkose.
		Menu.loadrecords("narcosis", "narkose");

		//narcotic-
		Menu.loadrecords("narcotic", "narkoman");
		// narcotic has five values. narkotisk stoff comes before narkotiske because after the
		// shared narkotisk the space sorts before e.
		Menu.loadrecords("narcotic", "narkotikum");
		Menu.loadrecords("narcotic", "narkotisk");
		Menu.loadrecords("narcotic", "narkotisk stoff");
		Menu.loadrecords("narcotic", "narkotiske");

		//narcotism-
		Menu.loadrecords("narcotism", "narkomani");

		//narrate-
		Menu.loadrecords("narrate", "berette");
		// narrate passes berette and fortelle. narrator follows with forteller.
		Menu.loadrecords("narrate", "fortelle");

		//narration-
		Menu.loadrecords("narration", "fortellerstemme");
		// narration has three values. historie is shared with narrative.
		Menu.loadrecords("narration", "historie");
		Menu.loadrecords("narration", "novelle");

		//narrative-
		Menu.loadrecords("narrative", "fortellende");
		Menu.loadrecords("narrative", "fortelling");
		Menu.loadrecords("narrative", "historie");

		//narrator-
		Menu.loadrecords("narrator", "forteller");

		//narrow-
		Menu.loadrecords("narrow", "smal");
		// narrow has five values. smal, smale and smalne are three forms from one stem, in the
		// order their letters give.
		Menu.loadrecords("narrow", "smale");
		Menu.loadrecords("narrow", "smalne");
		Menu.loadrecords("narrow", "snever");
		Menu.loadrecords("narrow", "trang");

		// narrow street is a phrase key with the value smug.
		Menu.loadrecords("narrow street", "smug");

		//narrowing-
		Menu.loadrecords("narrowing", "innsnevring");

		//narrowness-
		Menu.loadrecords("narrowness", "angst");

		//narrows-
		Menu.loadrecords("narrows", "sund");
		//narziss-
		Menu.loadrecords("narziss", "narkissos");
		//nasal-
		Menu.loadrecords("nasal", "nasaler");
		Menu.loadrecords("nasal", "nese-");

		// nasal mucus is a phrase key with the value snørr.
		Menu.loadrecords("nasal mucus", "snørr");

		// nasally and nasaly both pass nasaler. Both spellings of the key are given, each in one
		// call.
		Menu.loadrecords("nasally", "nasaler");

		Menu.loadrecords("nasaly", "nasaler");

		//nasturtium-
		Menu.loadrecords("nasturtium", "brønnkarse");
		//nasty-
		Menu.loadrecords("nasty", "ekkel");
		// nasty has four values, from ekkel to vemmelig. ekkel is also a value of nauseating.
		Menu.loadrecords("nasty", "heslig");
		Menu.loadrecords("nasty", "ubehagelig");
		Menu.loadrecords("nasty", "vemmelig");

		//natal-
		Menu.loadrecords("natal", "føde-");
		// natal has three values, two of them hyphen-ended.
		Menu.loadrecords("natal", "fødsels-");
		Menu.loadrecords("natal", "natal");

		//nation-
		Menu.loadrecords("nation", "folkeslag");
		Menu.loadrecords("nation", "liste over stater");
		Menu.loadrecords("nation", "nasjon");

		//national-
		Menu.loadrecords("national", "innbyggernavn");
		// national passes innbyggernavn and nasjonal.
		Menu.loadrecords("national", "nasjonal");

		// Five national phrase keys follow in one run with no blank lines, one value each.
		Menu.loadrecords("national anthem", "nasjonalsang");
		Menu.loadrecords("national costume", "folkedrakt");
		Menu.loadrecords("national holiday", "nasjonaldag");
		Menu.loadrecords("national league", "bundesliga");
		Menu.loadrecords("national park", "nasjonalpark");

		//nationalism-
		Menu.loadrecords("nationalism", "nasjonalisme");

		//nationality-
		Menu.loadrecords("nationality", "nasjonalitet");
		// nationality passes nasjonalitet and statsborgerskap.
		Menu.loadrecords("nationality", "statsborgerskap");

		//nationalization-
		Menu.loadrecords("nationalization", "nasjonalisering");

		//nationalize-
		Menu.loadrecords("nationalize", "nasjonalisere");

		//nation-state-
		Menu.loadrecords("nation-state", "nasjonalstat");

		//native-
		Menu.loadrecords("native", "føde");
		// native has four values, from føde to urfolk. medfødt is shared with natural.
		Menu.loadrecords("native", "innfødt");
		Menu.loadrecords("native", "medfødt");
		Menu.loadrecords("native", "urfolk");

		// native country has three values and native land two, and both include fedreland and
		// hjem. The second native land call sits after a blank line but is still the same key.
		Menu.loadrecords("native country", "fedreland");
		Menu.loadrecords("native country", "hjem");
		Menu.loadrecords("native country", "hjemland");
		Menu.loadrecords("native land", "fedreland");

		Menu.loadrecords("native land", "hjem");

		Menu.loadrecords("native language", "morsmål");
		Menu.loadrecords("native tongue", "morsmål");

		//nativity-
		Menu.loadrecords("nativity", "fødsel");

		// nativity scene is a phrase key with the value julekrybbe.
		Menu.loadrecords("nativity scene", "julekrybbe");

		//natter-
		Menu.loadrecords("natter", "skravle");

		//natural-
		Menu.loadrecords("natural", "medfødt");
		// natural has six calls split by a blank line before naturlig tall. The split is only
		// spacing, and the values still run in letter order across it.
		Menu.loadrecords("natural", "natur");
		Menu.loadrecords("natural", "nature");
		Menu.loadrecords("natural", "naturlig");

		Menu.loadrecords("natural", "naturlig tall");
		Menu.loadrecords("natural", "realistisk");
		// The natural phrase keys start here. natural number further down repeats naturlig tall, a
		// value natural already passes.
		Menu.loadrecords("natural disaster", "naturkatastrofe");
		Menu.loadrecords("natural gas", "naturgass");
		Menu.loadrecords("natural history", "naturhistorie");

		Menu.loadrecords("natural number", "naturlig tall");
		// natural talent is a phrase key with the value gave.
		Menu.loadrecords("natural talent", "gave");

		//naturalism-
		Menu.loadrecords("naturalism", "naturalismen");

		//naturalization-
		Menu.loadrecords("naturalization", "naturalisering");

		//naturalize-
		Menu.loadrecords("naturalize", "naturalisere");

		//naturally-
		Menu.loadrecords("naturally", "naturlig");
		// naturally passes naturlig and naturligvis.
		Menu.loadrecords("naturally", "naturligvis");

		//nature-
		Menu.loadrecords("nature", "beskaffenet");
		Menu.loadrecords("nature", "natur");

		// nature reserve and nature study are phrase keys with one value each.
		Menu.loadrecords("nature reserve", "naturreservat");
		Menu.loadrecords("nature study", "naturhistorie");

		// natures repeats natur, a value nature passes.
		Menu.loadrecords("natures", "natur");

		//naturism-
		Menu.loadrecords("naturism", "naturisme");

		//naturopathy-
		Menu.loadrecords("naturopathy", "naturmedisin");

		//naught-
		Menu.loadrecords("naught", "null");

		//naughty-
		Menu.loadrecords("naughty", "slem");
		// naughty passes slem and uskikkelig. slem is also a value of mischievous.
		Menu.loadrecords("naughty", "uskikkelig");

		//nauru-
		Menu.loadrecords("nauru", "nauru");
		//nausea-
		Menu.loadrecords("nausea", "kvalme");
		//nauseating-
		Menu.loadrecords("nauseating", "ekkel");
		// nauseating passes ekkel and kvalmende.
		Menu.loadrecords("nauseating", "kvalmende");

		//nautical-
		Menu.loadrecords("nautical", "nautisk");
		// nautical passes nautisk and sjø-.
		Menu.loadrecords("nautical", "sjø-");

		// nautical mile has two values, nautisk mil and sjømil.
		Menu.loadrecords("nautical mile", "nautisk mil");
		Menu.loadrecords("nautical mile", "sjømil");

		//naval-
		Menu.loadrecords("naval", "hav");
		// naval has three values, two of them hyphen-ended.
		Menu.loadrecords("naval", "marine-");
		Menu.loadrecords("naval", "sjø-");

		Menu.loadrecords("naval battle", "sjøslag");
		// naval war and naval warfare both pass sjøkrig, each in its own call.
		Menu.loadrecords("naval war", "sjøkrig");

		Menu.loadrecords("naval warfare", "sjøkrig");

		//nave-
		Menu.loadrecords("nave", "midtskip");
		// nave passes midtskip and skip.
		Menu.loadrecords("nave", "skip");

		//navel-
		Menu.loadrecords("navel", "navle");
		// navel passes navle and navlen.
		Menu.loadrecords("navel", "navlen");

		//navicular bone-
		Menu.loadrecords("navicular bone", "os naviculare");

		//navigable-
		Menu.loadrecords("navigable", "farbar");
		Menu.loadrecords("navigable", "fremkommelig");
		Menu.loadrecords("navigable", "luftskip");

		//navigate-
		Menu.loadrecords("navigate", "navigere");
		// navigate passes navigere and seile.
		Menu.loadrecords("navigate", "seile");

		//navigation-
		Menu.loadrecords("navigation", "navigasjon");
		// navigation passes navigasjon and sjøfart.
		Menu.loadrecords("navigation", "sjøfart");

		//navigator-
		Menu.loadrecords("navigator", "navigatør");
		// navigator passes navigatør and sjømann.
		Menu.loadrecords("navigator", "sjømann");

		//navvy-
		Menu.loadrecords("navvy", "gravemaskin");

		//navy-
		Menu.loadrecords("navy", "flåte");
		// navy passes flåte and marine.
		Menu.loadrecords("navy", "marine");

		//nbc-
		Menu.loadrecords("nbc", "nbc");
		//nc-
		Menu.loadrecords("nc", "nord-carolina");
		//ne-
		Menu.loadrecords("ne", "neon");
		// ne has two values for unrelated readings, neon and nordøst, both under one key.
		Menu.loadrecords("ne", "nordøst");
		//neanderthals-
		Menu.loadrecords("neanderthals", "neandertalere");
		//near-
		Menu.loadrecords("near", "i nærheten");
		// near has three values. i nærheten is reused for nearby below, and nær recurs under near
		// to, nearby, neighbouring and nigh.
		Menu.loadrecords("near", "like ved");
		Menu.loadrecords("near", "nær");

		Menu.loadrecords("near east", "midtøsten");

		Menu.loadrecords("near to", "nær");

		// nearby has three values, from i nærheten to omkringliggende.
		Menu.loadrecords("nearby", "i nærheten");
		Menu.loadrecords("nearby", "nær");
		Menu.loadrecords("nearby", "omkringliggende");

		//nearly-
		Menu.loadrecords("nearly", "nesten");

		//nearsighted-
		Menu.loadrecords("nearsighted", "nærsynt");

		//nearsightedness-
		Menu.loadrecords("nearsightedness", "nærsynthet");

		//neat-
		Menu.loadrecords("neat", "fiks");
		// neat has five values, from fiks to ublandet.
		Menu.loadrecords("neat", "ordentlig");
		Menu.loadrecords("neat", "ryddig");
		Menu.loadrecords("neat", "storfe");
		Menu.loadrecords("neat", "ublandet");

		//neatness-
		Menu.loadrecords("neatness", "orden");

		//neb-
		Menu.loadrecords("neb", "nebb");

		//nebula-
		Menu.loadrecords("nebula", "stjernetåke");

		// nebulae and nebulosity pass stjernetåke, as nebula does. mists passes it too.
		Menu.loadrecords("nebulae", "stjernetåke");

		//nebulosity-
		Menu.loadrecords("nebulosity", "stjernetåke");

		//nebulous-
		Menu.loadrecords("nebulous", "havbølger");
		Menu.loadrecords("nebulous", "vakant");
		Menu.loadrecords("nebulous", "vid");

		//necessarily-
		Menu.loadrecords("necessarily", "nødvendigvis");

		//necessary-
		Menu.loadrecords("necessary", "behov");
		Menu.loadrecords("necessary", "nødvendig");
		Menu.loadrecords("necessary", "vel");
		Menu.loadrecords("necessary", "vesentlig");
		Menu.loadrecords("necessary", "wa");

		//necessity-
		Menu.loadrecords("necessity", "nødrett");
		// necessity passes nødrett and nødvendighet.
		Menu.loadrecords("necessity", "nødvendighet");

		//neck-
		Menu.loadrecords("neck", "hals");
		Menu.loadrecords("neck", "krk");
		Menu.loadrecords("neck", "nakken");

		//necklace-
		Menu.loadrecords("necklace", "halsbånd");
		// necklace passes halsbånd and kjetting.
		Menu.loadrecords("necklace", "kjetting");

		//necktie-
		Menu.loadrecords("necktie", "slips");

		//necrology-
		Menu.loadrecords("necrology", "nekrolog");

		//necromancy-
		Menu.loadrecords("necromancy", "eksorsisme");
		// necromancy passes eksorsisme and svartekunst.
		Menu.loadrecords("necromancy", "svartekunst");

		//necropolis-
		Menu.loadrecords("necropolis", "nekropolis");
		//nectar-
		Menu.loadrecords("nectar", "nektar");

		//nectarine-
		Menu.loadrecords("nectarine", "nektarin");

		//need-
		Menu.loadrecords("need", "behov");
		// need has five values, noun and verb, including trenge and trenger, two forms of one
		// verb.
		Menu.loadrecords("need", "behøve");
		Menu.loadrecords("need", "nød");
		Menu.loadrecords("need", "trenge");
		Menu.loadrecords("need", "trenger");

		// needed, needs and necessary each include behov in their own calls.
		Menu.loadrecords("needed", "behov");

		//needful-
		Menu.loadrecords("needful", "nødvendig");
		// needful has two values, nødvendig and penger.
		Menu.loadrecords("needful", "penger");

		//needle-
		Menu.loadrecords("needle", "knappenål");
		// needle passes knappenål and nål.
		Menu.loadrecords("needle", "nål");

		//needless-
		Menu.loadrecords("needless", "unødvendig");

		//needlework-
		Menu.loadrecords("needlework", "håndarbeid");
		// needlework passes håndarbeid and søm.
		Menu.loadrecords("needlework", "søm");

		Menu.loadrecords("needs", "behov");

		//needy-
		Menu.loadrecords("needy", "arm");
		// needy has four values, from arm to trengende.
		Menu.loadrecords("needy", "fattig");
		Menu.loadrecords("needy", "stakkars");
		Menu.loadrecords("needy", "trengende");

		//negating-
		Menu.loadrecords("negating", "negasjon");

		// negating, negation, negations and negatives all pass negasjon. objecting, objection and
		// objections in the o section pass it as well.
		Menu.loadrecords("negation", "negasjon");

		Menu.loadrecords("negations", "negasjon");

		//negative-
		Menu.loadrecords("negative", "negativ");

		// negative has four calls around a blank line. negative tall is a two-word value.
		Menu.loadrecords("negative", "negative tall");
		Menu.loadrecords("negative", "nektelse");
		Menu.loadrecords("negative", "nektende");

		Menu.loadrecords("negatives", "negasjon");

		//neglect-
		Menu.loadrecords("neglect", "forsømme");
		// neglect has three values, forsømme, forsømmelse and uaktsomhet.
		Menu.loadrecords("neglect", "forsømmelse");
		Menu.loadrecords("neglect", "uaktsomhet");

		//negligence-
		Menu.loadrecords("negligence", "skjødesløshet");
		// negligence passes skjødesløshet and uaktsomhet. negligent follows with the matching
		// adjectives skjødesløs and uaktsom.
		Menu.loadrecords("negligence", "uaktsomhet");

		//negligent-
		Menu.loadrecords("negligent", "skjødesløs");
		Menu.loadrecords("negligent", "uaktsom");

		//negotiable-
		Menu.loadrecords("negotiable", "omsettelig");

		//negotiate-
		Menu.loadrecords("negotiate", "diskutere");
		// negotiate has four values, from diskutere to omsette.
		Menu.loadrecords("negotiate", "drøfte");
		Menu.loadrecords("negotiate", "forandle");
		Menu.loadrecords("negotiate", "omsette");

		//negotiation-
		Menu.loadrecords("negotiation", "forhandling");

		//negotiator-
		Menu.loadrecords("negotiator", "forhandler");

		Menu.loadrecords("negotiator", "person");

		//negro-
		Menu.loadrecords("negro", "neger");

		Menu.loadrecords("negroes", "neger");
		Menu.loadrecords("negroes", "negrer");

		//neigh-
		Menu.loadrecords("neigh", "knegge");
		// neigh has four values. vrinsk and vrinske, noun and verb, close the group.
		Menu.loadrecords("neigh", "nitritt");
		Menu.loadrecords("neigh", "vrinsk");
		Menu.loadrecords("neigh", "vrinske");

		//neighbor-
		Menu.loadrecords("neighbor", "nabo");

		//neighborhood-
		Menu.loadrecords("neighborhood", "miljø");

		Menu.loadrecords("neighborhood", "nabolaget");

		Menu.loadrecords("neighbors", "naboer");

		Menu.loadrecords("neighbors", "neighbours");

		//neighbour-
		Menu.loadrecords("neighbour", "nabo");

		// neighbourhood has three values, nabo, nabolag and naboskap.
		Menu.loadrecords("neighbourhood", "nabo");
		Menu.loadrecords("neighbourhood", "nabolag");
		Menu.loadrecords("neighbourhood", "naboskap");

		// neighbouring has five values, including nabo and nabo-: the plain word and its
		// hyphenated prefix form as two separate literals.
		Menu.loadrecords("neighbouring", "familie");
		Menu.loadrecords("neighbouring", "nabo");
		Menu.loadrecords("neighbouring", "nabo-");
		Menu.loadrecords("neighbouring", "nær");
		Menu.loadrecords("neighbouring", "omkringliggende");

		// neighbourly has the single value vennskapelig.
		Menu.loadrecords("neighbourly", "vennskapelig");

		Menu.loadrecords("neighbours", "neighbours");

		//neither-
		Menu.loadrecords("neither", "ikke engang");
		// neither passes ikke engang and ingen. nor further on repeats ikke engang.
		Menu.loadrecords("neither", "ingen");

		//nemesis-
		Menu.loadrecords("nemesis", "nemesis");

		//neo-classicism-
		Menu.loadrecords("neo-classicism", "klassisismen");
		// neo-classicism passes klassisismen and neoklassisisme.
		Menu.loadrecords("neo-classicism", "neoklassisisme");

		//neodymium-
		Menu.loadrecords("neodymium", "neodym");
		//neo-expressionism-
		Menu.loadrecords("neo-expressionism", "nyekspresjonisme");

		//neo-fascism-
		Menu.loadrecords("neo-fascism", "nyfascisme");
		//neogene-
		Menu.loadrecords("neogene", "neogen");
		//neo-gothic style-
		Menu.loadrecords("neo-gothic style", "nygotikk");

		//neo-impressionism-
		Menu.loadrecords("neo-impressionism", "pointillisme");

		//neoliberalism-
		Menu.loadrecords("neoliberalism", "nyliberalisme");

		//neolithic-
		Menu.loadrecords("neolithic", "neolitikum");

		//neologism-
		Menu.loadrecords("neologism", "neologisme");

		//neology-
		Menu.loadrecords("neology", "neologisme");

		//neon-
		Menu.loadrecords("neon", "neon");

		//neo-nazi-
		Menu.loadrecords("neo-nazi", "nynazisme");

		//neo-nazism-
		Menu.loadrecords("neo-nazism", "nynazisme");

		//neophyte-
		Menu.loadrecords("neophyte", "newbie");

		//neoplasm-
		Menu.loadrecords("neoplasm", "svulst");

		//neo-romanticism-
		Menu.loadrecords("neo-romanticism", "nyromantikken");

		//nepal-
		Menu.loadrecords("nepal", "nepal");
		//nephew-
		Menu.loadrecords("nephew", "nevø");
		//nephritis-
		Menu.loadrecords("nephritis", "jade");
		//nepotism-
		Menu.loadrecords("nepotism", "nepotisme");
		//neptune-
		Menu.loadrecords("neptune", "neptun");
		//neptunium-
		Menu.loadrecords("neptunium", "neptunium");
		//nerd-
		Menu.loadrecords("nerd", "nerd");
		//nerve-
		Menu.loadrecords("nerve", "frekkhet");
		// nerve passes frekkhet and nerve.
		Menu.loadrecords("nerve", "nerve");

		// nerve cell and nerve-racking are a spaced and a hyphenated phrase key. Neither shares a
		// value with nerve.
		Menu.loadrecords("nerve cell", "nevron");
		Menu.loadrecords("nerve-racking", "enerverende");

		// nerves has the single value nerver.
		Menu.loadrecords("nerves", "nerver");

		//nervous-
		Menu.loadrecords("nervous", "nerve-");
		// nervous passes nerve- and nervøs. nervy repeats nervøs.
		Menu.loadrecords("nervous", "nervøs");

		// nervous system is a phrase key with the value nervesystemet.
		Menu.loadrecords("nervous system", "nervesystemet");

		//nervousness-
		Menu.loadrecords("nervousness", "nervøsitet");

		//nervy-
		Menu.loadrecords("nervy", "nervøs");

		//nest-
		Menu.loadrecords("nest", "fuglerede");
		// nest passes fuglerede and reir. fuglerede is also a value of mortise and nooky.
		Menu.loadrecords("nest", "reir");

		//nestling-
		Menu.loadrecords("nestling", "barn");
		// nestling passes barn and barnet.
		Menu.loadrecords("nestling", "barnet");

		//net-
		Menu.loadrecords("net", "fange");
		// net has seven values covering the mesh (garn, nett, nettverk), finance (netto) and the
		// verbs fange and sette garn i.
		Menu.loadrecords("net", "garn");
		Menu.loadrecords("net", "net");
		Menu.loadrecords("net", "nett");
		Menu.loadrecords("net", "netto");
		Menu.loadrecords("net", "nettverk");
		Menu.loadrecords("net", "sette garn i");

		Menu.loadrecords("net profit", "væske");

		//nether-
		Menu.loadrecords("nether", "lav");
		Menu.loadrecords("nether", "strømpe");

		//netherlands-
		Menu.loadrecords("netherlands", "nederland");
		//nets-
		Menu.loadrecords("nets", "garn");
		Menu.loadrecords("nets", "noteć");
		//netting-
		Menu.loadrecords("netting", "garnbinding");
		// netting has three values, garnbinding, nett and nettverk.
		Menu.loadrecords("netting", "nett");
		Menu.loadrecords("netting", "nettverk");

		//nettle-
		Menu.loadrecords("nettle", "ergre");
		// nettle has three calls, the last after a blank line. They are still one key.
		Menu.loadrecords("nettle", "nesle");

		Menu.loadrecords("nettle", "neslefamilien");
		Menu.loadrecords("net-winged beetle", "rødvinger");

		//network-
		Menu.loadrecords("network", "nettverk");

		// network topology is a phrase key with the value topologi.
		Menu.loadrecords("network topology", "topologi");

		Menu.loadrecords("networks", "noteć");

		//neurodermatitis-
		Menu.loadrecords("neurodermatitis", "atopisk eksem");

		//neurology-
		Menu.loadrecords("neurology", "nevrologi");

		//neuron-
		Menu.loadrecords("neuron", "nevron");

		//neurosurgery-
		Menu.loadrecords("neurosurgery", "nevrokirurgi");

		//neurotransmitter-
		Menu.loadrecords("neurotransmitter", "nevrotransmitter");

		//neuter-
		Menu.loadrecords("neuter", "intetjønnsord");
		// neuter has three values. neutral in the next call repeats nøytral, neuter's last value
		// and neutral's only one.
		Menu.loadrecords("neuter", "intetkjønn");
		Menu.loadrecords("neuter", "nøytral");
		Menu.loadrecords("neutral", "nøytral");

		//neutrality-
		Menu.loadrecords("neutrality", "nøytralitet");

		//neutralize-
		Menu.loadrecords("neutralize", "absorbere");
		// neutralize passes absorbere and nøytralisere.
		Menu.loadrecords("neutralize", "nøytralisere");

		//neutron-
		Menu.loadrecords("neutron", "nøytron");

		Menu.loadrecords("neutron emission", "betahenfall");
		Menu.loadrecords("never", "aldri");

		// never mind has two values, each a multiword phrase.
		Menu.loadrecords("never mind", "det gjør ikke noe");
		Menu.loadrecords("never mind", "ingen årsak");

		// nevertheless has six values. ikke desto mindre and til tross for recur under
		// notwithstanding.
		Menu.loadrecords("nevertheless", "dog");
		Menu.loadrecords("nevertheless", "enda");
		Menu.loadrecords("nevertheless", "ennå");
		Menu.loadrecords("nevertheless", "ikke desto mindre");
		Menu.loadrecords("nevertheless", "likevel");
		Menu.loadrecords("nevertheless", "til tross for");
		//new-
		Menu.loadrecords("new", "fersk");
		// new has three values, fersk, ny and nye.
		Menu.loadrecords("new", "ny");
		Menu.loadrecords("new", "nye");

		Menu.loadrecords("new building", "neubau");
		Menu.loadrecords("new caledonia", "ny-caledonia");
		Menu.loadrecords("new moon", "fullmåne");
		// new year, new year's day and new year's eve each pass nyttår. new year's eve gets a
		// second call, after a blank line, for nyttårsaften.
		Menu.loadrecords("new year", "nyttår");
		Menu.loadrecords("new year's day", "nyttår");
		Menu.loadrecords("new year's eve", "nyttår");

		Menu.loadrecords("new year's eve", "nyttårsaften");

		Menu.loadrecords("new york city", "new york");
		Menu.loadrecords("new zealand", "new zealand");
		//newar-
		Menu.loadrecords("newar", "newar");
		//newbie-
		Menu.loadrecords("newbie", "newbie");
		//newborn-
		Menu.loadrecords("newborn", "spedbarn");
		//newly-
		Menu.loadrecords("newly", "nettopp");
		Menu.loadrecords("newly", "ny-");
		Menu.loadrecords("newly", "nylig");
		Menu.loadrecords("newly", "rot");

		//newness-
		Menu.loadrecords("newness", "nyhet");
		// newness passes nyhet and nyvinning.
		Menu.loadrecords("newness", "nyvinning");

		//news-
		Menu.loadrecords("news", "budskap");
		// news has three values, budskap, etterretning and nyheter.
		Menu.loadrecords("news", "etterretning");
		Menu.loadrecords("news", "nyheter");

		// news agency passes nyhetsbyrå and telegrambyrå.
		Menu.loadrecords("news agency", "nyhetsbyrå");
		Menu.loadrecords("news agency", "telegrambyrå");

		Menu.loadrecords("news service", "etterretning");

		//newsgroup-
		Menu.loadrecords("newsgroup", "usenet");

		//newsletter-
		Menu.loadrecords("newsletter", "katalog");

		//newsman-
		Menu.loadrecords("newsman", "journalist");

		//newspaper-
		Menu.loadrecords("newspaper", "avis");
		// newspaper passes avis and tidsskrift. newspapers repeats avis.
		Menu.loadrecords("newspaper", "tidsskrift");

		// newspaper hoax is a phrase key with the value avisand.
		Menu.loadrecords("newspaper hoax", "avisand");

		//newspaperman-
		Menu.loadrecords("newspaperman", "journalist");

		Menu.loadrecords("newspapers", "avis");

		//newsstand-
		Menu.loadrecords("newsstand", "aviskiosk");
		// newsstand passes aviskiosk and kiosk.
		Menu.loadrecords("newsstand", "kiosk");

		//newt-
		Menu.loadrecords("newt", "triton");

		//next-
		Menu.loadrecords("next", "deretter");
		Menu.loadrecords("next", "nærmest");
		Menu.loadrecords("next", "neste");
		Menu.loadrecords("next", "next");
		Menu.loadrecords("next", "påfølgende");
		Menu.loadrecords("next", "profet");

		// next to has three values. nest etter comes first since nest sorts before siden.
		Menu.loadrecords("next to", "nest etter");
		Menu.loadrecords("next to", "siden");
		Menu.loadrecords("next to", "ved siden av");

		//nexus-
		Menu.loadrecords("nexus", "bound");
		Menu.loadrecords("nexus", "nord");
		Menu.loadrecords("nexus", "regneart");
		Menu.loadrecords("nexus", "telekommunikasjon");

		//nib-
		Menu.loadrecords("nib", "fjær");
		// nib has four values, from fjær to spiss.
		Menu.loadrecords("nib", "nebb");
		Menu.loadrecords("nib", "pennesplit");
		Menu.loadrecords("nib", "spiss");

		//nibble-
		Menu.loadrecords("nibble", "knase");
		// nibble passes knase and the two-word liten bit.
		Menu.loadrecords("nibble", "liten bit");

		//nicaragua-
		Menu.loadrecords("nicaragua", "nicaragua");

		//nice-
		Menu.loadrecords("nice", "fin");
		// nice has four values, the key itself among them.
		Menu.loadrecords("nice", "hyggelig");
		Menu.loadrecords("nice", "nice");
		Menu.loadrecords("nice", "sympatisk");

		//nicely-
		Menu.loadrecords("nicely", "bra");
		// nicely passes bra and fint.
		Menu.loadrecords("nicely", "fint");

		//nicety-
		Menu.loadrecords("nicety", "liten detalj");
		// nicety passes liten detalj and nøyaktighet.
		Menu.loadrecords("nicety", "nøyaktighet");

		//nick-
		Menu.loadrecords("nick", "komma");
		Menu.loadrecords("nick", "kutt");
		Menu.loadrecords("nick", "skjære");
		Menu.loadrecords("nick", "snitt");
		Menu.loadrecords("nick", "stjele");

		//nickel-
		Menu.loadrecords("nickel", "nikkel");

		// nickel silver is a phrase key with the value nysølv.
		Menu.loadrecords("nickel silver", "nysølv");

		//nickname-
		Menu.loadrecords("nickname", "alias");
		// nickname passes alias and klengenavn.
		Menu.loadrecords("nickname", "klengenavn");

		//nicotine-
		Menu.loadrecords("nicotine", "nikotin");
		//niece-
		Menu.loadrecords("niece", "niese");
		//niger-
		Menu.loadrecords("niger", "niger");
		//nigeria-
		Menu.loadrecords("nigeria", "nigeria");
		//nigga-
		Menu.loadrecords("nigga", "neger");
		//niggard-
		Menu.loadrecords("niggard", "albue");
		Menu.loadrecords("niggard", "alen");

		//niggardly-
		Menu.loadrecords("niggardly", "karrig");
		// niggardly passes karrig and knuslete.
		Menu.loadrecords("niggardly", "knuslete");

		//nigger-
		Menu.loadrecords("nigger", "neger");

		Menu.loadrecords("niggers", "neger");

		//nigh-
		Menu.loadrecords("nigh", "familie");
		Menu.loadrecords("nigh", "nær");

		//night-
		Menu.loadrecords("night", "kveld");
		// night passes kveld and natt.
		Menu.loadrecords("night", "natt");

		Menu.loadrecords("night club", "kabaret");
		Menu.loadrecords("night shift", "dødsdans");
		// night vision is a phrase key with the value nattsyn.
		Menu.loadrecords("night vision", "nattsyn");

		//nightcap-
		Menu.loadrecords("nightcap", "kveldsdrink");
		// nightcap passes kveldsdrink and sprit.
		Menu.loadrecords("nightcap", "sprit");

		//nightclub-
		Menu.loadrecords("nightclub", "diskotek");

		//nightfall-
		Menu.loadrecords("nightfall", "nokturne");

		//nighthawk-
		Menu.loadrecords("nighthawk", "nattravn");

		//nightingale-
		Menu.loadrecords("nightingale", "nattergal");
		// nightingale passes nattergal and sørnattergal.
		Menu.loadrecords("nightingale", "sørnattergal");

		//nightly-
		Menu.loadrecords("nightly", "hver natt");
		// nightly passes the two-word hver natt and nattlig.
		Menu.loadrecords("nightly", "nattlig");

		//nightmare-
		Menu.loadrecords("nightmare", "mareritt");

		//nightspot-
		Menu.loadrecords("nightspot", "diskotek");

		//nightstick-
		Menu.loadrecords("nightstick", "batong");

		//night-time-
		Menu.loadrecords("night-time", "natt");
		//nil-
		Menu.loadrecords("nil", "null");
		//nimble-
		Menu.loadrecords("nimble", "kvikk");
		// nimble passes kvikk and rask, both passed again under nippy.
		Menu.loadrecords("nimble", "rask");
		//nimbus-
		Menu.loadrecords("nimbus", "nimbus");
		Menu.loadrecords("nimbus", "ondskapens hotell");
		//nine-
		Menu.loadrecords("nine", "ni");
		//ninepin-
		Menu.loadrecords("ninepin", "kjegle");

		//ninepins-
		Menu.loadrecords("ninepins", "bowling");
		// ninepins passes bowling and kjeglespill.
		Menu.loadrecords("ninepins", "kjeglespill");

		//nineteen-
		Menu.loadrecords("nineteen", "nitten");
		//nineteenth-
		Menu.loadrecords("nineteenth", "nittende");
		//ninetieth-
		Menu.loadrecords("ninetieth", "nittiende");
		//ninety-
		Menu.loadrecords("ninety", "nitti");
		//ninnies-
		Menu.loadrecords("ninnies", "idiotene");
		//ninth-
		Menu.loadrecords("ninth", "niende");
		//niobium-
		Menu.loadrecords("niobium", "niob");
		//nip-
		Menu.loadrecords("nip", "aperitiff");
		Menu.loadrecords("nip", "hors d'œuvre");
		Menu.loadrecords("nip", "sarkasme");

		//nipper-
		Menu.loadrecords("nipper", "barn");

		// nippers has three values, knipetang, strekkbenk and tang.
		Menu.loadrecords("nippers", "knipetang");
		Menu.loadrecords("nippers", "strekkbenk");
		Menu.loadrecords("nippers", "tang");

		//nipple-
		Menu.loadrecords("nipple", "brystvorte");
		// nipple has three values, brystvorte, nippel and patte.
		Menu.loadrecords("nipple", "nippel");
		Menu.loadrecords("nipple", "patte");

		//nippy-
		Menu.loadrecords("nippy", "avgift");
		// nippy has seven calls, ending with kvikk and rask, the values nimble passes.
		Menu.loadrecords("nippy", "frisk");
		Menu.loadrecords("nippy", "hurtig");
		Menu.loadrecords("nippy", "kald");
		Menu.loadrecords("nippy", "kjølig");
		Menu.loadrecords("nippy", "kvikk");
		Menu.loadrecords("nippy", "rask");

		//nirvana-
		Menu.loadrecords("nirvana", "nirvana");
		//nit-
		Menu.loadrecords("nit", "nagle");
		//nitrate-
		Menu.loadrecords("nitrate", "nitrat");

		// nitrates repeats nitrat, the value of nitrate.
		Menu.loadrecords("nitrates", "nitrat");

		//nitre-
		Menu.loadrecords("nitre", "kaliumnitrat");
		// nitre passes kaliumnitrat and salpeter.
		Menu.loadrecords("nitre", "salpeter");

		// nitric acid is a phrase key with the value salpetersyre.
		Menu.loadrecords("nitric acid", "salpetersyre");
		Menu.loadrecords("nitric oxide", "dinitrogenoksid");

		//nitrite-
		Menu.loadrecords("nitrite", "nitritt");

		//nitrogen-
		Menu.loadrecords("nitrogen", "nitrogen");

		// nitrogenous passes nitrogen, the same value nitrogen passes for itself.
		Menu.loadrecords("nitrogenous", "nitrogen");

		//nitroglycerin-
		Menu.loadrecords("nitroglycerin", "nitroglyserin");

		//nitrosamines-
		Menu.loadrecords("nitrosamines", "nitrosaminer");

		//nitrous-
		Menu.loadrecords("nitrous", "salpeterholdig");

		//nitwit-
		Menu.loadrecords("nitwit", "tåpelig person");
		//niue-
		Menu.loadrecords("niue", "niue");
		//nix-
		Menu.loadrecords("nix", "nix");
		//nixie-
		Menu.loadrecords("nixie", "havfrue");
		//no-
		Menu.loadrecords("no", "ikke");
		// no passes ikke and ne.
		Menu.loadrecords("no", "ne");

		Menu.loadrecords("no longer", "mer");

		Menu.loadrecords("no one", "dårlig");
		Menu.loadrecords("no one", "elendig");
		Menu.loadrecords("no one", "ingen");
		Menu.loadrecords("no one", "ingenting");
		Menu.loadrecords("no one", "person");
		Menu.loadrecords("no one", "verdiløs");

		// no., with a period, passes tall and is a different literal from no two keys above.
		Menu.loadrecords("no.", "tall");

		Menu.loadrecords("nobel peace prize", "nobels fredspris");
		Menu.loadrecords("nobel prize", "nobelprisen");
		Menu.loadrecords("nobelium", "nobelium");

		// nobility passes adel, as nobleness and noblesse do below: three keys, three calls.
		Menu.loadrecords("nobility", "adel");

		//noble-
		Menu.loadrecords("noble", "944 hidalgo");
		// noble has eight values. The first begins with digits, and a digit sorts before any
		// letter, which is why it leads the group.
		Menu.loadrecords("noble", "adelig");
		Menu.loadrecords("noble", "edel");
		Menu.loadrecords("noble", "edle");
		Menu.loadrecords("noble", "fornem");
		Menu.loadrecords("noble", "gotisk");
		Menu.loadrecords("noble", "nobelium");
		Menu.loadrecords("noble", "ridder");

		// noble gas and noble metal are phrase keys with one value each.
		Menu.loadrecords("noble gas", "edelgass");
		Menu.loadrecords("noble metal", "edelmetall");

		//nobleman-
		Menu.loadrecords("nobleman", "adelsmann");
		// nobleman passes adelsmann and ridder.
		Menu.loadrecords("nobleman", "ridder");

		Menu.loadrecords("noblemen", "stor");
		Menu.loadrecords("noblemen", "utstrakt");

		Menu.loadrecords("nobleness", "adel");
		Menu.loadrecords("noblesse", "adel");

		//nobody-
		Menu.loadrecords("nobody", "ingen");
		// nobody passes ingen and person.
		Menu.loadrecords("nobody", "person");

		//nocturnal-
		Menu.loadrecords("nocturnal", "natt-");
		// nocturnal passes natt- and nokturne. nocturnally and nocturne repeat nokturne.
		Menu.loadrecords("nocturnal", "nokturne");

		Menu.loadrecords("nocturnally", "nokturne");
		Menu.loadrecords("nocturne", "nokturne");

		//nod-
		Menu.loadrecords("nod", "blunde");
		// nod has four values. nikk and nikke, noun and verb, come in letter order.
		Menu.loadrecords("nod", "honnør");
		Menu.loadrecords("nod", "nikk");
		Menu.loadrecords("nod", "nikke");

		//nodal-
		Menu.loadrecords("nodal", "knop");
		Menu.loadrecords("nodal", "nav");

		//noddle-
		Menu.loadrecords("noddle", "hode");

		//node-
		Menu.loadrecords("node", "knop");

		// nodes passes knop and nav. knop is also the value of nodal, node, nodule and nugget.
		Menu.loadrecords("nodes", "knop");
		Menu.loadrecords("nodes", "nav");

		//nodular-
		Menu.loadrecords("nodular", "knuteaktig");

		//nodule-
		Menu.loadrecords("nodule", "knop");
		//noggin-
		Menu.loadrecords("noggin", "hode");
		//noir-
		Menu.loadrecords("noir", "svart");
		//noise-
		Menu.loadrecords("noise", "larm");
		Menu.loadrecords("noise", "støy");
		// noise has three values. The last is a single literal holding a period and a space,
		// passed as one value.
		Menu.loadrecords("noise", "støy. bråk");

		//noiseless-
		Menu.loadrecords("noiseless", "hausken");
		Menu.loadrecords("noiseless", "lyddemper");
		Menu.loadrecords("noiseless", "lydløs");

		//noisiness-
		Menu.loadrecords("noisiness", "støy");

		//noisy-
		Menu.loadrecords("noisy", "andre");
		Menu.loadrecords("noisy", "bråkete");
		Menu.loadrecords("noisy", "ifølge");
		Menu.loadrecords("noisy", "sekund");
		Menu.loadrecords("noisy", "skrikende");
		Menu.loadrecords("noisy", "støyende");

		// noisy ghost is a phrase key with the value poltergeist.
		Menu.loadrecords("noisy ghost", "poltergeist");

		//nom-
		Menu.loadrecords("nom", "u.g.l.e.");
		//nomad-
		Menu.loadrecords("nomad", "nomade");
		//nomadic-
		Menu.loadrecords("nomadic", "nomade");
		//nomenclature-
		Menu.loadrecords("nomenclature", "nomenklatur");
		//nominal-
		Menu.loadrecords("nominal", "nominell");

		//nominate-
		Menu.loadrecords("nominate", "innstille");
		// nominate has four values, from innstille to utnevne.
		Menu.loadrecords("nominate", "kalle");
		Menu.loadrecords("nominate", "nominere");
		Menu.loadrecords("nominate", "utnevne");

		//nomination-
		Menu.loadrecords("nomination", "nominasjon");
		Menu.loadrecords("nomination", "skapelse");

		//nominative-
		Menu.loadrecords("nominative", "nominativ");

		//nominator-
		Menu.loadrecords("nominator", "person");

		//nominee-
		Menu.loadrecords("nominee", "kandidat");

		//non-
		Menu.loadrecords("non", "nei");

		//nonattached-
		Menu.loadrecords("nonattached", "frei");

		Menu.loadrecords("nonattendance", "fravær");
		Menu.loadrecords("nonattendance", "ingenting");

		//nondescript-
		Menu.loadrecords("nondescript", "alle");
		Menu.loadrecords("nondescript", "enhver");
		Menu.loadrecords("nondescript", "hver enkelt");
		Menu.loadrecords("nondescript", "ubestemmelig");

		//none-
		Menu.loadrecords("none", "ikke noe");
		// none has three values, ikke noe, ingen and ingenting.
		Menu.loadrecords("none", "ingen");
		Menu.loadrecords("none", "ingenting");

		//nonentity-
		Menu.loadrecords("nonentity", "ingenting");

		Menu.loadrecords("non-fiction book", "sakprosa");
		Menu.loadrecords("non-functional", "svovel");

		//nonlinear-
		Menu.loadrecords("nonlinear", "ulineær");

		//nonmetal-
		Menu.loadrecords("nonmetal", "ikke-metall");

		//nonmetals-
		Menu.loadrecords("nonmetals", "ikke-metall");
		//nonplus-
		Menu.loadrecords("nonplus", "forlegenhet");
		//nonsense-
		Menu.loadrecords("nonsense", "nonsens");
		// nonsense has three values, nonsens, the key itself and sludder.
		Menu.loadrecords("nonsense", "nonsense");
		Menu.loadrecords("nonsense", "sludder");

		//nonsensical-
		Menu.loadrecords("nonsensical", "nonsens");

		//non-varying-
		Menu.loadrecords("non-varying", "helligdag");

		//nonviolence-
		Menu.loadrecords("nonviolence", "ikkevold");

		//noodle-
		Menu.loadrecords("noodle", "nudler");

		// noodles passes nudler, noodle's single value, and adds pasta.
		Menu.loadrecords("noodles", "nudler");
		Menu.loadrecords("noodles", "pasta");

		//nook-
		Menu.loadrecords("nook", "coín");
		Menu.loadrecords("nook", "kile");
		Menu.loadrecords("nook", "nook");

		//nookie-
		Menu.loadrecords("nookie", "samleie");
		Menu.loadrecords("nookie", "sex");

		//nooky-
		Menu.loadrecords("nooky", "fuglerede");

		//noon-
		Menu.loadrecords("noon", "middag");
		// noon passes middag and the key itself.
		Menu.loadrecords("noon", "noon");

		// noonday passes middag and middagstid.
		Menu.loadrecords("noonday", "middag");
		Menu.loadrecords("noonday", "middagstid");

		// noontide and noontime, like noon and noonday, pass middag: four keys share it.
		Menu.loadrecords("noontide", "middag");
		Menu.loadrecords("noontime", "middag");

		//noose-
		Menu.loadrecords("noose", "løkke");
		// noose passes løkke and rennesnare.
		Menu.loadrecords("noose", "rennesnare");

		//nope-
		Menu.loadrecords("nope", "nei");
		//nor-
		Menu.loadrecords("nor", "heller ikke");
		// nor passes heller ikke and ikke engang.
		Menu.loadrecords("nor", "ikke engang");
		//norepinephrine-
		Menu.loadrecords("norepinephrine", "noradrenalin");
		//norfolk island-
		Menu.loadrecords("norfolk island", "norfolkøya");
		//norge-
		Menu.loadrecords("norge", "luftskipet norge");
		//norm-
		Menu.loadrecords("norm", "norm");
		// norm has four values, from norm to standard.
		Menu.loadrecords("norm", "normen");
		Menu.loadrecords("norm", "regel");
		Menu.loadrecords("norm", "standard");
		//norma-
		Menu.loadrecords("norma", "linjal");
		//normal-
		Menu.loadrecords("normal", "normal");
		// normal passes normal and normalvektor.
		Menu.loadrecords("normal", "normalvektor");

		//normalization-
		Menu.loadrecords("normalization", "standard");
		//north-
		Menu.loadrecords("north", "nord");
		// north passes nord and nordover. northward repeats nordover.
		Menu.loadrecords("north", "nordover");

		// Three north phrase keys follow in a row, one value each.
		Menu.loadrecords("north america", "nord-amerika");
		Menu.loadrecords("north pole", "nordpolen");
		Menu.loadrecords("north sea", "nordsjøen");

		//northeast-
		Menu.loadrecords("northeast", "nordøst");

		Menu.loadrecords("northeasters", "nordøst");

		//northerly-
		Menu.loadrecords("northerly", "nord");

		//northern-
		Menu.loadrecords("northern", "nord");
		// northern has three values, nord, nordlig and nordlige.
		Menu.loadrecords("northern", "nordlig");
		Menu.loadrecords("northern", "nordlige");

		// Four northern phrase keys follow in a row, one value each.
		Menu.loadrecords("northern gannet", "havsule");
		Menu.loadrecords("northern ireland", "nord-irland");
		Menu.loadrecords("northern lights", "aurora polaris");
		Menu.loadrecords("northern pintail", "stjertand");

		//northward-
		Menu.loadrecords("northward", "nordlig");
		// northward passes nordlig and nordover.
		Menu.loadrecords("northward", "nordover");

		//northwest-
		Menu.loadrecords("northwest", "nordvest");
		//norway-
		Menu.loadrecords("norway", "norge");
		// norway lobster is a phrase key with the value sjøkreps.
		Menu.loadrecords("norway lobster", "sjøkreps");

		//norwegian-
		Menu.loadrecords("norwegian", "nordmann");
		// norwegian has three values. norsk språk follows norsk because the shorter string begins
		// it.
		Menu.loadrecords("norwegian", "norsk");
		Menu.loadrecords("norwegian", "norsk språk");

		//nose-
		Menu.loadrecords("nose", "nese");
		// nose has three values, nese, snute and teft.
		Menu.loadrecords("nose", "snute");
		Menu.loadrecords("nose", "teft");

		//nosebleed-
		Menu.loadrecords("nosebleed", "neseblødning");

		//nosegay-
		Menu.loadrecords("nosegay", "blomsterdekoratør");

		//nostalgia-
		Menu.loadrecords("nostalgia", "hjemmelengsel");
		// nostalgia passes hjemmelengsel and nostalgi.
		Menu.loadrecords("nostalgia", "nostalgi");

		//nostalgic-
		Menu.loadrecords("nostalgic", "nostalgisk");

		//nostril-
		Menu.loadrecords("nostril", "nese");
		// nostril passes nese and nesebor.
		Menu.loadrecords("nostril", "nesebor");

		//nosy-
		Menu.loadrecords("nosy", "nyskjerrig");

		//not-
		Menu.loadrecords("not", "ikke");
		// not passes ikke and the key itself.
		Menu.loadrecords("not", "not");

		// not at all is a phrase key with the value aldeles ikke.
		Menu.loadrecords("not at all", "aldeles ikke");

		// not before has three values, fram til, inntil and til.
		Menu.loadrecords("not before", "fram til");
		Menu.loadrecords("not before", "inntil");
		Menu.loadrecords("not before", "til");

		// not till passes først and ikke før.
		Menu.loadrecords("not till", "først");
		Menu.loadrecords("not till", "ikke før");

		//notable-
		Menu.loadrecords("notable", "bemerkelsesverdig");

		//notably-
		Menu.loadrecords("notably", "særlig");

		//notary-
		Menu.loadrecords("notary", "notarius publicus");

		//notation-
		Menu.loadrecords("notation", "notesystem");
		// notation has four values, from notesystem to transliterasjon.
		Menu.loadrecords("notation", "tegnsystem");
		Menu.loadrecords("notation", "transkripsjon");
		Menu.loadrecords("notation", "transliterasjon");

		//notch-
		Menu.loadrecords("notch", "grad");
		// notch has three values. lage hakk i is a three-word literal.
		Menu.loadrecords("notch", "hakk");
		Menu.loadrecords("notch", "lage hakk i");

		//note-
		Menu.loadrecords("note", "lite brev");
		// note has six values, from lite brev to seddel. note down follows, repeating notere and
		// adding skrive.
		Menu.loadrecords("note", "merk");
		Menu.loadrecords("note", "nota");
		Menu.loadrecords("note", "note");
		Menu.loadrecords("note", "notere");
		Menu.loadrecords("note", "seddel");

		Menu.loadrecords("note down", "notere");
		Menu.loadrecords("note down", "skrive");

		//notebook-
		Menu.loadrecords("notebook", "bærbare");

		// notes has the single value notater.
		Menu.loadrecords("notes", "notater");

		//noteworthy-
		Menu.loadrecords("noteworthy", "merkelig");

		//nothing-
		Menu.loadrecords("nothing", "ingenting");

		Menu.loadrecords("nothingness", "ingenting");

		//notice-
		Menu.loadrecords("notice", "melding");
		// notice has five values, from melding to varsel.
		Menu.loadrecords("notice", "notis");
		Menu.loadrecords("notice", "oppsigelse");
		Menu.loadrecords("notice", "plakat");
		Menu.loadrecords("notice", "varsel");

		//noticeable-
		Menu.loadrecords("noticeable", "merkbar");

		// notice-board comes after noticeable, which holds only if the hyphen is passed over when
		// placing it.
		Menu.loadrecords("notice-board", "oppslagstavle");

		//notification-
		Menu.loadrecords("notification", "avsløring");
		// notification has eight values, the largest group among the late n keys.
		Menu.loadrecords("notification", "budskap");
		Menu.loadrecords("notification", "faktura");
		Menu.loadrecords("notification", "jekke");
		Menu.loadrecords("notification", "melding");
		Menu.loadrecords("notification", "spak");
		Menu.loadrecords("notification", "varsling");
		Menu.loadrecords("notification", "vektstang");

		//notify-
		Menu.loadrecords("notify", "gjøre kjent");
		// notify has three values. gjøre kjent is a two-word literal that sorts first.
		Menu.loadrecords("notify", "underrette");
		Menu.loadrecords("notify", "varsle");

		//notion-
		Menu.loadrecords("notion", "anelse");
		// notion has five values. idè holds an accented è and depends on the file encoding.
		Menu.loadrecords("notion", "idè");
		Menu.loadrecords("notion", "kunnskap");
		Menu.loadrecords("notion", "oppfatningen");
		Menu.loadrecords("notion", "persepsjon");

		//notional-
		Menu.loadrecords("notional", "bizarro");

		//notoriety-
		Menu.loadrecords("notoriety", "homo");
		Menu.loadrecords("notoriety", "menneske");
		Menu.loadrecords("notoriety", "notoriety");

		//notorious-
		Menu.loadrecords("notorious", "beryktet");

		//notoriously-
		Menu.loadrecords("notoriously", "som kjent");

		//notwithstanding-
		Menu.loadrecords("notwithstanding", "ikke desto mindre");
		// notwithstanding's two values are both multiword phrases shared with nevertheless.
		Menu.loadrecords("notwithstanding", "til tross for");

		//nougat-
		Menu.loadrecords("nougat", "nougat");
		//nought-
		Menu.loadrecords("nought", "null");
		//noun-
		Menu.loadrecords("noun", "substantiv");

		//nourish-
		Menu.loadrecords("nourish", "ernære");
		// nourish passes ernære and nære.
		Menu.loadrecords("nourish", "nære");

		Menu.loadrecords("nourishing", "ernærende");
		Menu.loadrecords("nourishing", "omfattende");
		Menu.loadrecords("nourishing", "vid");

		// nourishment passes mat and næring. mat is also passed under nourishments, nutriment,
		// nutriments and nurture.
		Menu.loadrecords("nourishment", "mat");
		Menu.loadrecords("nourishment", "næring");

		// nourishments passes mat and næringsmiddel. næringsmiddel is also a value of nutrient.
		Menu.loadrecords("nourishments", "mat");
		Menu.loadrecords("nourishments", "næringsmiddel");

		//nous-
		Menu.loadrecords("nous", "intelligens");
		//nouveau-
		Menu.loadrecords("nouveau", "ny");

		//novel-
		Menu.loadrecords("novel", "roman");

		// novelette passes novelle, as novella does a few calls on.
		Menu.loadrecords("novelette", "novelle");
		Menu.loadrecords("novelist", "forfatter");

		// novelist has four calls split by a blank line before romanforfatter. The spacing does
		// not split the key.
		Menu.loadrecords("novelist", "romanforfatter");
		Menu.loadrecords("novelist", "skribent");
		Menu.loadrecords("novelist", "writer");

		Menu.loadrecords("novella", "novelle");
		Menu.loadrecords("novelly", "ny");

		//novelty-
		Menu.loadrecords("novelty", "innovasjon");
		// novelty passes innovasjon and nyhet.
		Menu.loadrecords("novelty", "nyhet");

		//november-
		Menu.loadrecords("november", "november");

		//novice-
		Menu.loadrecords("novice", "novise");
		// novice passes novise and nybegynner. novitiate repeats novise.
		Menu.loadrecords("novice", "nybegynner");

		//novitiate-
		Menu.loadrecords("novitiate", "novise");

		//now-
		Menu.loadrecords("now", "nå");

		// nowadays has two calls split by a blank line. nå til dags follows i dag because nå is
		// filed as na.
		Menu.loadrecords("nowadays", "i dag");

		Menu.loadrecords("nowadays", "nå til dags");

		//nowhere-
		Menu.loadrecords("nowhere", "ingensteds");
		//noxious-
		Menu.loadrecords("noxious", "giftig");
		// noxious passes giftig and skadelig.
		Menu.loadrecords("noxious", "skadelig");

		//noxiousness-
		Menu.loadrecords("noxiousness", "škoda");

		//nozzle-
		Menu.loadrecords("nozzle", "munstykke");
		// nozzle passes munstykke and nese.
		Menu.loadrecords("nozzle", "nese");
		//nt-
		Menu.loadrecords("nt", "nt");
		//nuance-
		Menu.loadrecords("nuance", "dynamikk");
		//nub-
		Menu.loadrecords("nub", "kongle");

		//nuclear-
		Menu.loadrecords("nuclear", "atom-");
		// nuclear has four values. Three are forms of kjerne, with and without a hyphen or an
		// ending.
		Menu.loadrecords("nuclear", "kjerne");
		Menu.loadrecords("nuclear", "kjerne-");
		Menu.loadrecords("nuclear", "kjernefysiske");

		// Seven nuclear phrase keys follow in one unbroken run, one value each.
		Menu.loadrecords("nuclear chemistry", "radiokjemi");
		Menu.loadrecords("nuclear energy", "kjernekraft");
		Menu.loadrecords("nuclear physics", "kjernefysikk");
		Menu.loadrecords("nuclear reaction", "kjernereaksjon");
		Menu.loadrecords("nuclear reactor", "atomreaktor");
		Menu.loadrecords("nuclear warfare", "atomkrig");
		Menu.loadrecords("nuclear weapon", "atomvåpen");

		//nuclei-
		Menu.loadrecords("nuclei", "atomkjerne");

		Menu.loadrecords("nucleic acid", "molekylærbiologi");

		//nucleon-
		Menu.loadrecords("nucleon", "nukleon");

		//nucleonics-
		Menu.loadrecords("nucleonics", "kjernefysikk");

		//nucleus-
		Menu.loadrecords("nucleus", "kjerne");

		//nude-
		Menu.loadrecords("nude", "naken");
		// nude has three values, naken, nakenhet and the key itself.
		Menu.loadrecords("nude", "nakenhet");
		Menu.loadrecords("nude", "nude");

		//nudeness-
		Menu.loadrecords("nudeness", "nakenhet");

		//nudge-
		Menu.loadrecords("nudge", "dytte til");
		// nudge passes dytte til and lite dytt, both two-word literals.
		Menu.loadrecords("nudge", "lite dytt");

		//nudism-
		Menu.loadrecords("nudism", "naturisme");

		//nudist-
		Menu.loadrecords("nudist", "henger");
		Menu.loadrecords("nudist", "tilhenger");

		//nudity-
		Menu.loadrecords("nudity", "nakenhet");

		//nugget-
		Menu.loadrecords("nugget", "knop");

		//nuisance-
		Menu.loadrecords("nuisance", "besværlighet");
		Menu.loadrecords("nuisance", "verruca vulgaris");

		//nuke-
		Menu.loadrecords("nuke", "atomvåpen");

		//null-
		Menu.loadrecords("null", "null");
		// null passes null and ugyldig.
		Menu.loadrecords("null", "ugyldig");

		Menu.loadrecords("null hypothesis", "hypotese");

		//nullify-
		Menu.loadrecords("nullify", "avskaffe");
		// nullify passes avskaffe and the two-word erklære ugyldig.
		Menu.loadrecords("nullify", "erklære ugyldig");

		//nullity-
		Menu.loadrecords("nullity", "verdiløshet");

		//numb-
		Menu.loadrecords("numb", "følelsesløs");
		// numb passes følelsesløs and nummen.
		Menu.loadrecords("numb", "nummen");

		//number-
		Menu.loadrecords("number", "antall");
		// number has four values. nummer and nummerere are a noun and a verb from the same stem.
		Menu.loadrecords("number", "nummer");
		Menu.loadrecords("number", "nummerere");
		Menu.loadrecords("number", "tall");

		// number plate, number sign and number theory are phrase keys. Only number sign has more
		// than one value, with three.
		Menu.loadrecords("number plate", "bilskilt");
		Menu.loadrecords("number sign", "firkant");
		Menu.loadrecords("number sign", "grind");
		Menu.loadrecords("number sign", "nummertegn");

		Menu.loadrecords("number theory", "tallteori");

		// numbered account is a phrase key with the value nummerkonto.
		Menu.loadrecords("numbered account", "nummerkonto");

		Menu.loadrecords("numbering", "titrering");

		// numbering system passes tallsystem, as numeral, numerative and numerative system do.
		Menu.loadrecords("numbering system", "tallsystem");

		//numberless-
		Menu.loadrecords("numberless", "utallige");

		Menu.loadrecords("numbers", "univers");

		//numeral-
		Menu.loadrecords("numeral", "tall");
		// numeral passes tall and tallsystem.
		Menu.loadrecords("numeral", "tallsystem");

		// numerals has the single value siffer.
		Menu.loadrecords("numerals", "siffer");

		//numerate-
		Menu.loadrecords("numerate", "liste");
		Menu.loadrecords("numerate", "listeføre");
		Menu.loadrecords("numerate", "oppsummere");
		Menu.loadrecords("numerate", "slagside");

		//numerative-
		Menu.loadrecords("numerative", "tallsystem");

		Menu.loadrecords("numerative system", "tallsystem");

		//numerator-
		Menu.loadrecords("numerator", "teller");

		//numeric-
		Menu.loadrecords("numeric", "digital");

		//numerical-
		Menu.loadrecords("numerical", "digital");
		// numerical passes digital, shared with numeric, and tall-.
		Menu.loadrecords("numerical", "tall-");

		//numerically-
		Menu.loadrecords("numerically", "tallmessig");

		//numerology-
		Menu.loadrecords("numerology", "tallsymbolikk");

		//numerous-
		Menu.loadrecords("numerous", "tallrik");
		// numerous passes tallrik and tallrike.
		Menu.loadrecords("numerous", "tallrike");

		//numismatics-
		Menu.loadrecords("numismatics", "numismatikk");

		//numskull-
		Menu.loadrecords("numskull", "esel");

		// numskulls passes idiotene, the same value as ninnies.
		Menu.loadrecords("numskulls", "idiotene");

		//nun-
		Menu.loadrecords("nun", "nonne");

		//nunnery-
		Menu.loadrecords("nunnery", "kloster");

		//nuptial-
		Menu.loadrecords("nuptial", "bryllup");
		// nuptial has three values. bryllup and bryllups- are the plain word and its hyphenated
		// prefix form.
		Menu.loadrecords("nuptial", "bryllups-");
		Menu.loadrecords("nuptial", "ekteskapelig");

		// nuptials repeats bryllup.
		Menu.loadrecords("nuptials", "bryllup");

		//nuremberg-
		Menu.loadrecords("nuremberg", "nürnberg");
		//nurse-
		Menu.loadrecords("nurse", "amme");
		// nurse has three values, amme, pleie and sykepleier.
		Menu.loadrecords("nurse", "pleie");
		Menu.loadrecords("nurse", "sykepleier");

		//nurseling-
		Menu.loadrecords("nurseling", "spedbarn");

		//nursery-
		Menu.loadrecords("nursery school", "barnehage");

		//nursing-
		Menu.loadrecords("nursing", "sykepleie");

		// nursing care and nursing home are phrase keys. nursing care repeats sykepleie from
		// nursing.
		Menu.loadrecords("nursing care", "sykepleie");
		Menu.loadrecords("nursing home", "sykehjem");

		//nursling-
		Menu.loadrecords("nursling", "spedbarn");

		//nurture-
		Menu.loadrecords("nurture", "mat");

		//nurturing-
		Menu.loadrecords("nurturing", "utdannelse");

		//nut-
		Menu.loadrecords("nut", "mutter");
		// nut passes mutter and nøtt.
		Menu.loadrecords("nut", "nøtt");

		//nutcase-
		Menu.loadrecords("nutcase", "gal");
		Menu.loadrecords("nutcase", "løper");
		Menu.loadrecords("nutcase", "sprø");

		//nutcracker-
		Menu.loadrecords("nutcracker", "nøtteknekkeren");

		//nutcrackers-
		Menu.loadrecords("nutcrackers", "nøtteknekker");
		// nutcrackers passes nøtteknekker and nøtteknekkeren. The shorter string comes first.
		Menu.loadrecords("nutcrackers", "nøtteknekkeren");

		//nutmeg-
		Menu.loadrecords("nutmeg", "muskat");
		//nutria-
		Menu.loadrecords("nutria", "nutrie");
		//nutrient-
		Menu.loadrecords("nutrient", "nærings-");
		// nutrient has three values, nærings-, næringsmiddel and næringsstoff.
		Menu.loadrecords("nutrient", "næringsmiddel");
		Menu.loadrecords("nutrient", "næringsstoff");

		Menu.loadrecords("nutriment", "mat");

		Menu.loadrecords("nutriments", "mat");

		//nutrition-
		Menu.loadrecords("nutrition", "ernæring");

		//nutritious-
		Menu.loadrecords("nutritious", "nærende");
		// nutritious passes nærende and næringsrik.
		Menu.loadrecords("nutritious", "næringsrik");

		//nuts-
		Menu.loadrecords("nuts", "gal");
		// nuts passes gal and sprø, both also values of nutcase.
		Menu.loadrecords("nuts", "sprø");

		//nutshell-
		Menu.loadrecords("nutshell", "nøtteskall");
		//nutter-
		Menu.loadrecords("nutter", "løper");

		//nuzzle-
		Menu.loadrecords("nuzzle", "gni nesen mot");
		// nuzzle passes the three-word gni nesen mot and kjærtegne.
		Menu.loadrecords("nuzzle", "kjærtegne");
		//nw-
		Menu.loadrecords("nw", "nw");
		//ny-
		Menu.loadrecords("ny", "new york");
		// ny has three values, two of them place names written in lowercase. nyc on the next key
		// repeats new york.
		Menu.loadrecords("ny", "new york state");
		Menu.loadrecords("ny", "ny");

		Menu.loadrecords("nyc", "new york");

		//nylon-
		Menu.loadrecords("nylon", "nylon");

		// nylons repeats nylon, the value of nylon.
		Menu.loadrecords("nylons", "nylon");

		//nymph-
		Menu.loadrecords("nymph", "nymfe");

		//>>>>>---The roots from o.k. till obsess

		//o.k.-
		Menu.loadrecords("o.k.", "akkord");

		//oafish-
		Menu.loadrecords("oafish", "tåpelig");

		//oak-
		Menu.loadrecords("oak", "eik");
		// The o section header is the third one ending at obsess. oak, oaken and oaks all pass
		// eik, each in its own call.
		Menu.loadrecords("oaken", "eik");

		Menu.loadrecords("oaks", "eik");

		//oakum-
		Menu.loadrecords("oakum", "drev");

		//oar-
		Menu.loadrecords("oar", "åre");

		// oarlock has the single value årefeste.
		Menu.loadrecords("oarlock", "årefeste");

		Menu.loadrecords("oars", "åre");
		Menu.loadrecords("oars", "ratt");
		Menu.loadrecords("oars", "robåt");

		//oarsman-
		Menu.loadrecords("oarsman", "roer");

		//oases-
		Menu.loadrecords("oases", "oase");
		//oasis-
		Menu.loadrecords("oasis", "oase");
		// oasis passes oase and the key itself. oases repeats oase.
		Menu.loadrecords("oasis", "oasis");

		//oat-
		Menu.loadrecords("oat", "havre");

		//oath-
		Menu.loadrecords("oath", "banning");
		// oath has three values, banning, ed and eid.
		Menu.loadrecords("oath", "ed");
		Menu.loadrecords("oath", "eid");

		Menu.loadrecords("oaths", "eide");

		//oatmeal-
		Menu.loadrecords("oatmeal", "gulspurv");
		Menu.loadrecords("oatmeal", "havremel");

		// oats repeats havre, the value of oat.
		Menu.loadrecords("oats", "havre");

		//obbligato-
		Menu.loadrecords("obbligato", "ansvarlig");
		Menu.loadrecords("obbligato", "tilbøyelig");

		//obedience-
		Menu.loadrecords("obedience", "lydighet");

		//obedient-
		Menu.loadrecords("obedient", "lydig");

		//obeisance-
		Menu.loadrecords("obeisance", "aktelse");

		//obelisk-
		Menu.loadrecords("obelisk", "obelisk");

		//obesity-
		Menu.loadrecords("obesity", "fedme");

		//obey-
		Menu.loadrecords("obey", "adlyd");
		// obey passes adlyd and adlyde.
		Menu.loadrecords("obey", "adlyde");

		//obfuscating-
		Menu.loadrecords("obfuscating", "solformørkelse");

		//obfuscatory-
		Menu.loadrecords("obfuscatory", "dyster");
		Menu.loadrecords("obfuscatory", "mørk");
		Menu.loadrecords("obfuscatory", "mørkt");

		Menu.loadrecords("obituaries", "nekrolog");
		// obituaries and obituary both pass nekrolog, as necrology does.
		Menu.loadrecords("obituary", "nekrolog");

		// obituary notice is a phrase key with the value dødsannonse.
		Menu.loadrecords("obituary notice", "dødsannonse");

		//object-
		Menu.loadrecords("object", "gjenstand");
		// object has three values, gjenstand, innvende and objekt.
		Menu.loadrecords("object", "innvende");
		Menu.loadrecords("object", "objekt");

		Menu.loadrecords("objecting", "negasjon");

		// objection is passed three times, with blank lines between the calls. The spacing does
		// not make separate keys.
		Menu.loadrecords("objection", "innkast");

		Menu.loadrecords("objection", "innvending");

		Menu.loadrecords("objection", "negasjon");

		//objectionable-
		Menu.loadrecords("objectionable", "utilstrekkelig");

		Menu.loadrecords("objections", "negasjon");

		//objective-
		Menu.loadrecords("objective", "målet");
		// objective passes målet and objektiv.
		Menu.loadrecords("objective", "objektiv");

		//objectivity-
		Menu.loadrecords("objectivity", "objektivisme");

		// objects has the single value gjenstander.
		Menu.loadrecords("objects", "gjenstander");

		//objekt-
		Menu.loadrecords("objekt", "objekt");
		//objurgate-
		Menu.loadrecords("objurgate", "klandre");
		//objurgation-
		Menu.loadrecords("objurgation", "dadle");
		// objurgation passes dadle and klandre. klandre is also the only value of objurgate.
		Menu.loadrecords("objurgation", "klandre");

		//oblation-
		Menu.loadrecords("oblation", "nattverd");
		// oblation passes nattverd and offer.
		Menu.loadrecords("oblation", "offer");

		//obligate-
		Menu.loadrecords("obligate", "engasjere");
		// obligate passes engasjere and tvinge. tvinge is also a value of oblige.
		Menu.loadrecords("obligate", "tvinge");

		Menu.loadrecords("obligates", "ansvarlig");
		Menu.loadrecords("obligates", "tilbøyelig");

		//obligation-
		Menu.loadrecords("obligation", "forpliktelse");
		// obligation passes forpliktelse and obligasjon.
		Menu.loadrecords("obligation", "obligasjon");

		// obligations has the single value forpliktelser.
		Menu.loadrecords("obligations", "forpliktelser");

		//obligatory-
		Menu.loadrecords("obligatory", "bindende");
		// obligatory passes bindende and obligatorisk.
		Menu.loadrecords("obligatory", "obligatorisk");

		//oblige-
		Menu.loadrecords("oblige", "gjøre en tjeneste");
		// oblige passes the three-word gjøre en tjeneste and tvinge.
		Menu.loadrecords("oblige", "tvinge");

		// obliged and obliges, like obligates and obbligato above, each pass the same two values,
		// ansvarlig and tilbøyelig.
		Menu.loadrecords("obliged", "ansvarlig");
		Menu.loadrecords("obliged", "tilbøyelig");

		Menu.loadrecords("obliges", "ansvarlig");
		Menu.loadrecords("obliges", "tilbøyelig");

		//obliging-
		Menu.loadrecords("obliging", "forekommende");
		// obliging has seven values, from forekommende to vennlig.
		Menu.loadrecords("obliging", "ivrig");
		Menu.loadrecords("obliging", "nidkjær");
		Menu.loadrecords("obliging", "snill");
		Menu.loadrecords("obliging", "søt");
		Menu.loadrecords("obliging", "tjenstvillig");
		Menu.loadrecords("obliging", "vennlig");

		//oblique-
		Menu.loadrecords("oblique", "oblique");
		// oblique has three values, the key itself, skjev and skrå.
		Menu.loadrecords("oblique", "skjev");
		Menu.loadrecords("oblique", "skrå");
		// obliquely has the single value skråstilte.
		Menu.loadrecords("obliquely", "skråstilte");

		//obliterate-
		Menu.loadrecords("obliterate", "avvikle");
		// obliterate has five values, from avvikle to utslette.
		Menu.loadrecords("obliterate", "likvidere");
		Menu.loadrecords("obliterate", "slokke");
		Menu.loadrecords("obliterate", "utrydde");
		Menu.loadrecords("obliterate", "utslette");

		//obliteration-
		Menu.loadrecords("obliteration", "ødeleggelse");

		//oblivion-
		Menu.loadrecords("oblivion", "glemsel");
		// oblivion passes glemsel and ingenting.
		Menu.loadrecords("oblivion", "ingenting");

		//oblong-
		Menu.loadrecords("oblong", "avlang");
		// oblong has three values, avlang, avlange and rektangel.
		Menu.loadrecords("oblong", "avlange");
		Menu.loadrecords("oblong", "rektangel");

		//obnoxious-
		Menu.loadrecords("obnoxious", "ubehagelig");
		//obscene-
		Menu.loadrecords("obscene", "obskøn");
		// obscene has three values, obskøn, slibrig and uanstendig.
		Menu.loadrecords("obscene", "slibrig");
		Menu.loadrecords("obscene", "uanstendig");

		//obscenity-
		Menu.loadrecords("obscenity", "integritet");

		//obscuration-
		Menu.loadrecords("obscuration", "formørkelse");

		//obscure-
		Menu.loadrecords("obscure", "dunkel");
		// obscure has six values. lite kjent is a two-word literal between fordunkle and mørk.
		Menu.loadrecords("obscure", "fordunkle");
		Menu.loadrecords("obscure", "lite kjent");
		Menu.loadrecords("obscure", "mørk");
		Menu.loadrecords("obscure", "obskur");
		Menu.loadrecords("obscure", "skjule");

		// obscured has the single value skjult.
		Menu.loadrecords("obscured", "skjult");

		// obscurely passes mørk and mørkt.
		Menu.loadrecords("obscurely", "mørk");
		Menu.loadrecords("obscurely", "mørkt");

		//obscureness-
		Menu.loadrecords("obscureness", "mørke");

		//obscuring-
		Menu.loadrecords("obscuring", "solformørkelse");

		//obscurity-
		Menu.loadrecords("obscurity", "mørke");
		// obscurity passes mørke and ubemerkethet. mørke is also the value of murkiness and
		// obscureness.
		Menu.loadrecords("obscurity", "ubemerkethet");

		//observable-
		Menu.loadrecords("observable", "iakttagbar");

		//observance-
		Menu.loadrecords("observance", "overholdelse");
		// observance passes overholdelse and rituale.
		Menu.loadrecords("observance", "rituale");

		// observant has the single value oppmerksom.
		Menu.loadrecords("observant", "oppmerksom");

		// observation has four values, from bemerkning to observasjon.
		Menu.loadrecords("observation", "bemerkning");
		Menu.loadrecords("observation", "iakttagelse");
		Menu.loadrecords("observation", "konsentrasjon");
		Menu.loadrecords("observation", "observasjon");

		// observatory has the single value observatorium.
		Menu.loadrecords("observatory", "observatorium");

		//observe-
		Menu.loadrecords("observe", "fullføre");
		// observe has five values, including the three-word legge merke til.
		Menu.loadrecords("observe", "greie");
		Menu.loadrecords("observe", "iaktta");
		Menu.loadrecords("observe", "legge merke til");
		Menu.loadrecords("observe", "observere");

		//observer-
		Menu.loadrecords("observer", "iakttager");
		// observer has three values, iakttager, observatør and publikum.
		Menu.loadrecords("observer", "observatør");
		Menu.loadrecords("observer", "publikum");

		//obsess-
		Menu.loadrecords("obsess", "bedrøve");
		// obsess is the last key in the method. Its four calls end check, matching the obsess
		// bound named in all three section headers.
		Menu.loadrecords("obsess", "bekymre");
		Menu.loadrecords("obsess", "bekymring");
		Menu.loadrecords("obsess", "besette");

	}
}
