/*
 * Routes calls on Main's procedures to the code behind them. Every procedure shares this one body
 * object, and each is told apart by its integer selector. For each call, a matchN method for the
 * call's argument count checks the argument types. On success it stores the arguments, the
 * procedure and the count in the CallContext and returns 0. The applyN method for the same count
 * then switches on the same selector and calls either a static lambda on Main or an instance
 * method on the Main held in $main; selectors with no case go to ModuleBody.
 */
package io.zaldatec.bapanroy651.My_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One ModuleBody object serves as the body of many ModuleMethod procedures, and the switches below
 * turn each procedure's selector into a call. The overrides come in match/apply pairs for 0, 1, 2,
 * 3 and 4 arguments. A selector appears only in the pair for the count it takes, except selector
 * 4, which appears in both the one- and two-argument pairs. The selector lists inside each
 * match/apply pair must stay identical.
 */
public class Main$frame extends ModuleBody {
    /**
     * The Main instance that instance-handler selectors call through. Selectors that run a static
     * lambda never read it. Each case that calls through it throws a NullPointerException if it is
     * still null when that selector runs.
     */
    Main $main;

    /**
     * Runs the zero-argument procedure named by proc.selector and returns its value unchanged.
     * Selectors run from 17 to 850, with holes only where a selector takes arguments. Outside a
     * few reversed pairs, the lambda number trails the selector by an offset. The offset starts at
     * 15 (17 runs lambda2) and grows by one for each selector in between that calls no numbered
     * lambda. For example, it reaches 20 at 81, which runs lambda61, and 117 at 850, which runs
     * lambda733.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // First zero-argument selector. Selectors 1 to 16 all take arguments and are dispatched in
        // the other arities. The offset here is 17 − 2 = 15.
        switch (proc.selector) {
            case 17:
                return Main.lambda2();
            // Calls $define only for its effect, so the case returns Values.empty rather than a
            // value from the callee. It is the only case in this method built that way, and it
            // reads $main. It also raises the offset to 16, so selector 19 runs lambda3.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Main.lambda3();
            case 20:
                return Main.lambda4();
            case 21:
                return Main.lambda5();
            case 22:
                return Main.lambda6();
            case 23:
                return Main.lambda7();
            // Selectors 24 and 25 run lambda9 and lambda8, out of numeric order. The mapping is by
            // selector, so exchanging these two return lines would make each selector run the
            // other's code. The offset rule alone would send 24 to lambda8.
            case 24:
                return Main.lambda9();
            case 25:
                return Main.lambda8();
            case 26:
                return Main.lambda10();
            case 27:
                return Main.lambda11();
            case 28:
                return Main.lambda12();
            case 29:
                return Main.lambda13();
            // Another reversed pair: 30 runs lambda15 and 31 runs lambda14. Selector 32 returns to
            // the plain offset of 16 with lambda16.
            case 30:
                return Main.lambda15();
            case 31:
                return Main.lambda14();
            case 32:
                return Main.lambda16();
            case 33:
                return Main.lambda17();
            case 34:
                return Main.lambda18();
            // Reversed pair again: 35 runs lambda20 and 36 runs lambda19. The pair uses the same
            // two lambda numbers the offset gives, only swapped.
            case 35:
                return Main.lambda20();
            case 36:
                return Main.lambda19();
            case 37:
                return Main.lambda21();
            case 38:
                return Main.lambda22();
            // 39 runs lambda24 and 40 runs lambda23. Selector 41 resumes ascending order with
            // lambda25.
            case 39:
                return Main.lambda24();
            case 40:
                return Main.lambda23();
            case 41:
                return Main.lambda25();
            case 42:
                return Main.lambda26();
            case 43:
                return Main.lambda27();
            case 44:
                return Main.lambda28();
            case 45:
                return Main.lambda29();
            case 46:
                return Main.lambda30();
            case 47:
                return Main.lambda31();
            case 48:
                return Main.lambda32();
            case 49:
                return Main.lambda33();
            case 50:
                return Main.lambda34();
            case 51:
                return Main.lambda35();
            // 52 runs lambda37 and 53 runs lambda36. Finding a selector's lambda by the offset
            // alone would pick the wrong one inside this pair.
            case 52:
                return Main.lambda37();
            case 53:
                return Main.lambda36();
            case 54:
                return Main.lambda38();
            case 55:
                return Main.lambda39();
            case 56:
                return Main.lambda40();
            case 57:
                return Main.lambda41();
            case 58:
                return Main.lambda42();
            case 59:
                return Main.lambda43();
            case 60:
                return Main.lambda44();
            case 61:
                return Main.lambda45();
            case 62:
                return Main.lambda46();
            // 63 runs lambda48 and 64 runs lambda47, reversed.
            case 63:
                return Main.lambda48();
            case 64:
                return Main.lambda47();
            case 65:
                return Main.lambda49();
            case 66:
                return Main.lambda50();
            case 67:
                return Main.lambda51();
            case 68:
                return Main.lambda52();
            // 69 runs lambda54 and 70 runs lambda53, reversed.
            case 69:
                return Main.lambda54();
            case 70:
                return Main.lambda53();
            case 71:
                return Main.lambda55();
            case 72:
                return Main.lambda56();
            case 73:
                return Main.lambda57();
            // 74 runs lambda59 and 75 runs lambda58. This is the last reversed pair: from 76,
            // which runs lambda60, lambda numbers rise with the selector to the end of this
            // method.
            case 74:
                return Main.lambda59();
            case 75:
                return Main.lambda58();
            case 76:
                return Main.lambda60();
            // Selector 77 is absent because it takes three arguments and is handled in apply3.
            // Selectors 78, 79 and 80 return the values of three instance methods on $main.
            // Together with 77, these four selectors move the offset from 16 to 20, so 81 runs
            // lambda61.
            case 78:
                return this.$main.Main$Initialize();
            case 79:
                return this.$main.Main$BackPressed();
            case 80:
                return this.$main.Main$OnAppResume();
            case 81:
                return Main.lambda61();
            case 82:
                return Main.lambda62();
            case 83:
                return Main.lambda63();
            case 84:
                return Main.lambda64();
            case 85:
                return Main.lambda65();
            case 86:
                return Main.lambda66();
            case 87:
                return Main.lambda67();
            case 88:
                return Main.lambda68();
            case 89:
                return Main.lambda69();
            case 90:
                return Main.lambda70();
            // Instance call between two runs of lambdas. Before it, 90 runs lambda70 at offset 20;
            // after it, 92 runs lambda71 at offset 21.
            case 91:
                return this.$main.crossnoti_Horizontal_Arrangement55$Click();
            case 92:
                return Main.lambda71();
            case 93:
                return Main.lambda72();
            case 94:
                return Main.lambda73();
            case 95:
                return Main.lambda74();
            case 96:
                return Main.lambda75();
            case 97:
                return Main.lambda76();
            case 98:
                return Main.lambda77();
            case 99:
                return Main.lambda78();
            case 100:
                return Main.lambda79();
            case 101:
                return Main.lambda80();
            case 102:
                return Main.lambda81();
            case 103:
                return Main.lambda82();
            case 104:
                return Main.lambda83();
            case 105:
                return Main.lambda84();
            case 106:
                return Main.lambda85();
            case 107:
                return Main.lambda86();
            case 108:
                return Main.lambda87();
            case 109:
                return Main.lambda88();
            case 110:
                return Main.lambda89();
            case 111:
                return Main.lambda90();
            case 112:
                return Main.lambda91();
            case 113:
                return Main.lambda92();
            case 114:
                return Main.lambda93();
            case 115:
                return Main.lambda94();
            case 116:
                return Main.lambda95();
            case 117:
                return Main.lambda96();
            case 118:
                return Main.lambda97();
            case 119:
                return Main.lambda98();
            case 120:
                return Main.lambda99();
            case 121:
                return Main.lambda100();
            case 122:
                return Main.lambda101();
            case 123:
                return Main.lambda102();
            // Instance call on $main. The offset goes from 21 (123 runs lambda102) to 22 (125 runs
            // lambda103).
            case 124:
                return this.$main.transfer_yes_Button1$Click();
            case 125:
                return Main.lambda103();
            case 126:
                return Main.lambda104();
            case 127:
                return Main.lambda105();
            case 128:
                return Main.lambda106();
            // Only four lambda cases separate this from the previous instance call. Here 128 runs
            // lambda106 and 130 runs lambda107, so the offset is now 23.
            case 129:
                return this.$main.transfer_no_Button2$Click();
            case 130:
                return Main.lambda107();
            case 131:
                return Main.lambda108();
            case 132:
                return Main.lambda109();
            case 133:
                return Main.lambda110();
            case 134:
                return Main.lambda111();
            case 135:
                return Main.lambda112();
            case 136:
                return Main.lambda113();
            case 137:
                return Main.lambda114();
            // Instance call. Before it 137 runs lambda114; after it 139 runs lambda115, at offset
            // 24.
            case 138:
                return this.$main.personal_notify_close_image_Horizontal_Arrangement52$Click();
            case 139:
                return Main.lambda115();
            case 140:
                return Main.lambda116();
            case 141:
                return Main.lambda117();
            case 142:
                return Main.lambda118();
            case 143:
                return Main.lambda119();
            case 144:
                return Main.lambda120();
            case 145:
                return Main.lambda121();
            case 146:
                return Main.lambda122();
            case 147:
                return Main.lambda123();
            case 148:
                return Main.lambda124();
            case 149:
                return Main.lambda125();
            case 150:
                return Main.lambda126();
            case 151:
                return Main.lambda127();
            case 152:
                return Main.lambda128();
            case 153:
                return Main.lambda129();
            case 154:
                return Main.lambda130();
            case 155:
                return Main.lambda131();
            case 156:
                return Main.lambda132();
            case 157:
                return Main.lambda133();
            case 158:
                return Main.lambda134();
            case 159:
                return Main.lambda135();
            case 160:
                return Main.lambda136();
            case 161:
                return Main.lambda137();
            case 162:
                return Main.lambda138();
            case 163:
                return Main.lambda139();
            case 164:
                return Main.lambda140();
            // Instance call. 164 runs lambda140 and 166 runs lambda141, offset 25.
            case 165:
                return this.$main.no_thanks_Button1$Click();
            case 166:
                return Main.lambda141();
            case 167:
                return Main.lambda142();
            case 168:
                return Main.lambda143();
            case 169:
                return Main.lambda144();
            // Instance call. 169 runs lambda144 and 171 runs lambda145, offset 26.
            case 170:
                return this.$main.post_a_review_Button2$Click();
            case 171:
                return Main.lambda145();
            case 172:
                return Main.lambda146();
            case 173:
                return Main.lambda147();
            case 174:
                return Main.lambda148();
            case 175:
                return Main.lambda149();
            case 176:
                return Main.lambda150();
            case 177:
                return Main.lambda151();
            case 178:
                return Main.lambda152();
            case 179:
                return Main.lambda153();
            case 180:
                return Main.lambda154();
            case 181:
                return Main.lambda155();
            case 182:
                return Main.lambda156();
            case 183:
                return Main.lambda157();
            case 184:
                return Main.lambda158();
            case 185:
                return Main.lambda159();
            case 186:
                return Main.lambda160();
            case 187:
                return Main.lambda161();
            case 188:
                return Main.lambda162();
            case 189:
                return Main.lambda163();
            case 190:
                return Main.lambda164();
            // Instance call. 190 runs lambda164 and 192 runs lambda165, offset 27.
            case 191:
                return this.$main.yes_sms_Button1$Click();
            case 192:
                return Main.lambda165();
            case 193:
                return Main.lambda166();
            case 194:
                return Main.lambda167();
            case 195:
                return Main.lambda168();
            // Instance call. 195 runs lambda168 and 197 runs lambda169, offset 28.
            case 196:
                return this.$main.no_sms_Button2$Click();
            case 197:
                return Main.lambda169();
            case 198:
                return Main.lambda170();
            // Selector 199 is absent here because it takes one argument and is dispatched in
            // apply1. Skipping it raises the offset to 29: 198 runs lambda170, then 200 runs
            // lambda171.
            case 200:
                return Main.lambda171();
            case 201:
                return Main.lambda172();
            case 202:
                return Main.lambda173();
            case 203:
                return Main.lambda174();
            case 204:
                return Main.lambda175();
            case 205:
                return Main.lambda176();
            case 206:
                return Main.lambda177();
            case 207:
                return Main.lambda178();
            case 208:
                return Main.lambda179();
            case 209:
                return Main.lambda180();
            case 210:
                return Main.lambda181();
            case 211:
                return Main.lambda182();
            case 212:
                return Main.lambda183();
            case 213:
                return Main.lambda184();
            case 214:
                return Main.lambda185();
            case 215:
                return Main.lambda186();
            case 216:
                return Main.lambda187();
            case 217:
                return Main.lambda188();
            case 218:
                return Main.lambda189();
            case 219:
                return Main.lambda190();
            case 220:
                return Main.lambda191();
            case 221:
                return Main.lambda192();
            // Instance call. 221 runs lambda192 and 223 runs lambda193, offset 30.
            case 222:
                return this.$main.contect_Image5$Click();
            case 223:
                return Main.lambda193();
            case 224:
                return Main.lambda194();
            case 225:
                return Main.lambda195();
            case 226:
                return Main.lambda196();
            case 227:
                return Main.lambda197();
            case 228:
                return Main.lambda198();
            case 229:
                return Main.lambda199();
            case 230:
                return Main.lambda200();
            case 231:
                return Main.lambda201();
            case 232:
                return Main.lambda202();
            case 233:
                return Main.lambda203();
            case 234:
                return Main.lambda204();
            case 235:
                return Main.lambda205();
            case 236:
                return Main.lambda206();
            case 237:
                return Main.lambda207();
            case 238:
                return Main.lambda208();
            case 239:
                return Main.lambda209();
            case 240:
                return Main.lambda210();
            // Instance call. 240 runs lambda210 and 242 runs lambda211, offset 31.
            case 241:
                return this.$main.sms_send_Button1$Click();
            case 242:
                return Main.lambda211();
            case 243:
                return Main.lambda212();
            case 244:
                return Main.lambda213();
            case 245:
                return Main.lambda214();
            case 246:
                return Main.lambda215();
            case 247:
                return Main.lambda216();
            case 248:
                return Main.lambda217();
            case 249:
                return Main.lambda218();
            case 250:
                return Main.lambda219();
            case 251:
                return Main.lambda220();
            case 252:
                return Main.lambda221();
            case 253:
                return Main.lambda222();
            case 254:
                return Main.lambda223();
            case 255:
                return Main.lambda224();
            case 256:
                return Main.lambda225();
            case 257:
                return Main.lambda226();
            case 258:
                return Main.lambda227();
            case 259:
                return Main.lambda228();
            case 260:
                return Main.lambda229();
            case 261:
                return Main.lambda230();
            case 262:
                return Main.lambda231();
            case 263:
                return Main.lambda232();
            case 264:
                return Main.lambda233();
            case 265:
                return Main.lambda234();
            case 266:
                return Main.lambda235();
            case 267:
                return Main.lambda236();
            case 268:
                return Main.lambda237();
            case 269:
                return Main.lambda238();
            case 270:
                return Main.lambda239();
            case 271:
                return Main.lambda240();
            case 272:
                return Main.lambda241();
            case 273:
                return Main.lambda242();
            // Instance call. 273 runs lambda242 and 275 runs lambda243, offset 32.
            case 274:
                return this.$main.balance_Horizontal_Arrangement5$Click();
            case 275:
                return Main.lambda243();
            case 276:
                return Main.lambda244();
            // Only two lambda cases separate this instance call from the previous one. 276 runs
            // lambda244 and 278 runs lambda245, offset 33.
            case 277:
                return this.$main.balance_Label3$Click();
            case 278:
                return Main.lambda245();
            case 279:
                return Main.lambda246();
            case 280:
                return Main.lambda247();
            case 281:
                return Main.lambda248();
            case 282:
                return Main.lambda249();
            case 283:
                return Main.lambda250();
            case 284:
                return Main.lambda251();
            case 285:
                return Main.lambda252();
            case 286:
                return Main.lambda253();
            case 287:
                return Main.lambda254();
            case 288:
                return Main.lambda255();
            case 289:
                return Main.lambda256();
            case 290:
                return Main.lambda257();
            case 291:
                return Main.lambda258();
            case 292:
                return Main.lambda259();
            case 293:
                return Main.lambda260();
            case 294:
                return Main.lambda261();
            case 295:
                return Main.lambda262();
            // Instance call. 295 runs lambda262 and 297 runs lambda263, offset 34.
            case 296:
                return this.$main.click_Card_View23$Click();
            case 297:
                return Main.lambda263();
            case 298:
                return Main.lambda264();
            case 299:
                return Main.lambda265();
            case 300:
                return Main.lambda266();
            case 301:
                return Main.lambda267();
            case 302:
                return Main.lambda268();
            case 303:
                return Main.lambda269();
            case 304:
                return Main.lambda270();
            case 305:
                return Main.lambda271();
            case 306:
                return Main.lambda272();
            case 307:
                return Main.lambda273();
            case 308:
                return Main.lambda274();
            case 309:
                return Main.lambda275();
            case 310:
                return Main.lambda276();
            case 311:
                return Main.lambda277();
            case 312:
                return Main.lambda278();
            case 313:
                return Main.lambda279();
            case 314:
                return Main.lambda280();
            case 315:
                return Main.lambda281();
            case 316:
                return Main.lambda282();
            case 317:
                return Main.lambda283();
            case 318:
                return Main.lambda284();
            case 319:
                return Main.lambda285();
            case 320:
                return Main.lambda286();
            case 321:
                return Main.lambda287();
            case 322:
                return Main.lambda288();
            case 323:
                return Main.lambda289();
            case 324:
                return Main.lambda290();
            case 325:
                return Main.lambda291();
            case 326:
                return Main.lambda292();
            case 327:
                return Main.lambda293();
            case 328:
                return Main.lambda294();
            // From here to 511, instance calls fall every 13 selectors: 329, 342, 355 and so on up
            // to 498 and 511. Each gap holds exactly twelve lambda cases. After this call the
            // offset is 35, so 330 runs lambda295.
            case 329:
                return this.$main.flipkart_Button1$Click();
            case 330:
                return Main.lambda295();
            case 331:
                return Main.lambda296();
            case 332:
                return Main.lambda297();
            case 333:
                return Main.lambda298();
            case 334:
                return Main.lambda299();
            case 335:
                return Main.lambda300();
            case 336:
                return Main.lambda301();
            case 337:
                return Main.lambda302();
            case 338:
                return Main.lambda303();
            case 339:
                return Main.lambda304();
            case 340:
                return Main.lambda305();
            case 341:
                return Main.lambda306();
            // Second of the 13-step run. 343 runs lambda307, offset 36.
            case 342:
                return this.$main.amazon_Button2$Click();
            case 343:
                return Main.lambda307();
            case 344:
                return Main.lambda308();
            case 345:
                return Main.lambda309();
            case 346:
                return Main.lambda310();
            case 347:
                return Main.lambda311();
            case 348:
                return Main.lambda312();
            case 349:
                return Main.lambda313();
            case 350:
                return Main.lambda314();
            case 351:
                return Main.lambda315();
            case 352:
                return Main.lambda316();
            case 353:
                return Main.lambda317();
            case 354:
                return Main.lambda318();
            // 356 runs lambda319, offset 37.
            case 355:
                return this.$main.ali_Button3$Click();
            case 356:
                return Main.lambda319();
            case 357:
                return Main.lambda320();
            case 358:
                return Main.lambda321();
            case 359:
                return Main.lambda322();
            case 360:
                return Main.lambda323();
            case 361:
                return Main.lambda324();
            case 362:
                return Main.lambda325();
            case 363:
                return Main.lambda326();
            case 364:
                return Main.lambda327();
            case 365:
                return Main.lambda328();
            case 366:
                return Main.lambda329();
            case 367:
                return Main.lambda330();
            // 369 runs lambda331, offset 38.
            case 368:
                return this.$main.bigbas_Button4$Click();
            case 369:
                return Main.lambda331();
            case 370:
                return Main.lambda332();
            case 371:
                return Main.lambda333();
            case 372:
                return Main.lambda334();
            case 373:
                return Main.lambda335();
            case 374:
                return Main.lambda336();
            case 375:
                return Main.lambda337();
            case 376:
                return Main.lambda338();
            case 377:
                return Main.lambda339();
            case 378:
                return Main.lambda340();
            case 379:
                return Main.lambda341();
            case 380:
                return Main.lambda342();
            // 382 runs lambda343, offset 39.
            case 381:
                return this.$main.jabongButton5$Click();
            case 382:
                return Main.lambda343();
            case 383:
                return Main.lambda344();
            case 384:
                return Main.lambda345();
            case 385:
                return Main.lambda346();
            case 386:
                return Main.lambda347();
            case 387:
                return Main.lambda348();
            case 388:
                return Main.lambda349();
            case 389:
                return Main.lambda350();
            case 390:
                return Main.lambda351();
            case 391:
                return Main.lambda352();
            case 392:
                return Main.lambda353();
            case 393:
                return Main.lambda354();
            // 395 runs lambda355, offset 40.
            case 394:
                return this.$main.myntra_Button6$Click();
            case 395:
                return Main.lambda355();
            case 396:
                return Main.lambda356();
            case 397:
                return Main.lambda357();
            case 398:
                return Main.lambda358();
            case 399:
                return Main.lambda359();
            case 400:
                return Main.lambda360();
            case 401:
                return Main.lambda361();
            case 402:
                return Main.lambda362();
            case 403:
                return Main.lambda363();
            case 404:
                return Main.lambda364();
            case 405:
                return Main.lambda365();
            case 406:
                return Main.lambda366();
            // 408 runs lambda367, offset 41.
            case 407:
                return this.$main.paytmmall_Button7$Click();
            case 408:
                return Main.lambda367();
            case 409:
                return Main.lambda368();
            case 410:
                return Main.lambda369();
            case 411:
                return Main.lambda370();
            case 412:
                return Main.lambda371();
            case 413:
                return Main.lambda372();
            case 414:
                return Main.lambda373();
            case 415:
                return Main.lambda374();
            case 416:
                return Main.lambda375();
            case 417:
                return Main.lambda376();
            case 418:
                return Main.lambda377();
            case 419:
                return Main.lambda378();
            // 421 runs lambda379, offset 42.
            case 420:
                return this.$main.snapdeal_Button8$Click();
            case 421:
                return Main.lambda379();
            case 422:
                return Main.lambda380();
            case 423:
                return Main.lambda381();
            case 424:
                return Main.lambda382();
            case 425:
                return Main.lambda383();
            case 426:
                return Main.lambda384();
            case 427:
                return Main.lambda385();
            case 428:
                return Main.lambda386();
            case 429:
                return Main.lambda387();
            case 430:
                return Main.lambda388();
            case 431:
                return Main.lambda389();
            case 432:
                return Main.lambda390();
            // 434 runs lambda391, offset 43.
            case 433:
                return this.$main.shopcluse_Button9$Click();
            case 434:
                return Main.lambda391();
            case 435:
                return Main.lambda392();
            case 436:
                return Main.lambda393();
            case 437:
                return Main.lambda394();
            case 438:
                return Main.lambda395();
            case 439:
                return Main.lambda396();
            case 440:
                return Main.lambda397();
            case 441:
                return Main.lambda398();
            case 442:
                return Main.lambda399();
            case 443:
                return Main.lambda400();
            case 444:
                return Main.lambda401();
            case 445:
                return Main.lambda402();
            // 447 runs lambda403, offset 44.
            case 446:
                return this.$main.tatacl_Button10$Click();
            case 447:
                return Main.lambda403();
            case 448:
                return Main.lambda404();
            case 449:
                return Main.lambda405();
            case 450:
                return Main.lambda406();
            case 451:
                return Main.lambda407();
            case 452:
                return Main.lambda408();
            case 453:
                return Main.lambda409();
            case 454:
                return Main.lambda410();
            case 455:
                return Main.lambda411();
            case 456:
                return Main.lambda412();
            case 457:
                return Main.lambda413();
            case 458:
                return Main.lambda414();
            // 460 runs lambda415, offset 45.
            case 459:
                return this.$main.pepperfry_Button11$Click();
            case 460:
                return Main.lambda415();
            case 461:
                return Main.lambda416();
            case 462:
                return Main.lambda417();
            case 463:
                return Main.lambda418();
            case 464:
                return Main.lambda419();
            case 465:
                return Main.lambda420();
            case 466:
                return Main.lambda421();
            case 467:
                return Main.lambda422();
            case 468:
                return Main.lambda423();
            case 469:
                return Main.lambda424();
            case 470:
                return Main.lambda425();
            case 471:
                return Main.lambda426();
            // 473 runs lambda427, offset 46.
            case 472:
                return this.$main.limeroad_Button12$Click();
            case 473:
                return Main.lambda427();
            case 474:
                return Main.lambda428();
            case 475:
                return Main.lambda429();
            case 476:
                return Main.lambda430();
            case 477:
                return Main.lambda431();
            case 478:
                return Main.lambda432();
            case 479:
                return Main.lambda433();
            case 480:
                return Main.lambda434();
            case 481:
                return Main.lambda435();
            case 482:
                return Main.lambda436();
            case 483:
                return Main.lambda437();
            case 484:
                return Main.lambda438();
            // 486 runs lambda439, offset 47.
            case 485:
                return this.$main.fastcry_Button13$Click();
            case 486:
                return Main.lambda439();
            case 487:
                return Main.lambda440();
            case 488:
                return Main.lambda441();
            case 489:
                return Main.lambda442();
            case 490:
                return Main.lambda443();
            case 491:
                return Main.lambda444();
            case 492:
                return Main.lambda445();
            case 493:
                return Main.lambda446();
            case 494:
                return Main.lambda447();
            case 495:
                return Main.lambda448();
            case 496:
                return Main.lambda449();
            case 497:
                return Main.lambda450();
            // 499 runs lambda451, offset 48.
            case 498:
                return this.$main.bigrocks_Button14$Click();
            case 499:
                return Main.lambda451();
            case 500:
                return Main.lambda452();
            case 501:
                return Main.lambda453();
            case 502:
                return Main.lambda454();
            case 503:
                return Main.lambda455();
            case 504:
                return Main.lambda456();
            case 505:
                return Main.lambda457();
            case 506:
                return Main.lambda458();
            case 507:
                return Main.lambda459();
            case 508:
                return Main.lambda460();
            case 509:
                return Main.lambda461();
            case 510:
                return Main.lambda462();
            // Last of the 13-step run. The next instance call is 43 selectors later, at 554. From
            // here 512 runs lambda463, offset 49.
            case 511:
                return this.$main.netmade_Button1$Click();
            case 512:
                return Main.lambda463();
            case 513:
                return Main.lambda464();
            case 514:
                return Main.lambda465();
            case 515:
                return Main.lambda466();
            case 516:
                return Main.lambda467();
            case 517:
                return Main.lambda468();
            case 518:
                return Main.lambda469();
            case 519:
                return Main.lambda470();
            case 520:
                return Main.lambda471();
            case 521:
                return Main.lambda472();
            case 522:
                return Main.lambda473();
            case 523:
                return Main.lambda474();
            case 524:
                return Main.lambda475();
            case 525:
                return Main.lambda476();
            case 526:
                return Main.lambda477();
            case 527:
                return Main.lambda478();
            case 528:
                return Main.lambda479();
            case 529:
                return Main.lambda480();
            case 530:
                return Main.lambda481();
            case 531:
                return Main.lambda482();
            case 532:
                return Main.lambda483();
            case 533:
                return Main.lambda484();
            case 534:
                return Main.lambda485();
            case 535:
                return Main.lambda486();
            case 536:
                return Main.lambda487();
            case 537:
                return Main.lambda488();
            case 538:
                return Main.lambda489();
            case 539:
                return Main.lambda490();
            case 540:
                return Main.lambda491();
            case 541:
                return Main.lambda492();
            case 542:
                return Main.lambda493();
            case 543:
                return Main.lambda494();
            case 544:
                return Main.lambda495();
            case 545:
                return Main.lambda496();
            case 546:
                return Main.lambda497();
            case 547:
                return Main.lambda498();
            case 548:
                return Main.lambda499();
            case 549:
                return Main.lambda500();
            case 550:
                return Main.lambda501();
            case 551:
                return Main.lambda502();
            case 552:
                return Main.lambda503();
            case 553:
                return Main.lambda504();
            // Instance call after the long lambda run. 553 runs lambda504 and 555 runs lambda505,
            // offset 50.
            case 554:
                return this.$main.transfer_Button1$Click();
            case 555:
                return Main.lambda505();
            case 556:
                return Main.lambda506();
            case 557:
                return Main.lambda507();
            case 558:
                return Main.lambda508();
            case 559:
                return Main.lambda509();
            case 560:
                return Main.lambda510();
            case 561:
                return Main.lambda511();
            case 562:
                return Main.lambda512();
            case 563:
                return Main.lambda513();
            case 564:
                return Main.lambda514();
            case 565:
                return Main.lambda515();
            case 566:
                return Main.lambda516();
            case 567:
                return Main.lambda517();
            case 568:
                return Main.lambda518();
            case 569:
                return Main.lambda519();
            case 570:
                return Main.lambda520();
            case 571:
                return Main.lambda521();
            case 572:
                return Main.lambda522();
            case 573:
                return Main.lambda523();
            case 574:
                return Main.lambda524();
            case 575:
                return Main.lambda525();
            case 576:
                return Main.lambda526();
            case 577:
                return Main.lambda527();
            case 578:
                return Main.lambda528();
            case 579:
                return Main.lambda529();
            case 580:
                return Main.lambda530();
            case 581:
                return Main.lambda531();
            case 582:
                return Main.lambda532();
            case 583:
                return Main.lambda533();
            case 584:
                return Main.lambda534();
            case 585:
                return Main.lambda535();
            case 586:
                return Main.lambda536();
            case 587:
                return Main.lambda537();
            case 588:
                return Main.lambda538();
            case 589:
                return Main.lambda539();
            case 590:
                return Main.lambda540();
            case 591:
                return Main.lambda541();
            case 592:
                return Main.lambda542();
            case 593:
                return Main.lambda543();
            case 594:
                return Main.lambda544();
            case 595:
                return Main.lambda545();
            case 596:
                return Main.lambda546();
            case 597:
                return Main.lambda547();
            case 598:
                return Main.lambda548();
            case 599:
                return Main.lambda549();
            case 600:
                return Main.lambda550();
            case 601:
                return Main.lambda551();
            case 602:
                return Main.lambda552();
            case 603:
                return Main.lambda553();
            case 604:
                return Main.lambda554();
            case 605:
                return Main.lambda555();
            case 606:
                return Main.lambda556();
            case 607:
                return Main.lambda557();
            case 608:
                return Main.lambda558();
            case 609:
                return Main.lambda559();
            case 610:
                return Main.lambda560();
            case 611:
                return Main.lambda561();
            case 612:
                return Main.lambda562();
            case 613:
                return Main.lambda563();
            case 614:
                return Main.lambda564();
            // Instance call. 614 runs lambda564 and 616 runs lambda565, offset 51.
            case 615:
                return this.$main.Open_Button1$Click();
            case 616:
                return Main.lambda565();
            case 617:
                return Main.lambda566();
            case 618:
                return Main.lambda567();
            case 619:
                return Main.lambda568();
            // Only four lambdas after the previous instance call. 619 runs lambda568 and 621 runs
            // lambda569, offset 52.
            case 620:
                return this.$main.Dececent_Install_Button1$Click();
            case 621:
                return Main.lambda569();
            case 622:
                return Main.lambda570();
            case 623:
                return Main.lambda571();
            case 624:
                return Main.lambda572();
            case 625:
                return Main.lambda573();
            case 626:
                return Main.lambda574();
            case 627:
                return Main.lambda575();
            case 628:
                return Main.lambda576();
            case 629:
                return Main.lambda577();
            case 630:
                return Main.lambda578();
            // Instance call. 630 runs lambda578 and 632 runs lambda579, offset 53.
            case 631:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 632:
                return Main.lambda579();
            case 633:
                return Main.lambda580();
            case 634:
                return Main.lambda581();
            case 635:
                return Main.lambda582();
            case 636:
                return Main.lambda583();
            case 637:
                return Main.lambda584();
            // Selector 638 takes one argument and is dispatched in apply1. With it skipped, 639
            // runs lambda585 at offset 54.
            case 639:
                return Main.lambda585();
            case 640:
                return Main.lambda586();
            // Selector 641 takes two arguments and is dispatched in apply2. So 642 runs lambda587
            // at offset 55.
            case 642:
                return Main.lambda587();
            case 643:
                return Main.lambda588();
            // This instance call starts four selectors in a row that run no lambda here: 644, then
            // 645 (one argument, in apply1), then 646 and 647, which are also instance calls. The
            // offset therefore jumps from 55 to 59: 643 runs lambda588 and 648 runs lambda589.
            case 644:
                return this.$main.imei_Clock1$Timer();
            case 646:
                return this.$main.Network1$OnConnect();
            // Adjacent to the previous selector, and also an instance call through $main that
            // returns the handler's value.
            case 647:
                return this.$main.Network1$OnDisconnect();
            case 648:
                return Main.lambda589();
            case 649:
                return Main.lambda590();
            // Instance call. 649 runs lambda590 and 651 runs lambda591, offset 60.
            case 650:
                return this.$main.internet_Clock1$Timer();
            case 651:
                return Main.lambda591();
            case 652:
                return Main.lambda592();
            // Instance call. 652 runs lambda592 and 654 runs lambda593, offset 61.
            case 653:
                return this.$main.firebasedataget_Clock1$Timer();
            case 654:
                return Main.lambda593();
            case 655:
                return Main.lambda594();
            // Selector 656 takes one argument and is in apply1. So 657 runs lambda595 at offset
            // 62.
            case 657:
                return Main.lambda595();
            case 658:
                return Main.lambda596();
            // Selectors 659, 660 and 661 take arguments: 659 in apply2, 660 and 661 in apply1.
            // Selector 660 calls lambda597proc, which keeps lambda number 597, so only two
            // selectors raise the offset. It goes from 62 (658 runs lambda596) to 64 (662 runs
            // lambda598), and no case in this method runs lambda597.
            case 662:
                return Main.lambda598();
            case 663:
                return Main.lambda599();
            case 664:
                return Main.lambda600();
            case 665:
                return Main.lambda601();
            // Instance call. 665 runs lambda601 and 667 runs lambda602, offset 65.
            case 666:
                return this.$main.Download_buttom_Check_Clock1$Timer();
            case 667:
                return Main.lambda602();
            case 668:
                return Main.lambda603();
            // Instance call three selectors after the previous one. 668 runs lambda603 and 670
            // runs lambda604, offset 66.
            case 669:
                return this.$main.Install_download_Clock1$Timer();
            case 670:
                return Main.lambda604();
            case 671:
                return Main.lambda605();
            // Instance call. 671 runs lambda605 and 673 runs lambda606, offset 67.
            case 672:
                return this.$main.apps_count_Clock1$Timer();
            case 673:
                return Main.lambda606();
            case 674:
                return Main.lambda607();
            case 675:
                return Main.lambda608();
            case 676:
                return Main.lambda609();
            // Instance call. 676 runs lambda609 and 678 runs lambda610, offset 68.
            case 677:
                return this.$main.after_download_Clock1$Timer();
            case 678:
                return Main.lambda610();
            case 679:
                return Main.lambda611();
            case 680:
                return Main.lambda612();
            case 681:
                return Main.lambda613();
            case 682:
                return Main.lambda614();
            case 683:
                return Main.lambda615();
            // Instance call. 683 runs lambda615 and 685 runs lambda616, offset 69.
            case 684:
                return this.$main.exit_Clock1$Timer();
            case 685:
                return Main.lambda616();
            case 686:
                return Main.lambda617();
            // Instance call. 686 runs lambda617 and 688 runs lambda618, offset 70.
            case 687:
                return this.$main.money_Clock1$Timer();
            case 688:
                return Main.lambda618();
            case 689:
                return Main.lambda619();
            case 690:
                return Main.lambda620();
            case 691:
                return Main.lambda621();
            // Selector 692 takes two arguments and is in apply2. So 693 runs lambda622 at offset
            // 71.
            case 693:
                return Main.lambda622();
            case 694:
                return Main.lambda623();
            // Selector 695 is also a two-argument selector in apply2. So 696 runs lambda624 at
            // offset 72.
            case 696:
                return Main.lambda624();
            case 697:
                return Main.lambda625();
            case 698:
                return Main.lambda626();
            case 699:
                return Main.lambda627();
            // Selector 700 takes one argument and is in apply1. So 701 runs lambda628 at offset
            // 73.
            case 701:
                return Main.lambda628();
            case 702:
                return Main.lambda629();
            // Instance call. 702 runs lambda629 and 704 runs lambda630, offset 74.
            case 703:
                return this.$main.refresh_Clock1$Timer();
            case 704:
                return Main.lambda630();
            case 705:
                return Main.lambda631();
            // Instance call. 705 runs lambda631 and 707 runs lambda632, offset 75.
            case 706:
                return this.$main.SwipeRefresh1$Refresh();
            case 707:
                return Main.lambda632();
            case 708:
                return Main.lambda633();
            // Instance call. 708 runs lambda633 and 710 runs lambda634, offset 76.
            case 709:
                return this.$main.offer_load_Clock1$Timer();
            case 710:
                return Main.lambda634();
            case 711:
                return Main.lambda635();
            case 712:
                return Main.lambda636();
            case 713:
                return Main.lambda637();
            case 714:
                return Main.lambda638();
            case 715:
                return Main.lambda639();
            // Instance call. 715 runs lambda639 and 717 runs lambda640, offset 77.
            case 716:
                return this.$main.show_balance_Clock1$Timer();
            case 717:
                return Main.lambda640();
            case 718:
                return Main.lambda641();
            // Selector 719 takes two arguments and is in apply2. So 720 runs lambda642 at offset
            // 78.
            case 720:
                return Main.lambda642();
            case 721:
                return Main.lambda643();
            case 722:
                return Main.lambda644();
            case 723:
                return Main.lambda645();
            // Instance calls fall at 724, 727, 730 and 733, each after a pair of lambdas. The
            // offset becomes 79, 80 and 81 after the first three: 725 runs lambda646, 728 runs
            // lambda648 and 731 runs lambda650.
            case 724:
                return this.$main.connecting_Clock1$Timer();
            case 725:
                return Main.lambda646();
            case 726:
                return Main.lambda647();
            case 727:
                return this.$main.video_ad_Clock1$Timer();
            case 728:
                return Main.lambda648();
            case 729:
                return Main.lambda649();
            case 730:
                return this.$main.vid_load_Clock1$Timer();
            case 731:
                return Main.lambda650();
            case 732:
                return Main.lambda651();
            // Selector 734 follows this instance call and takes one argument, so it is in apply1.
            // The offset climbs by two, to 83, and 735 runs lambda652.
            case 733:
                return this.$main.show_ad_video_Clock1$Timer();
            case 735:
                return Main.lambda652();
            case 736:
                return Main.lambda653();
            // Instance call. It is followed by 738, a four-argument selector in apply4, so the
            // offset reaches 85 and 739 runs lambda654.
            case 737:
                return this.$main.sms_error_Clock1$Timer();
            case 739:
                return Main.lambda654();
            case 740:
                return Main.lambda655();
            // Instance call. 740 runs lambda655 and 742 runs lambda656, offset 86.
            case 741:
                return this.$main.sms_count_Clock1$Timer();
            case 742:
                return Main.lambda656();
            case 743:
                return Main.lambda657();
            // Instance call. 743 runs lambda657 and 745 runs lambda658, offset 87.
            case 744:
                return this.$main.alart_video_notce_Clock1$Timer();
            case 745:
                return Main.lambda658();
            case 746:
                return Main.lambda659();
            case 747:
                return Main.lambda660();
            case 748:
                return Main.lambda661();
            case 749:
                return Main.lambda662();
            case 750:
                return Main.lambda663();
            // Instance call after six lambdas. 750 runs lambda663 and 752 runs lambda664, offset
            // 88.
            case 751:
                return this.$main.hide_Clock1$Timer();
            case 752:
                return Main.lambda664();
            case 753:
                return Main.lambda665();
            // Instance call. 753 runs lambda665 and 755 runs lambda666, offset 89.
            case 754:
                return this.$main.review_Clock1$Timer();
            case 755:
                return Main.lambda666();
            case 756:
                return Main.lambda667();
            // Instance call. 756 runs lambda667 and 758 runs lambda668, offset 90.
            case 757:
                return this.$main.reload_ad_enhance_Clock1$Timer();
            case 758:
                return Main.lambda668();
            case 759:
                return Main.lambda669();
            // Selector 760 takes three arguments and is in apply3. So 761 runs lambda670 at offset
            // 91.
            case 761:
                return Main.lambda670();
            case 762:
                return Main.lambda671();
            case 763:
                return Main.lambda672();
            case 764:
                return Main.lambda673();
            // Instance call. 764 runs lambda673 and 766 runs lambda674, offset 92.
            case 765:
                return this.$main.personal_notify_cClock1$Timer();
            case 766:
                return Main.lambda674();
            case 767:
                return Main.lambda675();
            // Instance call. 767 runs lambda675 and 769 runs lambda676, offset 93.
            case 768:
                return this.$main.sms_send_time_limit_Clock1$Timer();
            case 769:
                return Main.lambda676();
            case 770:
                return Main.lambda677();
            // Selector 771 takes one argument and is in apply1. So 772 runs lambda678 at offset
            // 94.
            case 772:
                return Main.lambda678();
            case 773:
                return Main.lambda679();
            // Instance call. 773 runs lambda679 and 775 runs lambda680, offset 95.
            case 774:
                return this.$main.transfer_number_check_Clock1$Timer();
            case 775:
                return Main.lambda680();
            case 776:
                return Main.lambda681();
            // Instance call. 776 runs lambda681 and 778 runs lambda682, offset 96.
            case 777:
                return this.$main.transfer_eroor_Clock1$Timer();
            case 778:
                return Main.lambda682();
            case 779:
                return Main.lambda683();
            case 780:
                return Main.lambda684();
            case 781:
                return Main.lambda685();
            // Selector 782 takes two arguments and is in apply2. So 783 runs lambda686 at offset
            // 97.
            case 783:
                return Main.lambda686();
            case 784:
                return Main.lambda687();
            // Instance call. 784 runs lambda687 and 786 runs lambda688, offset 98.
            case 785:
                return this.$main.transfer_proccess_Clock1$Timer();
            case 786:
                return Main.lambda688();
            case 787:
                return Main.lambda689();
            // Selector 788 is another two-argument selector in apply2. So 789 runs lambda690 at
            // offset 99.
            case 789:
                return Main.lambda690();
            case 790:
                return Main.lambda691();
            // Instance call. 790 runs lambda691 and 792 runs lambda692, offset 100.
            case 791:
                return this.$main.transfer_process2_Clock2$Timer();
            case 792:
                return Main.lambda692();
            case 793:
                return Main.lambda693();
            case 794:
                return Main.lambda694();
            case 795:
                return Main.lambda695();
            // Instance call. 795 runs lambda695 and 797 runs lambda696, offset 101.
            case 796:
                return this.$main.video_money_generetor_Clock1$Timer();
            case 797:
                return Main.lambda696();
            case 798:
                return Main.lambda697();
            // After this instance call come 800 and 801, both two-argument selectors in apply2.
            // Three selectors without a lambda move the offset from 101 to 104: 798 runs lambda697
            // and 802 runs lambda698.
            case 799:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            case 802:
                return Main.lambda698();
            case 803:
                return Main.lambda699();
            // Selector 804 takes two arguments and is in apply2. So 805 runs lambda700 at offset
            // 105.
            case 805:
                return Main.lambda700();
            case 806:
                return Main.lambda701();
            // Instance call. 806 runs lambda701 and 808 runs lambda702, offset 106.
            case 807:
                return this.$main.fb_banner_Clock1$Timer();
            case 808:
                return Main.lambda702();
            case 809:
                return Main.lambda703();
            // Instance call. 809 runs lambda703 and 811 runs lambda704, offset 107.
            case 810:
                return this.$main.admob_banner_Clock2$Timer();
            case 811:
                return Main.lambda704();
            case 812:
                return Main.lambda705();
            case 813:
                return Main.lambda706();
            case 814:
                return Main.lambda707();
            // Instance call. 814 runs lambda707 and 816 runs lambda708, offset 108.
            case 815:
                return this.$main.startapp_Clock1$Timer();
            case 816:
                return Main.lambda708();
            case 817:
                return Main.lambda709();
            case 818:
                return Main.lambda710();
            case 819:
                return Main.lambda711();
            case 820:
                return Main.lambda712();
            case 821:
                return Main.lambda713();
            // Selector 822 takes two arguments and is in apply2. So 823 runs lambda714 at offset
            // 109.
            case 823:
                return Main.lambda714();
            case 824:
                return Main.lambda715();
            // Instance call. 824 runs lambda715 and 826 runs lambda716, offset 110.
            case 825:
                return this.$main.refer_number_have_not_Clock1$Timer();
            case 826:
                return Main.lambda716();
            case 827:
                return Main.lambda717();
            // Selector 828 takes one argument and is in apply1. So 829 runs lambda718 at offset
            // 111.
            case 829:
                return Main.lambda718();
            case 830:
                return Main.lambda719();
            // Instance call. 830 runs lambda719 and 832 runs lambda720, offset 112.
            case 831:
                return this.$main.refer_id_maker_Clock1$Timer();
            case 832:
                return Main.lambda720();
            case 833:
                return Main.lambda721();
            // Selector 834 takes one argument and is in apply1. So 835 runs lambda722 at offset
            // 113.
            case 835:
                return Main.lambda722();
            case 836:
                return Main.lambda723();
            case 837:
                return Main.lambda724();
            case 838:
                return Main.lambda725();
            // Last run of instance calls, at 839, 842, 845 and 848, each followed by two lambdas.
            // The offsets are 114, 115, 116 and 117, ending with 850, which runs lambda733.
            case 839:
                return this.$main.more_option_Floating_Action_Button1$Click();
            case 840:
                return Main.lambda726();
            case 841:
                return Main.lambda727();
            case 842:
                return this.$main.whatsapp_Floating_Action_Button2$Click();
            case 843:
                return Main.lambda728();
            case 844:
                return Main.lambda729();
            case 845:
                return this.$main.refer_Floating_Action_Button3$Click();
            case 846:
                return Main.lambda730();
            case 847:
                return Main.lambda731();
            case 848:
                return this.$main.recharge_Floating_Action_Button4$Click();
            case 849:
                return Main.lambda732();
            case 850:
                return Main.lambda733();
            // Reached for every selector without a case above, including every argument-taking
            // selector and anything outside 17 to 850. The call is handed to ModuleBody.apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. There are no
     * arguments to check, so every case is identical: it records proc, sets pc to 0 (the number of
     * stored argument values, as pc is 1 to 4 in the other matchN methods) and returns 0. A
     * selector added to apply0 but not here would be sent to super.match0 instead of being
     * accepted.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callctx) {
        switch (proc.selector) {
            // Selectors 1 to 16 never appear in this method, because each of them takes at least
            // one argument.
            case 17:
                // proc is saved in the context so the later apply step has the procedure, and
                // through it the selector, to dispatch on.
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 18:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 19:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 20:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 21:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 22:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 23:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 24:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 25:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 26:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 27:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 28:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 29:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 30:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 31:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 32:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 33:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 34:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 35:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 36:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 37:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 38:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 39:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 40:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 41:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 42:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 43:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 44:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 45:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 46:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 47:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 48:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 49:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 50:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 51:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 52:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 53:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 54:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 55:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 56:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 57:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 58:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 59:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 60:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 61:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 62:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 63:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 64:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 65:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 66:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 67:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 68:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 69:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 70:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 71:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 72:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 73:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 74:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 75:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 76:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // No case for 77, the three-argument selector matched in match3. A zero-argument call
            // on it goes to super.match0 rather than returning 0.
            case 78:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 79:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 80:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 81:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 82:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 83:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 84:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 85:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 86:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 87:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 88:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 89:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 90:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 91:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 92:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 93:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 94:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 95:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 96:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 97:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 98:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 99:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 100:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 101:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 102:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 103:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 104:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 105:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 106:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 107:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 108:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 109:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 110:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 111:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 112:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 113:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 114:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 115:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 116:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 117:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 118:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 119:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 120:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 121:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 122:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 123:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 124:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 125:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 126:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 127:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 128:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 129:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 130:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 131:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 132:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 133:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 134:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 135:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 136:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 137:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 138:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 139:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 140:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 141:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 142:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 143:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 144:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 145:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 146:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 147:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 148:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 149:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 150:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 151:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 152:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 153:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 154:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 155:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 156:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 157:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 158:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 159:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 160:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 161:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 162:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 163:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 164:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 165:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 166:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 167:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 168:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 169:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 170:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 171:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 172:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 173:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 174:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 175:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 176:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 177:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 178:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 179:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 180:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 181:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 182:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 183:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 184:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 185:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 186:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 187:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 188:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 189:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 190:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 191:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 192:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 193:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 194:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 195:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 196:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 197:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 198:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 199 is matched in match1 with one argument, so it has no zero-argument
            // case.
            case 200:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 201:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 202:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 203:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 204:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 205:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 206:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 207:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 208:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 209:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 210:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 211:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 212:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 213:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 214:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 215:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 216:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 217:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 218:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 219:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 220:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 221:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 222:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 223:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 224:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 225:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 226:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 227:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 228:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 229:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 230:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 231:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 232:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 233:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 234:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 235:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 236:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 237:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 238:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 239:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 240:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 241:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 242:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 243:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 244:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 245:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 246:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 247:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 248:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 249:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 250:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 251:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 252:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 253:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 254:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 255:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 256:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 257:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 258:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 259:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 260:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 261:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 262:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 263:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 264:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 265:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 266:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 267:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 268:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 269:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 270:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 271:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 272:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 273:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 274:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 275:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 276:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 277:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 278:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 279:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 280:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 281:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 282:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 283:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 284:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 285:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 286:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 287:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 288:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 289:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 290:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 291:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 292:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 293:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 294:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 295:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 296:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 297:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 298:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 299:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 300:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 301:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 302:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 303:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 304:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 305:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 306:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 307:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 308:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 309:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 310:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 311:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 312:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 313:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 314:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 315:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 316:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 317:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 318:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 319:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 320:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 321:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 322:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 323:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 324:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 325:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 326:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 327:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 328:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 329:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 330:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 331:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 332:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 333:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 334:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 335:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 336:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 337:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 338:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 339:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 340:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 341:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 342:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 343:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 344:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 345:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 346:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 347:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 348:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 349:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 350:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 351:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 352:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 353:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 354:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 355:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 356:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 357:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 358:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 359:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 360:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 361:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 362:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 363:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 364:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 365:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 366:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 367:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 368:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 369:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 370:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 371:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 372:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 373:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 374:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 375:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 376:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 377:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 378:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 379:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 380:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 381:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 382:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 383:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 384:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 385:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 386:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 387:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 388:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 389:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 390:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 391:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 392:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 393:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 394:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 395:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 396:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 397:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 398:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 399:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 400:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 401:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 402:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 403:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 404:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 405:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 406:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 407:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 408:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 409:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 410:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 411:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 412:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 413:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 414:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 415:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 416:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 417:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 418:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 419:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 420:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 421:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 422:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 423:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 424:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 425:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 426:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 427:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 428:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 429:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 430:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 431:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 432:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 433:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 434:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 435:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 436:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 437:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 438:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 439:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 440:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 441:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 442:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 443:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 444:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 445:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 446:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 447:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 448:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 449:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 450:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 451:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 452:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 453:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 454:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 455:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 456:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 457:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 458:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 459:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 460:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 461:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 462:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 463:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 464:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 465:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 466:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 467:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 468:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 469:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 470:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 471:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 472:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 473:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 474:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 475:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 476:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 477:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 478:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 479:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 480:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 481:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 482:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 483:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 484:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 485:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 486:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 487:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 488:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 489:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 490:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 491:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 492:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 493:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 494:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 495:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 496:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 497:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 498:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 499:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 500:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 501:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 502:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 503:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 504:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 505:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 506:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 507:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 508:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 509:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 510:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 511:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 512:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 513:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 514:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 515:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 516:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 517:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 518:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 519:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 520:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 521:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 522:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 523:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 524:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 525:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 526:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 527:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 528:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 529:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 530:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 531:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 532:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 533:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 534:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 535:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 536:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 537:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 538:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 539:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 540:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 541:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 542:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 543:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 544:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 545:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 546:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 547:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 548:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 549:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 550:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 551:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 552:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 553:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 554:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 555:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 556:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 557:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 558:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 559:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 560:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 561:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 562:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 563:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 564:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 565:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 566:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 567:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 568:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 569:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 570:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 571:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 572:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 573:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 574:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 575:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 576:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 577:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 578:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 579:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 580:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 581:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 582:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 583:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 584:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 585:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 586:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 587:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 588:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 589:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 590:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 591:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 592:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 593:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 594:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 595:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 596:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 597:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 598:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 599:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 600:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 601:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 602:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 603:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 604:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 605:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 606:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 607:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 608:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 609:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 610:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 611:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 612:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 613:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 614:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 615:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 616:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 617:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 618:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 619:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 620:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 621:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 622:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 623:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 624:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 625:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 626:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 627:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 628:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 629:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 630:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 631:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 632:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 633:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 634:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 635:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 636:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 637:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 638 is missing because match1 handles it.
            case 639:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 640:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 641 is missing because match2 handles it.
            case 642:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 643:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 644:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 645 is missing because match1 handles it.
            case 646:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 647:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 648:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 649:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 650:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 651:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 652:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 653:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 654:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 655:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 656 is missing because match1 handles it.
            case 657:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 658:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selectors 659, 660 and 661 are missing: match2 takes 659, and match1 takes 660 and
            // 661.
            case 662:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 663:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 664:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 665:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 666:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 667:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 668:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 669:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 670:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 671:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 672:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 673:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 674:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 675:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 676:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 677:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 678:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 679:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 680:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 681:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 682:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 683:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 684:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 685:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 686:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 687:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 688:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 689:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 690:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 691:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 692 is missing because match2 handles it.
            case 693:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 694:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 695 is missing because match2 handles it.
            case 696:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 697:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 698:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 699:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 700 is missing because match1 handles it.
            case 701:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 702:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 703:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 704:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 705:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 706:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 707:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 708:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 709:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 710:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 711:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 712:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 713:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 714:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 715:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 716:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 717:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 718:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 719 is missing because match2 handles it.
            case 720:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 721:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 722:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 723:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 724:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 725:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 726:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 727:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 728:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 729:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 730:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 731:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 732:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 733:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 734 is missing because match1 handles it.
            case 735:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 736:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 737:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 738 is missing because match4 handles it.
            case 739:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 740:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 741:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 742:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 743:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 744:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 745:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 746:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 747:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 748:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 749:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 750:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 751:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 752:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 753:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 754:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 755:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 756:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 757:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 758:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 759:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 760 is missing because match3 handles it.
            case 761:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 762:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 763:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 764:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 765:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 766:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 767:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 768:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 769:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 770:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 771 is missing because match1 handles it.
            case 772:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 773:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 774:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 775:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 776:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 777:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 778:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 779:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 780:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 781:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 782 is missing because match2 handles it.
            case 783:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 784:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 785:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 786:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 787:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 788 is missing because match2 handles it.
            case 789:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 790:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 791:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 792:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 793:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 794:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 795:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 796:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 797:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 798:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 799:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selectors 800 and 801 are missing because match2 handles both.
            case 802:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 803:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 804 is missing because match2 handles it.
            case 805:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 806:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 807:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 808:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 809:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 810:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 811:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 812:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 813:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 814:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 815:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 816:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 817:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 818:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 819:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 820:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 821:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 822 is missing because match2 handles it.
            case 823:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 824:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 825:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 826:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 827:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 828 is missing because match1 handles it.
            case 829:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 830:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 831:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 832:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 833:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selector 834 is missing because match1 handles it.
            case 835:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 836:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 837:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 838:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 839:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 840:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 841:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 842:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 843:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 844:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 845:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 846:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 847:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 848:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 849:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 850:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
        }
        // For any selector not listed, the superclass's result, not 0, decides whether the call
        // goes ahead.
        return super.match0(proc, callctx);
    }

    /**
     * Checks a one-argument call. For each listed selector it stores arg1 in value1, stores proc,
     * sets pc to 1 and returns 0. Selectors 4 and 6 first require a Symbol and return -786431,
     * storing nothing, when arg1 is not one. Every other case accepts any value, null included.
     * The case list must match apply1's list exactly.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext callctx) {
        switch (proc.selector) {
            case 1:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 2:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            // instanceof is false for null, so a null first argument is rejected here. apply1's
            // cast, by contrast, would let null through to lookupInFormEnvironment. Selector 4 is
            // also accepted by match2, which is how the same procedure takes one or two arguments.
            case 4:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.proc = proc;
                    callctx.pc = 1;
                    return 0;
                }
                // The failure code for a bad first argument. match4 shows the pattern: the result
                // is -786432 plus the 1-based position of the failing argument, so -786431 means
                // argument 1.
                return -786431;
            // Same Symbol check as selector 4. apply1 converts this selector's result into
            // Boolean.TRUE or Boolean.FALSE.
            case 6:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.proc = proc;
                    callctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 11, 12 and 13 take any value. apply1 runs them for their effect and
            // returns Values.empty.
            case 11:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 12:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 13:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            // The event-handler selectors from here on put no type limit on their argument and
            // pass it through as received.
            case 199:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 638:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 645:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 656:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 660:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 661:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 700:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 734:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 771:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 828:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 834:
                callctx.value1 = arg1;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
        }
        // Unlisted selectors, including every zero-argument one, go to super.match1.
        return super.match1(proc, arg1, callctx);
    }

    /**
     * Runs one-argument selectors. The whole switch sits inside a try whose catch hands every
     * Throwable, including the WrongType errors built below, to rethrow. So exceptions from Main's
     * methods, checked ones included, leave this method unchanged and without a throws clause.
     * Callees with no result are called as statements, and their cases return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                // getSimpleName gets arg1 without a cast, and its result is returned as is.
                case 1:
                    return this.$main.getSimpleName(arg1);
                // androidLogForm produces no value, so the case returns Values.empty.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast repeats match1's Symbol check for callers that reach apply1 directly.
                // If it fails, WrongType names lookup-in-form-environment and position 1. A null
                // arg1 passes the cast and reaches lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // One-argument form of the lookup. apply2's case for selector 4 calls the
                    // two-argument overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast-and-wrap pattern as selector 4, naming is-bound-in-form-environment.
                // The boolean is boxed to the shared Boolean constants, which matters because
                // false is tested by identity with Boolean.FALSE, as the dispatchGenericEvent case
                // below does.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11 to 13 each run their Main method for its effect and return
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // From here on, each case passes arg1 unchanged to a handler on $main and returns
                // whatever that handler returns.
                case 199:
                    return this.$main.Contact_Picker1$AfterPicking(arg1);
                case 638:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 645:
                    return this.$main.Device_Tools1$GotIMEI(arg1);
                case 656:
                    return this.$main.ColinTreeListView1$ElementClick(arg1);
                // The only case in this method that calls a static method. lambda597proc runs
                // without reading $main.
                case 660:
                    return Main.lambda597proc(arg1);
                case 661:
                    return this.$main.Firebase_link_getdata$TagList(arg1);
                case 700:
                    return this.$main.Reinstall_apps_history_get_Firebase_Database1$TagList(arg1);
                case 734:
                    return this.$main.CountDown_Timer1$CountDown_Show(arg1);
                case 771:
                    return this.$main.transfer_number_get_Firebase_Database1$TagList(arg1);
                case 828:
                    return this.$main.refer_phone_have_not_get_Firebase_Database1$TagList(arg1);
                case 834:
                    return this.$main.refer_id_have_not_get_Firebase_Database1$TagList(arg1);
                // Selectors not listed here go to ModuleBody.apply1.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable th) {
            // rethrow never returns normally. Writing throw in front of the call lets the compiler
            // see that this path ends.
            throw rethrow(th);
        }
    }

    /**
     * Runs two-argument selectors, inside the same try/rethrow wrapper as apply1. Selectors 3, 4
     * and 7 cast arg1 to Symbol and, if the cast fails, throw WrongType with the procedure's name
     * and position 1. arg2 is never cast in any case. Cases from 641 onward return the $main
     * handler's value unchanged.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // addToFormEnvironment has no result, so the case returns Values.empty after
                // storing.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 4. arg2 goes to the two-argument
                // lookupInFormEnvironment overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same Symbol rule as selector 3, but the error names
                // add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 accept any two values and run only for effect.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned as is, with no type check on either argument.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Two-argument handlers on $main. Each gets arg1 and arg2 in the order received,
                // and its return value is passed back.
                case 641:
                    return this.$main.number_Firebase_getdata$GotValue(arg1, arg2);
                case 659:
                    return this.$main.Firebase_link_getdata$GotValue(arg1, arg2);
                case 692:
                    return this.$main.balanceget_Firebase_Database1$GotValue(arg1, arg2);
                case 695:
                    return this.$main.showbalance_Firebase_Database1$GotValue(arg1, arg2);
                case 719:
                    return this.$main.get_email_Firebase_Database1$GotValue(arg1, arg2);
                case 782:
                    return this.$main.transfer_balance_get_Firebase_Database1$GotValue(arg1, arg2);
                case 788:
                    return this.$main.real_transfer_balance_get_Firebase_Database1$GotValue(arg1, arg2);
                // Selectors 800 and 801 are adjacent, and each calls a two-argument handler on
                // $main.
                case 800:
                    return this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
                case 801:
                    return this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
                case 804:
                    return this.$main.LeadBolt1$LBClosed(arg1, arg2);
                case 822:
                    return this.$main.push_notify_send_Firebase_Database1$GotValue(arg1, arg2);
                // Unlisted selectors go to ModuleBody.apply2.
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Matches the selectors apply2 handles, storing both arguments in value1 and value2, saving
     * proc and setting pc to 2. Selectors 3, 4 and 7 return -786431 when arg1 is not a Symbol,
     * before anything is stored, and a null arg1 is rejected the same way. Only the first argument
     * is ever checked here.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callctx) {
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.value2 = arg2;
                    callctx.proc = proc;
                    callctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Listing selector 4 here as well as in match1 is what lets the same procedure accept
            // an optional second argument.
            case 4:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.value2 = arg2;
                    callctx.proc = proc;
                    callctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callctx.value1 = arg1;
                    callctx.value2 = arg2;
                    callctx.proc = proc;
                    callctx.pc = 2;
                    return 0;
                }
                return -786431;
            // No checks in any case from here on. Any pair of values, nulls included, matches.
            case 8:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 10:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 16:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 641:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 659:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 692:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 695:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 719:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 782:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 788:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 800:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 801:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 804:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 822:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
        }
        // Unlisted selectors go to super.match2.
        return super.match2(proc, arg1, arg2, callctx);
    }

    /**
     * Runs four-argument selectors 9, 14, 15 and 738, inside the same try/rethrow wrapper as
     * apply1 and apply2.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                // addToComponents gets all four values uncast, and the case returns Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts the arguments in order, so the first bad one decides the error. WrongType
                // carries dispatchEvent and that argument's 1-based position, the same position
                // match4 encodes in its result. Example: a String where arg4 should be an Object[]
                // passes the first three casts, fails the fourth and reports position 4.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only arguments 1, 2 and 4 are cast, so no position-3 error can come from this
                // case.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // arg3 is read as a truth value by identity: only the Boolean.FALSE instance
                    // counts as false. Boolean.FALSE gives false, while Boolean.TRUE, null, a
                    // String, or a separately created Boolean whose value is false all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result here, so the case returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Four-argument handler on $main. All four values pass through uncast, and its
                // result is returned.
                case 738:
                    return this.$main.sms_Web1$GotText(arg1, arg2, arg3, arg4);
                default:
                    // Unlisted selectors go to ModuleBody.apply4.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks four-argument calls. Selectors 9 and 738 accept any values. Selectors 14 and 15 check
     * types in argument order and stop at the first failure, returning -786432 plus that
     * argument's position. For example, a non-Component first argument gives -786431, and a
     * non-array fourth argument gives -786428.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callctx) {
        switch (proc.selector) {
            case 9:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.value3 = arg3;
                callctx.value4 = arg4;
                callctx.proc = proc;
                callctx.pc = 4;
                return 0;
            // Each check stores its argument as soon as it passes, so value1 to value3 may already
            // be set when a later check fails. Only the path that returns 0 also saves proc and
            // sets pc.
            case 14:
                if (arg1 instanceof Component) {
                    callctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        callctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            callctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callctx.value4 = arg4;
                                callctx.proc = proc;
                                callctx.pc = 4;
                                return 0;
                            }
                            // Fourth argument not an Object[]. The codes step by one per position:
                            // -786430 for argument 2, -786429 for 3, -786428 for 4.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Same as selector 14 but with no check on arg3, which apply4 reads as a truth value
            // and so accepts any object. This case therefore never returns -786429.
            case 15:
                if (arg1 instanceof Component) {
                    callctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        callctx.value2 = arg2;
                        callctx.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callctx.value4 = arg4;
                            callctx.proc = proc;
                            callctx.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            case 738:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.value3 = arg3;
                callctx.value4 = arg4;
                callctx.proc = proc;
                callctx.pc = 4;
                return 0;
        }
        // Unlisted selectors go to super.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, callctx);
    }

    /**
     * Runs the two three-argument selectors, 77 and 760. Each passes all three values, uncast, to
     * an instance handler on $main and returns its result. This method has no try/rethrow wrapper:
     * its throws Throwable clause lets a handler's exception propagate directly.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 77:
                return this.$main.Main$PermissionDenied(arg1, arg2, arg3);
            case 760:
                return this.$main.Unity_Ads1$AdClosed(arg1, arg2, arg3);
            // Unlisted selectors go to ModuleBody.apply3.
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts selectors 77 and 760 with any three values. It sets value1 to value3, saves proc and
     * sets pc to 3. There is no type check, so it never returns a failure code of its own.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext callctx) {
        switch (proc.selector) {
            case 77:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.value3 = arg3;
                callctx.proc = proc;
                callctx.pc = 3;
                return 0;
            case 760:
                callctx.value1 = arg1;
                callctx.value2 = arg2;
                callctx.value3 = arg3;
                callctx.proc = proc;
                callctx.pc = 3;
                return 0;
        }
        // Unlisted selectors go to super.match3.
        return super.match3(proc, arg1, arg2, arg3, callctx);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so at run time it does nothing and th is thrown
        // with its own type. At each call site T is inferred as an unchecked exception type, so
        // callers need no throws clause. The RuntimeException return type only lets callers write
        // throw rethrow(th); the method always throws and never returns.
        throw (T) th;
    }
}
