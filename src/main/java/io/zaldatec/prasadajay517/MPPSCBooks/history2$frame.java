package io.zaldatec.prasadajay517.MPPSCBooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches numbered method selectors to the owning history2 instance and its lambda helpers:
// match0 to match4 accept or reject a call, then apply0 to apply4 route it.
public class history2$frame extends ModuleBody {
    /**
     * Owning screen instance. Every case that calls a method on it dereferences this field, so it
     * must point at the history2 instance before any of those selectors is applied. If it is null,
     * those cases throw NullPointerException, which apply1 to apply4 pass through rethrow$. Cases
     * that call history2.lambdaN() are static calls and never read this field.
     */
    history2 $main;

    /**
     * Entry point for zero-argument calls. The ModuleMethod's selector number alone picks the
     * target. Nothing here inspects arguments, catches exceptions or wraps results, so whatever a
     * target returns or throws reaches the caller unchanged.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Each selector is bound to exactly one target. The number on a ModuleMethod must match its
        // case here. Renumbering a case without renumbering the matching ModuleMethod sends that call
        // to a different handler or lambda, with no error at compile time.
        switch (moduleMethod.selector) {
            // Selectors below 17 are not listed in this switch, so they fall through to the default
            // branch.
            case 17:
                return history2.lambda2();
            // $define is the only call whose own result is not passed back. The caller gets
            // Values.empty, the zero-values object, instead.
            case 18:
                // The define step runs only when selector 18 is applied. No other case here invokes it.
                $main.$define();
                return Values.empty;
            case 19:
                return history2.lambda3();
            // BackPressed and Initialize take adjacent selectors 20 and 21 with no lambda between them.
            // Neither the lambdas nor the instance handlers fall into a fixed pattern of groups in this
            // region.
            case 20:
                return $main.history2$BackPressed();
            case 21:
                return $main.history2$Initialize();
            case 22:
                return history2.lambda4();
            case 23:
                return history2.lambda5();
            case 24:
                return history2.lambda6();
            case 25:
                return history2.lambda7();
            case 26:
                return history2.lambda8();
            case 27:
                return history2.lambda9();
            // Label24's handler at selector 28 is followed by twenty-two static lambdas, selectors 29
            // through 50. The lambda index trails the selector: selector 29 calls lambda10. That gap
            // comes from selectors 18, 20, 21 and 28 going to instance methods without using a lambda
            // number.
            case 28:
                return $main.Label24$Click();
            case 29:
                return history2.lambda10();
            case 30:
                return history2.lambda11();
            case 31:
                return history2.lambda12();
            case 32:
                return history2.lambda13();
            case 33:
                return history2.lambda14();
            case 34:
                return history2.lambda15();
            case 35:
                return history2.lambda16();
            case 36:
                return history2.lambda17();
            case 37:
                return history2.lambda18();
            case 38:
                return history2.lambda19();
            case 39:
                return history2.lambda20();
            case 40:
                return history2.lambda21();
            case 41:
                return history2.lambda22();
            case 42:
                return history2.lambda23();
            case 43:
                return history2.lambda24();
            case 44:
                return history2.lambda25();
            case 45:
                return history2.lambda26();
            case 46:
                return history2.lambda27();
            case 47:
                return history2.lambda28();
            case 48:
                return history2.lambda29();
            case 49:
                return history2.lambda30();
            case 50:
                return history2.lambda31();
            // From here the common shape is one instance handler followed by four lambdas, so
            // consecutive handlers sit five apart: Card_View52 at 51, Card_View53 at 56, Card_View54 at
            // 61, Card_View55 at 66. The shape is not universal, so a selector cannot be computed by
            // counting groups of five from the top.
            case 51:
                return $main.Card_View52$Click();
            case 52:
                return history2.lambda32();
            case 53:
                return history2.lambda33();
            case 54:
                return history2.lambda34();
            case 55:
                return history2.lambda35();
            case 56:
                return $main.Card_View53$Click();
            case 57:
                return history2.lambda36();
            case 58:
                return history2.lambda37();
            case 59:
                return history2.lambda38();
            case 60:
                return history2.lambda39();
            case 61:
                return $main.Card_View54$Click();
            case 62:
                return history2.lambda40();
            case 63:
                return history2.lambda41();
            case 64:
                return history2.lambda42();
            case 65:
                return history2.lambda43();
            // After Card_View55 come eight lambdas, selectors 67 through 74, not four. That pushes e43
            // to 75 instead of 71.
            case 66:
                return $main.Card_View55$Click();
            case 67:
                return history2.lambda44();
            case 68:
                return history2.lambda45();
            case 69:
                return history2.lambda46();
            case 70:
                return history2.lambda47();
            case 71:
                return history2.lambda48();
            case 72:
                return history2.lambda49();
            case 73:
                return history2.lambda50();
            case 74:
                return history2.lambda51();
            // e43 through e65 run every five selectors with no breaks. For example, e50 is at 75 + 5 × 7
            // = 110, and e65 is at 75 + 5 × 22 = 185.
            case 75:
                return $main.e43$Click();
            case 76:
                return history2.lambda52();
            case 77:
                return history2.lambda53();
            case 78:
                return history2.lambda54();
            case 79:
                return history2.lambda55();
            case 80:
                return $main.e44$Click();
            case 81:
                return history2.lambda56();
            case 82:
                return history2.lambda57();
            case 83:
                return history2.lambda58();
            case 84:
                return history2.lambda59();
            case 85:
                return $main.e45$Click();
            case 86:
                return history2.lambda60();
            case 87:
                return history2.lambda61();
            case 88:
                return history2.lambda62();
            case 89:
                return history2.lambda63();
            case 90:
                return $main.e46$Click();
            case 91:
                return history2.lambda64();
            case 92:
                return history2.lambda65();
            case 93:
                return history2.lambda66();
            case 94:
                return history2.lambda67();
            case 95:
                return $main.e47$Click();
            case 96:
                return history2.lambda68();
            case 97:
                return history2.lambda69();
            case 98:
                return history2.lambda70();
            case 99:
                return history2.lambda71();
            case 100:
                return $main.e48$Click();
            case 101:
                return history2.lambda72();
            case 102:
                return history2.lambda73();
            case 103:
                return history2.lambda74();
            case 104:
                return history2.lambda75();
            case 105:
                return $main.e49$Click();
            case 106:
                return history2.lambda76();
            case 107:
                return history2.lambda77();
            case 108:
                return history2.lambda78();
            case 109:
                return history2.lambda79();
            case 110:
                return $main.e50$Click();
            case 111:
                return history2.lambda80();
            case 112:
                return history2.lambda81();
            case 113:
                return history2.lambda82();
            case 114:
                return history2.lambda83();
            case 115:
                return $main.e51$Click();
            case 116:
                return history2.lambda84();
            case 117:
                return history2.lambda85();
            case 118:
                return history2.lambda86();
            case 119:
                return history2.lambda87();
            case 120:
                return $main.e52$Click();
            case 121:
                return history2.lambda88();
            case 122:
                return history2.lambda89();
            case 123:
                return history2.lambda90();
            case 124:
                return history2.lambda91();
            case 125:
                return $main.e53$Click();
            case 126:
                return history2.lambda92();
            case 127:
                return history2.lambda93();
            case 128:
                return history2.lambda94();
            case 129:
                return history2.lambda95();
            case 130:
                return $main.e54$Click();
            case 131:
                return history2.lambda96();
            case 132:
                return history2.lambda97();
            case 133:
                return history2.lambda98();
            case 134:
                return history2.lambda99();
            case 135:
                return $main.e55$Click();
            case 136:
                return history2.lambda100();
            case 137:
                return history2.lambda101();
            case 138:
                return history2.lambda102();
            case 139:
                return history2.lambda103();
            case 140:
                return $main.e56$Click();
            case 141:
                return history2.lambda104();
            case 142:
                return history2.lambda105();
            case 143:
                return history2.lambda106();
            case 144:
                return history2.lambda107();
            case 145:
                return $main.e57$Click();
            case 146:
                return history2.lambda108();
            case 147:
                return history2.lambda109();
            case 148:
                return history2.lambda110();
            case 149:
                return history2.lambda111();
            case 150:
                return $main.e58$Click();
            case 151:
                return history2.lambda112();
            case 152:
                return history2.lambda113();
            case 153:
                return history2.lambda114();
            case 154:
                return history2.lambda115();
            case 155:
                return $main.e59$Click();
            case 156:
                return history2.lambda116();
            case 157:
                return history2.lambda117();
            case 158:
                return history2.lambda118();
            case 159:
                return history2.lambda119();
            case 160:
                return $main.e60$Click();
            case 161:
                return history2.lambda120();
            case 162:
                return history2.lambda121();
            case 163:
                return history2.lambda122();
            case 164:
                return history2.lambda123();
            case 165:
                return $main.e61$Click();
            case 166:
                return history2.lambda124();
            case 167:
                return history2.lambda125();
            case 168:
                return history2.lambda126();
            case 169:
                return history2.lambda127();
            case 170:
                return $main.e62$Click();
            case 171:
                return history2.lambda128();
            case 172:
                return history2.lambda129();
            case 173:
                return history2.lambda130();
            case 174:
                return history2.lambda131();
            case 175:
                return $main.e63$Click();
            case 176:
                return history2.lambda132();
            case 177:
                return history2.lambda133();
            case 178:
                return history2.lambda134();
            case 179:
                return history2.lambda135();
            case 180:
                return $main.e64$Click();
            case 181:
                return history2.lambda136();
            case 182:
                return history2.lambda137();
            case 183:
                return history2.lambda138();
            case 184:
                return history2.lambda139();
            case 185:
                return $main.e65$Click();
            case 186:
                return history2.lambda140();
            case 187:
                return history2.lambda141();
            case 188:
                return history2.lambda142();
            case 189:
                return history2.lambda143();
            // h58 through h65 continue the five-apart pattern, 190 through 225.
            case 190:
                return $main.h58$Click();
            case 191:
                return history2.lambda144();
            case 192:
                return history2.lambda145();
            case 193:
                return history2.lambda146();
            case 194:
                return history2.lambda147();
            case 195:
                return $main.h59$Click();
            case 196:
                return history2.lambda148();
            case 197:
                return history2.lambda149();
            case 198:
                return history2.lambda150();
            case 199:
                return history2.lambda151();
            case 200:
                return $main.h60$Click();
            case 201:
                return history2.lambda152();
            case 202:
                return history2.lambda153();
            case 203:
                return history2.lambda154();
            case 204:
                return history2.lambda155();
            case 205:
                return $main.h61$Click();
            case 206:
                return history2.lambda156();
            case 207:
                return history2.lambda157();
            case 208:
                return history2.lambda158();
            case 209:
                return history2.lambda159();
            case 210:
                return $main.h62$Click();
            case 211:
                return history2.lambda160();
            case 212:
                return history2.lambda161();
            case 213:
                return history2.lambda162();
            case 214:
                return history2.lambda163();
            case 215:
                return $main.h63$Click();
            case 216:
                return history2.lambda164();
            case 217:
                return history2.lambda165();
            case 218:
                return history2.lambda166();
            case 219:
                return history2.lambda167();
            case 220:
                return $main.h64$Click();
            case 221:
                return history2.lambda168();
            case 222:
                return history2.lambda169();
            case 223:
                return history2.lambda170();
            case 224:
                return history2.lambda171();
            case 225:
                return $main.h65$Click();
            case 226:
                return history2.lambda172();
            case 227:
                return history2.lambda173();
            case 228:
                return history2.lambda174();
            case 229:
                return history2.lambda175();
            // e16 through e35 run every five, 230 through 325. The next handler after e35 is e39, at
            // 330.
            case 230:
                return $main.e16$Click();
            case 231:
                return history2.lambda176();
            case 232:
                return history2.lambda177();
            case 233:
                return history2.lambda178();
            case 234:
                return history2.lambda179();
            case 235:
                return $main.e17$Click();
            case 236:
                return history2.lambda180();
            case 237:
                return history2.lambda181();
            case 238:
                return history2.lambda182();
            case 239:
                return history2.lambda183();
            case 240:
                return $main.e18$Click();
            case 241:
                return history2.lambda184();
            case 242:
                return history2.lambda185();
            case 243:
                return history2.lambda186();
            case 244:
                return history2.lambda187();
            case 245:
                return $main.e19$Click();
            case 246:
                return history2.lambda188();
            case 247:
                return history2.lambda189();
            case 248:
                return history2.lambda190();
            case 249:
                return history2.lambda191();
            case 250:
                return $main.e20$Click();
            case 251:
                return history2.lambda192();
            case 252:
                return history2.lambda193();
            case 253:
                return history2.lambda194();
            case 254:
                return history2.lambda195();
            case 255:
                return $main.e21$Click();
            case 256:
                return history2.lambda196();
            case 257:
                return history2.lambda197();
            case 258:
                return history2.lambda198();
            case 259:
                return history2.lambda199();
            case 260:
                return $main.e22$Click();
            case 261:
                return history2.lambda200();
            case 262:
                return history2.lambda201();
            case 263:
                return history2.lambda202();
            case 264:
                return history2.lambda203();
            case 265:
                return $main.e23$Click();
            case 266:
                return history2.lambda204();
            case 267:
                return history2.lambda205();
            case 268:
                return history2.lambda206();
            case 269:
                return history2.lambda207();
            case 270:
                return $main.e24$Click();
            case 271:
                return history2.lambda208();
            case 272:
                return history2.lambda209();
            case 273:
                return history2.lambda210();
            case 274:
                return history2.lambda211();
            case 275:
                return $main.e25$Click();
            case 276:
                return history2.lambda212();
            case 277:
                return history2.lambda213();
            case 278:
                return history2.lambda214();
            case 279:
                return history2.lambda215();
            case 280:
                return $main.e26$Click();
            case 281:
                return history2.lambda216();
            case 282:
                return history2.lambda217();
            case 283:
                return history2.lambda218();
            case 284:
                return history2.lambda219();
            case 285:
                return $main.e27$Click();
            case 286:
                return history2.lambda220();
            case 287:
                return history2.lambda221();
            case 288:
                return history2.lambda222();
            case 289:
                return history2.lambda223();
            case 290:
                return $main.e28$Click();
            case 291:
                return history2.lambda224();
            case 292:
                return history2.lambda225();
            case 293:
                return history2.lambda226();
            case 294:
                return history2.lambda227();
            case 295:
                return $main.e29$Click();
            case 296:
                return history2.lambda228();
            case 297:
                return history2.lambda229();
            case 298:
                return history2.lambda230();
            case 299:
                return history2.lambda231();
            case 300:
                return $main.e30$Click();
            case 301:
                return history2.lambda232();
            case 302:
                return history2.lambda233();
            case 303:
                return history2.lambda234();
            case 304:
                return history2.lambda235();
            case 305:
                return $main.e31$Click();
            case 306:
                return history2.lambda236();
            case 307:
                return history2.lambda237();
            case 308:
                return history2.lambda238();
            case 309:
                return history2.lambda239();
            case 310:
                return $main.e32$Click();
            case 311:
                return history2.lambda240();
            case 312:
                return history2.lambda241();
            case 313:
                return history2.lambda242();
            case 314:
                return history2.lambda243();
            case 315:
                return $main.e33$Click();
            case 316:
                return history2.lambda244();
            case 317:
                return history2.lambda245();
            case 318:
                return history2.lambda246();
            case 319:
                return history2.lambda247();
            case 320:
                return $main.e34$Click();
            case 321:
                return history2.lambda248();
            case 322:
                return history2.lambda249();
            case 323:
                return history2.lambda250();
            case 324:
                return history2.lambda251();
            case 325:
                return $main.e35$Click();
            case 326:
                return history2.lambda252();
            case 327:
                return history2.lambda253();
            case 328:
                return history2.lambda254();
            case 329:
                return history2.lambda255();
            // e39, e40 and e41 take 330, 335 and 340. e36, e37 and e38 are reached from later selectors,
            // 1141, 1265 and 1260, outside this run.
            case 330:
                return $main.e39$Click();
            case 331:
                return history2.lambda256();
            case 332:
                return history2.lambda257();
            case 333:
                return history2.lambda258();
            case 334:
                return history2.lambda259();
            case 335:
                return $main.e40$Click();
            case 336:
                return history2.lambda260();
            case 337:
                return history2.lambda261();
            case 338:
                return history2.lambda262();
            case 339:
                return history2.lambda263();
            case 340:
                return $main.e41$Click();
            case 341:
                return history2.lambda264();
            case 342:
                return history2.lambda265();
            case 343:
                return history2.lambda266();
            case 344:
                return history2.lambda267();
            // h43 through h57 run every five, 345 through 415. e66, e67 and e68 follow at 420, 425 and
            // 430.
            case 345:
                return $main.h43$Click();
            case 346:
                return history2.lambda268();
            case 347:
                return history2.lambda269();
            case 348:
                return history2.lambda270();
            case 349:
                return history2.lambda271();
            case 350:
                return $main.h44$Click();
            case 351:
                return history2.lambda272();
            case 352:
                return history2.lambda273();
            case 353:
                return history2.lambda274();
            case 354:
                return history2.lambda275();
            case 355:
                return $main.h45$Click();
            case 356:
                return history2.lambda276();
            case 357:
                return history2.lambda277();
            case 358:
                return history2.lambda278();
            case 359:
                return history2.lambda279();
            case 360:
                return $main.h46$Click();
            case 361:
                return history2.lambda280();
            case 362:
                return history2.lambda281();
            case 363:
                return history2.lambda282();
            case 364:
                return history2.lambda283();
            case 365:
                return $main.h47$Click();
            case 366:
                return history2.lambda284();
            case 367:
                return history2.lambda285();
            case 368:
                return history2.lambda286();
            case 369:
                return history2.lambda287();
            case 370:
                return $main.h48$Click();
            case 371:
                return history2.lambda288();
            case 372:
                return history2.lambda289();
            case 373:
                return history2.lambda290();
            case 374:
                return history2.lambda291();
            case 375:
                return $main.h49$Click();
            case 376:
                return history2.lambda292();
            case 377:
                return history2.lambda293();
            case 378:
                return history2.lambda294();
            case 379:
                return history2.lambda295();
            case 380:
                return $main.h50$Click();
            case 381:
                return history2.lambda296();
            case 382:
                return history2.lambda297();
            case 383:
                return history2.lambda298();
            case 384:
                return history2.lambda299();
            case 385:
                return $main.h51$Click();
            case 386:
                return history2.lambda300();
            case 387:
                return history2.lambda301();
            case 388:
                return history2.lambda302();
            case 389:
                return history2.lambda303();
            case 390:
                return $main.h52$Click();
            case 391:
                return history2.lambda304();
            case 392:
                return history2.lambda305();
            case 393:
                return history2.lambda306();
            case 394:
                return history2.lambda307();
            case 395:
                return $main.h53$Click();
            case 396:
                return history2.lambda308();
            case 397:
                return history2.lambda309();
            case 398:
                return history2.lambda310();
            case 399:
                return history2.lambda311();
            case 400:
                return $main.h54$Click();
            case 401:
                return history2.lambda312();
            case 402:
                return history2.lambda313();
            case 403:
                return history2.lambda314();
            case 404:
                return history2.lambda315();
            case 405:
                return $main.h55$Click();
            case 406:
                return history2.lambda316();
            case 407:
                return history2.lambda317();
            case 408:
                return history2.lambda318();
            case 409:
                return history2.lambda319();
            case 410:
                return $main.h56$Click();
            case 411:
                return history2.lambda320();
            case 412:
                return history2.lambda321();
            case 413:
                return history2.lambda322();
            case 414:
                return history2.lambda323();
            case 415:
                return $main.h57$Click();
            case 416:
                return history2.lambda324();
            case 417:
                return history2.lambda325();
            case 418:
                return history2.lambda326();
            case 419:
                return history2.lambda327();
            case 420:
                return $main.e66$Click();
            case 421:
                return history2.lambda328();
            case 422:
                return history2.lambda329();
            case 423:
                return history2.lambda330();
            case 424:
                return history2.lambda331();
            case 425:
                return $main.e67$Click();
            case 426:
                return history2.lambda332();
            case 427:
                return history2.lambda333();
            case 428:
                return history2.lambda334();
            case 429:
                return history2.lambda335();
            case 430:
                return $main.e68$Click();
            // After e68 come twenty-two consecutive lambdas, selectors 431 through 452 (lambda336 to
            // lambda357), before the next instance handler.
            case 431:
                return history2.lambda336();
            case 432:
                return history2.lambda337();
            case 433:
                return history2.lambda338();
            case 434:
                return history2.lambda339();
            case 435:
                return history2.lambda340();
            case 436:
                return history2.lambda341();
            case 437:
                return history2.lambda342();
            case 438:
                return history2.lambda343();
            case 439:
                return history2.lambda344();
            case 440:
                return history2.lambda345();
            case 441:
                return history2.lambda346();
            case 442:
                return history2.lambda347();
            case 443:
                return history2.lambda348();
            case 444:
                return history2.lambda349();
            case 445:
                return history2.lambda350();
            case 446:
                return history2.lambda351();
            case 447:
                return history2.lambda352();
            case 448:
                return history2.lambda353();
            case 449:
                return history2.lambda354();
            case 450:
                return history2.lambda355();
            case 451:
                return history2.lambda356();
            case 452:
                return history2.lambda357();
            // e69 through e82 run every five, 453 through 518.
            case 453:
                return $main.e69$Click();
            case 454:
                return history2.lambda358();
            case 455:
                return history2.lambda359();
            case 456:
                return history2.lambda360();
            case 457:
                return history2.lambda361();
            case 458:
                return $main.e70$Click();
            case 459:
                return history2.lambda362();
            case 460:
                return history2.lambda363();
            case 461:
                return history2.lambda364();
            case 462:
                return history2.lambda365();
            case 463:
                return $main.e71$Click();
            case 464:
                return history2.lambda366();
            case 465:
                return history2.lambda367();
            case 466:
                return history2.lambda368();
            case 467:
                return history2.lambda369();
            case 468:
                return $main.e72$Click();
            case 469:
                return history2.lambda370();
            case 470:
                return history2.lambda371();
            case 471:
                return history2.lambda372();
            case 472:
                return history2.lambda373();
            case 473:
                return $main.e73$Click();
            case 474:
                return history2.lambda374();
            case 475:
                return history2.lambda375();
            case 476:
                return history2.lambda376();
            case 477:
                return history2.lambda377();
            case 478:
                return $main.e74$Click();
            case 479:
                return history2.lambda378();
            case 480:
                return history2.lambda379();
            case 481:
                return history2.lambda380();
            case 482:
                return history2.lambda381();
            case 483:
                return $main.e75$Click();
            case 484:
                return history2.lambda382();
            case 485:
                return history2.lambda383();
            case 486:
                return history2.lambda384();
            case 487:
                return history2.lambda385();
            case 488:
                return $main.e76$Click();
            case 489:
                return history2.lambda386();
            case 490:
                return history2.lambda387();
            case 491:
                return history2.lambda388();
            case 492:
                return history2.lambda389();
            case 493:
                return $main.e77$Click();
            case 494:
                return history2.lambda390();
            case 495:
                return history2.lambda391();
            case 496:
                return history2.lambda392();
            case 497:
                return history2.lambda393();
            case 498:
                return $main.e78$Click();
            case 499:
                return history2.lambda394();
            case 500:
                return history2.lambda395();
            case 501:
                return history2.lambda396();
            case 502:
                return history2.lambda397();
            case 503:
                return $main.e79$Click();
            case 504:
                return history2.lambda398();
            case 505:
                return history2.lambda399();
            case 506:
                return history2.lambda400();
            case 507:
                return history2.lambda401();
            case 508:
                return $main.e80$Click();
            case 509:
                return history2.lambda402();
            case 510:
                return history2.lambda403();
            case 511:
                return history2.lambda404();
            case 512:
                return history2.lambda405();
            case 513:
                return $main.e81$Click();
            case 514:
                return history2.lambda406();
            case 515:
                return history2.lambda407();
            case 516:
                return history2.lambda408();
            case 517:
                return history2.lambda409();
            case 518:
                return $main.e82$Click();
            // After e82 come six lambdas, 519 through 524, not four. So h66 lands on 525.
            case 519:
                return history2.lambda410();
            case 520:
                return history2.lambda411();
            case 521:
                return history2.lambda412();
            case 522:
                return history2.lambda413();
            case 523:
                return history2.lambda414();
            case 524:
                return history2.lambda415();
            // h66 through h82 run every five, 525 through 605.
            case 525:
                return $main.h66$Click();
            case 526:
                return history2.lambda416();
            case 527:
                return history2.lambda417();
            case 528:
                return history2.lambda418();
            case 529:
                return history2.lambda419();
            case 530:
                return $main.h67$Click();
            case 531:
                return history2.lambda420();
            case 532:
                return history2.lambda421();
            case 533:
                return history2.lambda422();
            case 534:
                return history2.lambda423();
            case 535:
                return $main.h68$Click();
            case 536:
                return history2.lambda424();
            case 537:
                return history2.lambda425();
            case 538:
                return history2.lambda426();
            case 539:
                return history2.lambda427();
            case 540:
                return $main.h69$Click();
            case 541:
                return history2.lambda428();
            case 542:
                return history2.lambda429();
            case 543:
                return history2.lambda430();
            case 544:
                return history2.lambda431();
            case 545:
                return $main.h70$Click();
            case 546:
                return history2.lambda432();
            case 547:
                return history2.lambda433();
            case 548:
                return history2.lambda434();
            case 549:
                return history2.lambda435();
            case 550:
                return $main.h71$Click();
            case 551:
                return history2.lambda436();
            case 552:
                return history2.lambda437();
            case 553:
                return history2.lambda438();
            case 554:
                return history2.lambda439();
            case 555:
                return $main.h72$Click();
            case 556:
                return history2.lambda440();
            case 557:
                return history2.lambda441();
            case 558:
                return history2.lambda442();
            case 559:
                return history2.lambda443();
            case 560:
                return $main.h73$Click();
            case 561:
                return history2.lambda444();
            case 562:
                return history2.lambda445();
            case 563:
                return history2.lambda446();
            case 564:
                return history2.lambda447();
            case 565:
                return $main.h74$Click();
            case 566:
                return history2.lambda448();
            case 567:
                return history2.lambda449();
            case 568:
                return history2.lambda450();
            case 569:
                return history2.lambda451();
            case 570:
                return $main.h75$Click();
            case 571:
                return history2.lambda452();
            case 572:
                return history2.lambda453();
            case 573:
                return history2.lambda454();
            case 574:
                return history2.lambda455();
            case 575:
                return $main.h76$Click();
            case 576:
                return history2.lambda456();
            case 577:
                return history2.lambda457();
            case 578:
                return history2.lambda458();
            case 579:
                return history2.lambda459();
            case 580:
                return $main.h77$Click();
            case 581:
                return history2.lambda460();
            case 582:
                return history2.lambda461();
            case 583:
                return history2.lambda462();
            case 584:
                return history2.lambda463();
            case 585:
                return $main.h78$Click();
            case 586:
                return history2.lambda464();
            case 587:
                return history2.lambda465();
            case 588:
                return history2.lambda466();
            case 589:
                return history2.lambda467();
            case 590:
                return $main.h79$Click();
            case 591:
                return history2.lambda468();
            case 592:
                return history2.lambda469();
            case 593:
                return history2.lambda470();
            case 594:
                return history2.lambda471();
            case 595:
                return $main.h80$Click();
            case 596:
                return history2.lambda472();
            case 597:
                return history2.lambda473();
            case 598:
                return history2.lambda474();
            case 599:
                return history2.lambda475();
            case 600:
                return $main.h81$Click();
            case 601:
                return history2.lambda476();
            case 602:
                return history2.lambda477();
            case 603:
                return history2.lambda478();
            case 604:
                return history2.lambda479();
            case 605:
                return $main.h82$Click();
            // After h82 come fourteen lambdas, selectors 606 through 619 (lambda480 to lambda493).
            case 606:
                return history2.lambda480();
            case 607:
                return history2.lambda481();
            case 608:
                return history2.lambda482();
            case 609:
                return history2.lambda483();
            case 610:
                return history2.lambda484();
            case 611:
                return history2.lambda485();
            case 612:
                return history2.lambda486();
            case 613:
                return history2.lambda487();
            case 614:
                return history2.lambda488();
            case 615:
                return history2.lambda489();
            case 616:
                return history2.lambda490();
            case 617:
                return history2.lambda491();
            case 618:
                return history2.lambda492();
            case 619:
                return history2.lambda493();
            // F1 through F6 take 620 through 645. Six lambdas follow, 646 through 651.
            case 620:
                return $main.F1$Click();
            case 621:
                return history2.lambda494();
            case 622:
                return history2.lambda495();
            case 623:
                return history2.lambda496();
            case 624:
                return history2.lambda497();
            case 625:
                return $main.F2$Click();
            case 626:
                return history2.lambda498();
            case 627:
                return history2.lambda499();
            case 628:
                return history2.lambda500();
            case 629:
                return history2.lambda501();
            case 630:
                return $main.F3$Click();
            case 631:
                return history2.lambda502();
            case 632:
                return history2.lambda503();
            case 633:
                return history2.lambda504();
            case 634:
                return history2.lambda505();
            case 635:
                return $main.F4$Click();
            case 636:
                return history2.lambda506();
            case 637:
                return history2.lambda507();
            case 638:
                return history2.lambda508();
            case 639:
                return history2.lambda509();
            case 640:
                return $main.F5$Click();
            case 641:
                return history2.lambda510();
            case 642:
                return history2.lambda511();
            case 643:
                return history2.lambda512();
            case 644:
                return history2.lambda513();
            case 645:
                return $main.F6$Click();
            case 646:
                return history2.lambda514();
            case 647:
                return history2.lambda515();
            case 648:
                return history2.lambda516();
            case 649:
                return history2.lambda517();
            case 650:
                return history2.lambda518();
            case 651:
                return history2.lambda519();
            // f1 through f8 are separate handlers from F1 through F6. The names differ only in letter
            // case, and each has its own selector, 652 through 687. Six lambdas follow, 688 through 693.
            case 652:
                return $main.f1$Click();
            case 653:
                return history2.lambda520();
            case 654:
                return history2.lambda521();
            case 655:
                return history2.lambda522();
            case 656:
                return history2.lambda523();
            case 657:
                return $main.f2$Click();
            case 658:
                return history2.lambda524();
            case 659:
                return history2.lambda525();
            case 660:
                return history2.lambda526();
            case 661:
                return history2.lambda527();
            case 662:
                return $main.f3$Click();
            case 663:
                return history2.lambda528();
            case 664:
                return history2.lambda529();
            case 665:
                return history2.lambda530();
            case 666:
                return history2.lambda531();
            case 667:
                return $main.f4$Click();
            case 668:
                return history2.lambda532();
            case 669:
                return history2.lambda533();
            case 670:
                return history2.lambda534();
            case 671:
                return history2.lambda535();
            case 672:
                return $main.f5$Click();
            case 673:
                return history2.lambda536();
            case 674:
                return history2.lambda537();
            case 675:
                return history2.lambda538();
            case 676:
                return history2.lambda539();
            case 677:
                return $main.f6$Click();
            case 678:
                return history2.lambda540();
            case 679:
                return history2.lambda541();
            case 680:
                return history2.lambda542();
            case 681:
                return history2.lambda543();
            case 682:
                return $main.f7$Click();
            case 683:
                return history2.lambda544();
            case 684:
                return history2.lambda545();
            case 685:
                return history2.lambda546();
            case 686:
                return history2.lambda547();
            case 687:
                return $main.f8$Click();
            case 688:
                return history2.lambda548();
            case 689:
                return history2.lambda549();
            case 690:
                return history2.lambda550();
            case 691:
                return history2.lambda551();
            case 692:
                return history2.lambda552();
            case 693:
                return history2.lambda553();
            // e1 through e9 take 694 through 734. ee1, ee2 and ee3 continue the same spacing at 739, 744
            // and 749, and six lambdas follow, 750 through 755.
            case 694:
                return $main.e1$Click();
            case 695:
                return history2.lambda554();
            case 696:
                return history2.lambda555();
            case 697:
                return history2.lambda556();
            case 698:
                return history2.lambda557();
            case 699:
                return $main.e2$Click();
            case 700:
                return history2.lambda558();
            case 701:
                return history2.lambda559();
            case 702:
                return history2.lambda560();
            case 703:
                return history2.lambda561();
            case 704:
                return $main.e3$Click();
            case 705:
                return history2.lambda562();
            case 706:
                return history2.lambda563();
            case 707:
                return history2.lambda564();
            case 708:
                return history2.lambda565();
            case 709:
                return $main.e4$Click();
            case 710:
                return history2.lambda566();
            case 711:
                return history2.lambda567();
            case 712:
                return history2.lambda568();
            case 713:
                return history2.lambda569();
            case 714:
                return $main.e5$Click();
            case 715:
                return history2.lambda570();
            case 716:
                return history2.lambda571();
            case 717:
                return history2.lambda572();
            case 718:
                return history2.lambda573();
            case 719:
                return $main.e6$Click();
            case 720:
                return history2.lambda574();
            case 721:
                return history2.lambda575();
            case 722:
                return history2.lambda576();
            case 723:
                return history2.lambda577();
            case 724:
                return $main.e7$Click();
            case 725:
                return history2.lambda578();
            case 726:
                return history2.lambda579();
            case 727:
                return history2.lambda580();
            case 728:
                return history2.lambda581();
            case 729:
                return $main.e8$Click();
            case 730:
                return history2.lambda582();
            case 731:
                return history2.lambda583();
            case 732:
                return history2.lambda584();
            case 733:
                return history2.lambda585();
            case 734:
                return $main.e9$Click();
            case 735:
                return history2.lambda586();
            case 736:
                return history2.lambda587();
            case 737:
                return history2.lambda588();
            case 738:
                return history2.lambda589();
            case 739:
                return $main.ee1$Click();
            case 740:
                return history2.lambda590();
            case 741:
                return history2.lambda591();
            case 742:
                return history2.lambda592();
            case 743:
                return history2.lambda593();
            case 744:
                return $main.ee2$Click();
            case 745:
                return history2.lambda594();
            case 746:
                return history2.lambda595();
            case 747:
                return history2.lambda596();
            case 748:
                return history2.lambda597();
            case 749:
                return $main.ee3$Click();
            case 750:
                return history2.lambda598();
            case 751:
                return history2.lambda599();
            case 752:
                return history2.lambda600();
            case 753:
                return history2.lambda601();
            case 754:
                return history2.lambda602();
            case 755:
                return history2.lambda603();
            // f9 through f13 take 756 through 776. Six lambdas follow, 777 through 782.
            case 756:
                return $main.f9$Click();
            case 757:
                return history2.lambda604();
            case 758:
                return history2.lambda605();
            case 759:
                return history2.lambda606();
            case 760:
                return history2.lambda607();
            case 761:
                return $main.f10$Click();
            case 762:
                return history2.lambda608();
            case 763:
                return history2.lambda609();
            case 764:
                return history2.lambda610();
            case 765:
                return history2.lambda611();
            case 766:
                return $main.f11$Click();
            case 767:
                return history2.lambda612();
            case 768:
                return history2.lambda613();
            case 769:
                return history2.lambda614();
            case 770:
                return history2.lambda615();
            case 771:
                return $main.f12$Click();
            case 772:
                return history2.lambda616();
            case 773:
                return history2.lambda617();
            case 774:
                return history2.lambda618();
            case 775:
                return history2.lambda619();
            case 776:
                return $main.f13$Click();
            case 777:
                return history2.lambda620();
            case 778:
                return history2.lambda621();
            case 779:
                return history2.lambda622();
            case 780:
                return history2.lambda623();
            case 781:
                return history2.lambda624();
            case 782:
                return history2.lambda625();
            // h1 through h9 take 783 through 823. hh1, hh2 and hh3 take 828, 833 and 838, and six
            // lambdas follow, 839 through 844.
            case 783:
                return $main.h1$Click();
            case 784:
                return history2.lambda626();
            case 785:
                return history2.lambda627();
            case 786:
                return history2.lambda628();
            case 787:
                return history2.lambda629();
            case 788:
                return $main.h2$Click();
            case 789:
                return history2.lambda630();
            case 790:
                return history2.lambda631();
            case 791:
                return history2.lambda632();
            case 792:
                return history2.lambda633();
            case 793:
                return $main.h3$Click();
            case 794:
                return history2.lambda634();
            case 795:
                return history2.lambda635();
            case 796:
                return history2.lambda636();
            case 797:
                return history2.lambda637();
            case 798:
                return $main.h4$Click();
            case 799:
                return history2.lambda638();
            case 800:
                return history2.lambda639();
            case 801:
                return history2.lambda640();
            case 802:
                return history2.lambda641();
            case 803:
                return $main.h5$Click();
            case 804:
                return history2.lambda642();
            case 805:
                return history2.lambda643();
            case 806:
                return history2.lambda644();
            case 807:
                return history2.lambda645();
            case 808:
                return $main.h6$Click();
            case 809:
                return history2.lambda646();
            case 810:
                return history2.lambda647();
            case 811:
                return history2.lambda648();
            case 812:
                return history2.lambda649();
            case 813:
                return $main.h7$Click();
            case 814:
                return history2.lambda650();
            case 815:
                return history2.lambda651();
            case 816:
                return history2.lambda652();
            case 817:
                return history2.lambda653();
            case 818:
                return $main.h8$Click();
            case 819:
                return history2.lambda654();
            case 820:
                return history2.lambda655();
            case 821:
                return history2.lambda656();
            case 822:
                return history2.lambda657();
            case 823:
                return $main.h9$Click();
            case 824:
                return history2.lambda658();
            case 825:
                return history2.lambda659();
            case 826:
                return history2.lambda660();
            case 827:
                return history2.lambda661();
            case 828:
                return $main.hh1$Click();
            case 829:
                return history2.lambda662();
            case 830:
                return history2.lambda663();
            case 831:
                return history2.lambda664();
            case 832:
                return history2.lambda665();
            case 833:
                return $main.hh2$Click();
            case 834:
                return history2.lambda666();
            case 835:
                return history2.lambda667();
            case 836:
                return history2.lambda668();
            case 837:
                return history2.lambda669();
            case 838:
                return $main.hh3$Click();
            case 839:
                return history2.lambda670();
            case 840:
                return history2.lambda671();
            case 841:
                return history2.lambda672();
            case 842:
                return history2.lambda673();
            case 843:
                return history2.lambda674();
            case 844:
                return history2.lambda675();
            // Card_View33 through Card_View41 take 845 through 885. Six lambdas follow, 886 through 891.
            case 845:
                return $main.Card_View33$Click();
            case 846:
                return history2.lambda676();
            case 847:
                return history2.lambda677();
            case 848:
                return history2.lambda678();
            case 849:
                return history2.lambda679();
            case 850:
                return $main.Card_View34$Click();
            case 851:
                return history2.lambda680();
            case 852:
                return history2.lambda681();
            case 853:
                return history2.lambda682();
            case 854:
                return history2.lambda683();
            case 855:
                return $main.Card_View35$Click();
            case 856:
                return history2.lambda684();
            case 857:
                return history2.lambda685();
            case 858:
                return history2.lambda686();
            case 859:
                return history2.lambda687();
            case 860:
                return $main.Card_View36$Click();
            case 861:
                return history2.lambda688();
            case 862:
                return history2.lambda689();
            case 863:
                return history2.lambda690();
            case 864:
                return history2.lambda691();
            case 865:
                return $main.Card_View37$Click();
            case 866:
                return history2.lambda692();
            case 867:
                return history2.lambda693();
            case 868:
                return history2.lambda694();
            case 869:
                return history2.lambda695();
            case 870:
                return $main.Card_View38$Click();
            case 871:
                return history2.lambda696();
            case 872:
                return history2.lambda697();
            case 873:
                return history2.lambda698();
            case 874:
                return history2.lambda699();
            case 875:
                return $main.Card_View39$Click();
            case 876:
                return history2.lambda700();
            case 877:
                return history2.lambda701();
            case 878:
                return history2.lambda702();
            case 879:
                return history2.lambda703();
            case 880:
                return $main.Card_View40$Click();
            case 881:
                return history2.lambda704();
            case 882:
                return history2.lambda705();
            case 883:
                return history2.lambda706();
            case 884:
                return history2.lambda707();
            case 885:
                return $main.Card_View41$Click();
            case 886:
                return history2.lambda708();
            case 887:
                return history2.lambda709();
            case 888:
                return history2.lambda710();
            case 889:
                return history2.lambda711();
            case 890:
                return history2.lambda712();
            case 891:
                return history2.lambda713();
            case 892:
                return $main.Card_View42$Click();
            case 893:
                return history2.lambda714();
            case 894:
                return history2.lambda715();
            case 895:
                return history2.lambda716();
            case 896:
                return history2.lambda717();
            case 897:
                return $main.Card_View43$Click();
            case 898:
                return history2.lambda718();
            case 899:
                return history2.lambda719();
            case 900:
                return history2.lambda720();
            case 901:
                return history2.lambda721();
            // Selector order does not follow the trailing number in component names. Card_View51 is at
            // 902, before Card_View50 at 907, and Card_View44 through Card_View49 come after both, 912
            // through 937. Look up a handler by name, not by position.
            case 902:
                return $main.Card_View51$Click();
            case 903:
                return history2.lambda722();
            case 904:
                return history2.lambda723();
            case 905:
                return history2.lambda724();
            case 906:
                return history2.lambda725();
            case 907:
                return $main.Card_View50$Click();
            case 908:
                return history2.lambda726();
            case 909:
                return history2.lambda727();
            case 910:
                return history2.lambda728();
            case 911:
                return history2.lambda729();
            case 912:
                return $main.Card_View44$Click();
            case 913:
                return history2.lambda730();
            case 914:
                return history2.lambda731();
            case 915:
                return history2.lambda732();
            case 916:
                return history2.lambda733();
            case 917:
                return $main.Card_View45$Click();
            case 918:
                return history2.lambda734();
            case 919:
                return history2.lambda735();
            case 920:
                return history2.lambda736();
            case 921:
                return history2.lambda737();
            case 922:
                return $main.Card_View46$Click();
            case 923:
                return history2.lambda738();
            case 924:
                return history2.lambda739();
            case 925:
                return history2.lambda740();
            case 926:
                return history2.lambda741();
            case 927:
                return $main.Card_View47$Click();
            case 928:
                return history2.lambda742();
            case 929:
                return history2.lambda743();
            case 930:
                return history2.lambda744();
            case 931:
                return history2.lambda745();
            case 932:
                return $main.Card_View48$Click();
            case 933:
                return history2.lambda746();
            case 934:
                return history2.lambda747();
            case 935:
                return history2.lambda748();
            case 936:
                return history2.lambda749();
            case 937:
                return $main.Card_View49$Click();
            case 938:
                return history2.lambda750();
            case 939:
                return history2.lambda751();
            case 940:
                return history2.lambda752();
            case 941:
                return history2.lambda753();
            // Six lambdas, 938 through 943, separate Card_View49 from e10.
            case 942:
                return history2.lambda754();
            case 943:
                return history2.lambda755();
            // e10 through e15 take 944 through 969. Six lambdas follow, 970 through 975.
            case 944:
                return $main.e10$Click();
            case 945:
                return history2.lambda756();
            case 946:
                return history2.lambda757();
            case 947:
                return history2.lambda758();
            case 948:
                return history2.lambda759();
            case 949:
                return $main.e11$Click();
            case 950:
                return history2.lambda760();
            case 951:
                return history2.lambda761();
            case 952:
                return history2.lambda762();
            case 953:
                return history2.lambda763();
            case 954:
                return $main.e12$Click();
            case 955:
                return history2.lambda764();
            case 956:
                return history2.lambda765();
            case 957:
                return history2.lambda766();
            case 958:
                return history2.lambda767();
            case 959:
                return $main.e13$Click();
            case 960:
                return history2.lambda768();
            case 961:
                return history2.lambda769();
            case 962:
                return history2.lambda770();
            case 963:
                return history2.lambda771();
            case 964:
                return $main.e14$Click();
            case 965:
                return history2.lambda772();
            case 966:
                return history2.lambda773();
            case 967:
                return history2.lambda774();
            case 968:
                return history2.lambda775();
            case 969:
                return $main.e15$Click();
            case 970:
                return history2.lambda776();
            case 971:
                return history2.lambda777();
            case 972:
                return history2.lambda778();
            case 973:
                return history2.lambda779();
            case 974:
                return history2.lambda780();
            case 975:
                return history2.lambda781();
            // h10 through h15 take 976 through 1001. After h15 come eight lambdas, 1002 through 1009.
            case 976:
                return $main.h10$Click();
            case 977:
                return history2.lambda782();
            case 978:
                return history2.lambda783();
            case 979:
                return history2.lambda784();
            case 980:
                return history2.lambda785();
            case 981:
                return $main.h11$Click();
            case 982:
                return history2.lambda786();
            case 983:
                return history2.lambda787();
            case 984:
                return history2.lambda788();
            case 985:
                return history2.lambda789();
            case 986:
                return $main.h12$Click();
            case 987:
                return history2.lambda790();
            case 988:
                return history2.lambda791();
            case 989:
                return history2.lambda792();
            case 990:
                return history2.lambda793();
            case 991:
                return $main.h13$Click();
            case 992:
                return history2.lambda794();
            case 993:
                return history2.lambda795();
            case 994:
                return history2.lambda796();
            case 995:
                return history2.lambda797();
            case 996:
                return $main.h14$Click();
            case 997:
                return history2.lambda798();
            case 998:
                return history2.lambda799();
            case 999:
                return history2.lambda800();
            case 1000:
                return history2.lambda801();
            case 1001:
                return $main.h15$Click();
            case 1002:
                return history2.lambda802();
            case 1003:
                return history2.lambda803();
            case 1004:
                return history2.lambda804();
            case 1005:
                return history2.lambda805();
            case 1006:
                return history2.lambda806();
            case 1007:
                return history2.lambda807();
            case 1008:
                return history2.lambda808();
            case 1009:
                return history2.lambda809();
            // The book_aN handlers are not in numeric order. a1 to a6 take 1010 to 1035, then a8 at
            // 1040, a15 at 1045, a16, a18, a19, a20, a7 at 1070, a9, a10, a21 to a24, then a11, a12,
            // a13, a14 and a17 further down.
            case 1010:
                return $main.book_a1$Click();
            case 1011:
                return history2.lambda810();
            case 1012:
                return history2.lambda811();
            case 1013:
                return history2.lambda812();
            case 1014:
                return history2.lambda813();
            case 1015:
                return $main.book_a2$Click();
            case 1016:
                return history2.lambda814();
            case 1017:
                return history2.lambda815();
            case 1018:
                return history2.lambda816();
            case 1019:
                return history2.lambda817();
            case 1020:
                return $main.book_a3$Click();
            case 1021:
                return history2.lambda818();
            case 1022:
                return history2.lambda819();
            case 1023:
                return history2.lambda820();
            case 1024:
                return history2.lambda821();
            case 1025:
                return $main.book_a4$Click();
            case 1026:
                return history2.lambda822();
            case 1027:
                return history2.lambda823();
            case 1028:
                return history2.lambda824();
            case 1029:
                return history2.lambda825();
            case 1030:
                return $main.book_a5$Click();
            case 1031:
                return history2.lambda826();
            case 1032:
                return history2.lambda827();
            case 1033:
                return history2.lambda828();
            case 1034:
                return history2.lambda829();
            case 1035:
                return $main.book_a6$Click();
            case 1036:
                return history2.lambda830();
            case 1037:
                return history2.lambda831();
            case 1038:
                return history2.lambda832();
            case 1039:
                return history2.lambda833();
            case 1040:
                return $main.book_a8$Click();
            case 1041:
                return history2.lambda834();
            case 1042:
                return history2.lambda835();
            case 1043:
                return history2.lambda836();
            case 1044:
                return history2.lambda837();
            case 1045:
                return $main.book_a15$Click();
            case 1046:
                return history2.lambda838();
            case 1047:
                return history2.lambda839();
            case 1048:
                return history2.lambda840();
            case 1049:
                return history2.lambda841();
            case 1050:
                return $main.book_a16$Click();
            case 1051:
                return history2.lambda842();
            case 1052:
                return history2.lambda843();
            case 1053:
                return history2.lambda844();
            case 1054:
                return history2.lambda845();
            case 1055:
                return $main.book_a18$Click();
            case 1056:
                return history2.lambda846();
            case 1057:
                return history2.lambda847();
            case 1058:
                return history2.lambda848();
            case 1059:
                return history2.lambda849();
            case 1060:
                return $main.book_a19$Click();
            case 1061:
                return history2.lambda850();
            case 1062:
                return history2.lambda851();
            case 1063:
                return history2.lambda852();
            case 1064:
                return history2.lambda853();
            case 1065:
                return $main.book_a20$Click();
            case 1066:
                return history2.lambda854();
            case 1067:
                return history2.lambda855();
            case 1068:
                return history2.lambda856();
            case 1069:
                return history2.lambda857();
            case 1070:
                return $main.book_a7$Click();
            case 1071:
                return history2.lambda858();
            case 1072:
                return history2.lambda859();
            case 1073:
                return history2.lambda860();
            case 1074:
                return history2.lambda861();
            case 1075:
                return $main.book_a9$Click();
            case 1076:
                return history2.lambda862();
            case 1077:
                return history2.lambda863();
            case 1078:
                return history2.lambda864();
            case 1079:
                return history2.lambda865();
            case 1080:
                return $main.book_a10$Click();
            case 1081:
                return history2.lambda866();
            case 1082:
                return history2.lambda867();
            case 1083:
                return history2.lambda868();
            case 1084:
                return history2.lambda869();
            case 1085:
                return $main.book_a21$Click();
            case 1086:
                return history2.lambda870();
            case 1087:
                return history2.lambda871();
            case 1088:
                return history2.lambda872();
            case 1089:
                return history2.lambda873();
            case 1090:
                return $main.book_a22$Click();
            case 1091:
                return history2.lambda874();
            case 1092:
                return history2.lambda875();
            case 1093:
                return history2.lambda876();
            case 1094:
                return history2.lambda877();
            case 1095:
                return $main.book_a23$Click();
            case 1096:
                return history2.lambda878();
            case 1097:
                return history2.lambda879();
            case 1098:
                return history2.lambda880();
            case 1099:
                return history2.lambda881();
            case 1100:
                return $main.book_a24$Click();
            case 1101:
                return history2.lambda882();
            case 1102:
                return history2.lambda883();
            case 1103:
                return history2.lambda884();
            case 1104:
                return history2.lambda885();
            // Six lambdas, 1101 through 1106, follow book_a24.
            case 1105:
                return history2.lambda886();
            case 1106:
                return history2.lambda887();
            case 1107:
                return $main.book_a11$Click();
            case 1108:
                return history2.lambda888();
            case 1109:
                return history2.lambda889();
            case 1110:
                return history2.lambda890();
            case 1111:
                return history2.lambda891();
            case 1112:
                return $main.book_a12$Click();
            case 1113:
                return history2.lambda892();
            case 1114:
                return history2.lambda893();
            case 1115:
                return history2.lambda894();
            case 1116:
                return history2.lambda895();
            case 1117:
                return $main.book_a13$Click();
            case 1118:
                return history2.lambda896();
            case 1119:
                return history2.lambda897();
            case 1120:
                return history2.lambda898();
            case 1121:
                return history2.lambda899();
            // Six lambdas, 1118 through 1123, follow book_a13. book_a14 therefore sits at 1124, not
            // 1122.
            case 1122:
                return history2.lambda900();
            case 1123:
                return history2.lambda901();
            case 1124:
                return $main.book_a14$Click();
            case 1125:
                return history2.lambda902();
            case 1126:
                return history2.lambda903();
            case 1127:
                return history2.lambda904();
            case 1128:
                return history2.lambda905();
            case 1129:
                return $main.book_a17$Click();
            case 1130:
                return history2.lambda906();
            case 1131:
                return history2.lambda907();
            case 1132:
                return history2.lambda908();
            case 1133:
                return history2.lambda909();
            // Six lambdas, 1130 through 1135, follow book_a17.
            case 1134:
                return history2.lambda910();
            case 1135:
                return history2.lambda911();
            // e42 is at 1136 and e36 at 1141, far from e35 at 325. After e36 come eight lambdas, 1142
            // through 1149.
            case 1136:
                return $main.e42$Click();
            case 1137:
                return history2.lambda912();
            case 1138:
                return history2.lambda913();
            case 1139:
                return history2.lambda914();
            case 1140:
                return history2.lambda915();
            case 1141:
                return $main.e36$Click();
            case 1142:
                return history2.lambda916();
            case 1143:
                return history2.lambda917();
            case 1144:
                return history2.lambda918();
            case 1145:
                return history2.lambda919();
            case 1146:
                return history2.lambda920();
            case 1147:
                return history2.lambda921();
            case 1148:
                return history2.lambda922();
            case 1149:
                return history2.lambda923();
            // The m-handlers appear in the order m8, m10, m9, m5, m4, m7, m6, m3, m1, m2. m8 is followed
            // by twelve lambdas (1151 to 1162) and m9 by eighteen (1171 to 1188). The rest are mostly
            // followed by six each.
            case 1150:
                return $main.m8$Click();
            case 1151:
                return history2.lambda924();
            case 1152:
                return history2.lambda925();
            case 1153:
                return history2.lambda926();
            case 1154:
                return history2.lambda927();
            case 1155:
                return history2.lambda928();
            case 1156:
                return history2.lambda929();
            case 1157:
                return history2.lambda930();
            case 1158:
                return history2.lambda931();
            case 1159:
                return history2.lambda932();
            case 1160:
                return history2.lambda933();
            case 1161:
                return history2.lambda934();
            case 1162:
                return history2.lambda935();
            case 1163:
                return $main.m10$Click();
            case 1164:
                return history2.lambda936();
            case 1165:
                return history2.lambda937();
            case 1166:
                return history2.lambda938();
            case 1167:
                return history2.lambda939();
            case 1168:
                return history2.lambda940();
            case 1169:
                return history2.lambda941();
            case 1170:
                return $main.m9$Click();
            case 1171:
                return history2.lambda942();
            case 1172:
                return history2.lambda943();
            case 1173:
                return history2.lambda944();
            case 1174:
                return history2.lambda945();
            case 1175:
                return history2.lambda946();
            case 1176:
                return history2.lambda947();
            case 1177:
                return history2.lambda948();
            case 1178:
                return history2.lambda949();
            case 1179:
                return history2.lambda950();
            case 1180:
                return history2.lambda951();
            case 1181:
                return history2.lambda952();
            case 1182:
                return history2.lambda953();
            case 1183:
                return history2.lambda954();
            case 1184:
                return history2.lambda955();
            case 1185:
                return history2.lambda956();
            case 1186:
                return history2.lambda957();
            case 1187:
                return history2.lambda958();
            case 1188:
                return history2.lambda959();
            case 1189:
                return $main.m5$Click();
            case 1190:
                return history2.lambda960();
            case 1191:
                return history2.lambda961();
            case 1192:
                return history2.lambda962();
            case 1193:
                return history2.lambda963();
            case 1194:
                return history2.lambda964();
            case 1195:
                return history2.lambda965();
            case 1196:
                return $main.m4$Click();
            case 1197:
                return history2.lambda966();
            case 1198:
                return history2.lambda967();
            case 1199:
                return history2.lambda968();
            case 1200:
                return history2.lambda969();
            case 1201:
                return history2.lambda970();
            case 1202:
                return history2.lambda971();
            case 1203:
                return $main.m7$Click();
            case 1204:
                return history2.lambda972();
            case 1205:
                return history2.lambda973();
            case 1206:
                return history2.lambda974();
            case 1207:
                return history2.lambda975();
            case 1208:
                return history2.lambda976();
            case 1209:
                return history2.lambda977();
            case 1210:
                return $main.m6$Click();
            case 1211:
                return history2.lambda978();
            case 1212:
                return history2.lambda979();
            case 1213:
                return history2.lambda980();
            case 1214:
                return history2.lambda981();
            case 1215:
                return history2.lambda982();
            case 1216:
                return history2.lambda983();
            case 1217:
                return $main.m3$Click();
            case 1218:
                return history2.lambda984();
            case 1219:
                return history2.lambda985();
            case 1220:
                return history2.lambda986();
            case 1221:
                return history2.lambda987();
            case 1222:
                return history2.lambda988();
            case 1223:
                return history2.lambda989();
            case 1224:
                return $main.m1$Click();
            case 1225:
                return history2.lambda990();
            case 1226:
                return history2.lambda991();
            case 1227:
                return history2.lambda992();
            case 1228:
                return history2.lambda993();
            case 1229:
                return history2.lambda994();
            case 1230:
                return history2.lambda995();
            case 1231:
                return $main.m2$Click();
            case 1232:
                return history2.lambda996();
            case 1233:
                return history2.lambda997();
            case 1234:
                return history2.lambda998();
            case 1235:
                return history2.lambda999();
            case 1236:
                return history2.lambda1000();
            case 1237:
                return history2.lambda1001();
            // N1 and N2 take 1238 and 1245. After N2 come fourteen lambdas, 1246 through 1259.
            case 1238:
                return $main.N1$Click();
            case 1239:
                return history2.lambda1002();
            case 1240:
                return history2.lambda1003();
            case 1241:
                return history2.lambda1004();
            case 1242:
                return history2.lambda1005();
            case 1243:
                return history2.lambda1006();
            case 1244:
                return history2.lambda1007();
            case 1245:
                return $main.N2$Click();
            case 1246:
                return history2.lambda1008();
            case 1247:
                return history2.lambda1009();
            case 1248:
                return history2.lambda1010();
            case 1249:
                return history2.lambda1011();
            case 1250:
                return history2.lambda1012();
            case 1251:
                return history2.lambda1013();
            case 1252:
                return history2.lambda1014();
            case 1253:
                return history2.lambda1015();
            case 1254:
                return history2.lambda1016();
            case 1255:
                return history2.lambda1017();
            case 1256:
                return history2.lambda1018();
            case 1257:
                return history2.lambda1019();
            case 1258:
                return history2.lambda1020();
            case 1259:
                return history2.lambda1021();
            // e38 at 1260 comes before e37 at 1265. After e37 come twelve lambdas, 1266 through 1277.
            case 1260:
                return $main.e38$Click();
            case 1261:
                return history2.lambda1022();
            case 1262:
                return history2.lambda1023();
            case 1263:
                return history2.lambda1024();
            case 1264:
                return history2.lambda1025();
            case 1265:
                return $main.e37$Click();
            case 1266:
                return history2.lambda1026();
            case 1267:
                return history2.lambda1027();
            case 1268:
                return history2.lambda1028();
            case 1269:
                return history2.lambda1029();
            case 1270:
                return history2.lambda1030();
            case 1271:
                return history2.lambda1031();
            case 1272:
                return history2.lambda1032();
            case 1273:
                return history2.lambda1033();
            case 1274:
                return history2.lambda1034();
            case 1275:
                return history2.lambda1035();
            case 1276:
                return history2.lambda1036();
            case 1277:
                return history2.lambda1037();
            // h16 through h29 run every five, 1278 through 1343.
            case 1278:
                return $main.h16$Click();
            case 1279:
                return history2.lambda1038();
            case 1280:
                return history2.lambda1039();
            case 1281:
                return history2.lambda1040();
            case 1282:
                return history2.lambda1041();
            case 1283:
                return $main.h17$Click();
            case 1284:
                return history2.lambda1042();
            case 1285:
                return history2.lambda1043();
            case 1286:
                return history2.lambda1044();
            case 1287:
                return history2.lambda1045();
            case 1288:
                return $main.h18$Click();
            case 1289:
                return history2.lambda1046();
            case 1290:
                return history2.lambda1047();
            case 1291:
                return history2.lambda1048();
            case 1292:
                return history2.lambda1049();
            case 1293:
                return $main.h19$Click();
            case 1294:
                return history2.lambda1050();
            case 1295:
                return history2.lambda1051();
            case 1296:
                return history2.lambda1052();
            case 1297:
                return history2.lambda1053();
            case 1298:
                return $main.h20$Click();
            case 1299:
                return history2.lambda1054();
            case 1300:
                return history2.lambda1055();
            case 1301:
                return history2.lambda1056();
            case 1302:
                return history2.lambda1057();
            case 1303:
                return $main.h21$Click();
            case 1304:
                return history2.lambda1058();
            case 1305:
                return history2.lambda1059();
            case 1306:
                return history2.lambda1060();
            case 1307:
                return history2.lambda1061();
            case 1308:
                return $main.h22$Click();
            case 1309:
                return history2.lambda1062();
            case 1310:
                return history2.lambda1063();
            case 1311:
                return history2.lambda1064();
            case 1312:
                return history2.lambda1065();
            case 1313:
                return $main.h23$Click();
            case 1314:
                return history2.lambda1066();
            case 1315:
                return history2.lambda1067();
            case 1316:
                return history2.lambda1068();
            case 1317:
                return history2.lambda1069();
            case 1318:
                return $main.h24$Click();
            case 1319:
                return history2.lambda1070();
            case 1320:
                return history2.lambda1071();
            case 1321:
                return history2.lambda1072();
            case 1322:
                return history2.lambda1073();
            case 1323:
                return $main.h25$Click();
            case 1324:
                return history2.lambda1074();
            case 1325:
                return history2.lambda1075();
            case 1326:
                return history2.lambda1076();
            case 1327:
                return history2.lambda1077();
            case 1328:
                return $main.h26$Click();
            case 1329:
                return history2.lambda1078();
            case 1330:
                return history2.lambda1079();
            case 1331:
                return history2.lambda1080();
            case 1332:
                return history2.lambda1081();
            case 1333:
                return $main.h27$Click();
            case 1334:
                return history2.lambda1082();
            case 1335:
                return history2.lambda1083();
            case 1336:
                return history2.lambda1084();
            case 1337:
                return history2.lambda1085();
            case 1338:
                return $main.h28$Click();
            case 1339:
                return history2.lambda1086();
            case 1340:
                return history2.lambda1087();
            case 1341:
                return history2.lambda1088();
            case 1342:
                return history2.lambda1089();
            case 1343:
                return $main.h29$Click();
            case 1344:
                return history2.lambda1090();
            case 1345:
                return history2.lambda1091();
            case 1346:
                return history2.lambda1092();
            case 1347:
                return history2.lambda1093();
            // b1 through b15 run every five, 1348 through 1418.
            case 1348:
                return $main.b1$Click();
            case 1349:
                return history2.lambda1094();
            case 1350:
                return history2.lambda1095();
            case 1351:
                return history2.lambda1096();
            case 1352:
                return history2.lambda1097();
            case 1353:
                return $main.b2$Click();
            case 1354:
                return history2.lambda1098();
            case 1355:
                return history2.lambda1099();
            case 1356:
                return history2.lambda1100();
            case 1357:
                return history2.lambda1101();
            case 1358:
                return $main.b3$Click();
            case 1359:
                return history2.lambda1102();
            case 1360:
                return history2.lambda1103();
            case 1361:
                return history2.lambda1104();
            case 1362:
                return history2.lambda1105();
            case 1363:
                return $main.b4$Click();
            case 1364:
                return history2.lambda1106();
            case 1365:
                return history2.lambda1107();
            case 1366:
                return history2.lambda1108();
            case 1367:
                return history2.lambda1109();
            case 1368:
                return $main.b5$Click();
            case 1369:
                return history2.lambda1110();
            case 1370:
                return history2.lambda1111();
            case 1371:
                return history2.lambda1112();
            case 1372:
                return history2.lambda1113();
            case 1373:
                return $main.b6$Click();
            case 1374:
                return history2.lambda1114();
            case 1375:
                return history2.lambda1115();
            case 1376:
                return history2.lambda1116();
            case 1377:
                return history2.lambda1117();
            case 1378:
                return $main.b7$Click();
            case 1379:
                return history2.lambda1118();
            case 1380:
                return history2.lambda1119();
            case 1381:
                return history2.lambda1120();
            case 1382:
                return history2.lambda1121();
            case 1383:
                return $main.b8$Click();
            case 1384:
                return history2.lambda1122();
            case 1385:
                return history2.lambda1123();
            case 1386:
                return history2.lambda1124();
            case 1387:
                return history2.lambda1125();
            case 1388:
                return $main.b9$Click();
            case 1389:
                return history2.lambda1126();
            case 1390:
                return history2.lambda1127();
            case 1391:
                return history2.lambda1128();
            case 1392:
                return history2.lambda1129();
            case 1393:
                return $main.b10$Click();
            case 1394:
                return history2.lambda1130();
            case 1395:
                return history2.lambda1131();
            case 1396:
                return history2.lambda1132();
            case 1397:
                return history2.lambda1133();
            case 1398:
                return $main.b11$Click();
            case 1399:
                return history2.lambda1134();
            case 1400:
                return history2.lambda1135();
            case 1401:
                return history2.lambda1136();
            case 1402:
                return history2.lambda1137();
            case 1403:
                return $main.b12$Click();
            case 1404:
                return history2.lambda1138();
            case 1405:
                return history2.lambda1139();
            case 1406:
                return history2.lambda1140();
            case 1407:
                return history2.lambda1141();
            case 1408:
                return $main.b13$Click();
            case 1409:
                return history2.lambda1142();
            case 1410:
                return history2.lambda1143();
            case 1411:
                return history2.lambda1144();
            case 1412:
                return history2.lambda1145();
            case 1413:
                return $main.b14$Click();
            case 1414:
                return history2.lambda1146();
            case 1415:
                return history2.lambda1147();
            case 1416:
                return history2.lambda1148();
            case 1417:
                return history2.lambda1149();
            case 1418:
                return $main.b15$Click();
            // After b15 comes the longest run without an instance handler: sixty-two lambdas, selectors
            // 1419 through 1480 (lambda1150 to lambda1211).
            case 1419:
                return history2.lambda1150();
            case 1420:
                return history2.lambda1151();
            case 1421:
                return history2.lambda1152();
            case 1422:
                return history2.lambda1153();
            case 1423:
                return history2.lambda1154();
            case 1424:
                return history2.lambda1155();
            case 1425:
                return history2.lambda1156();
            case 1426:
                return history2.lambda1157();
            case 1427:
                return history2.lambda1158();
            case 1428:
                return history2.lambda1159();
            case 1429:
                return history2.lambda1160();
            case 1430:
                return history2.lambda1161();
            case 1431:
                return history2.lambda1162();
            case 1432:
                return history2.lambda1163();
            case 1433:
                return history2.lambda1164();
            case 1434:
                return history2.lambda1165();
            case 1435:
                return history2.lambda1166();
            case 1436:
                return history2.lambda1167();
            case 1437:
                return history2.lambda1168();
            case 1438:
                return history2.lambda1169();
            case 1439:
                return history2.lambda1170();
            case 1440:
                return history2.lambda1171();
            case 1441:
                return history2.lambda1172();
            case 1442:
                return history2.lambda1173();
            case 1443:
                return history2.lambda1174();
            case 1444:
                return history2.lambda1175();
            case 1445:
                return history2.lambda1176();
            case 1446:
                return history2.lambda1177();
            case 1447:
                return history2.lambda1178();
            case 1448:
                return history2.lambda1179();
            case 1449:
                return history2.lambda1180();
            case 1450:
                return history2.lambda1181();
            case 1451:
                return history2.lambda1182();
            case 1452:
                return history2.lambda1183();
            case 1453:
                return history2.lambda1184();
            case 1454:
                return history2.lambda1185();
            case 1455:
                return history2.lambda1186();
            case 1456:
                return history2.lambda1187();
            case 1457:
                return history2.lambda1188();
            case 1458:
                return history2.lambda1189();
            case 1459:
                return history2.lambda1190();
            case 1460:
                return history2.lambda1191();
            case 1461:
                return history2.lambda1192();
            case 1462:
                return history2.lambda1193();
            case 1463:
                return history2.lambda1194();
            case 1464:
                return history2.lambda1195();
            case 1465:
                return history2.lambda1196();
            case 1466:
                return history2.lambda1197();
            case 1467:
                return history2.lambda1198();
            case 1468:
                return history2.lambda1199();
            case 1469:
                return history2.lambda1200();
            case 1470:
                return history2.lambda1201();
            case 1471:
                return history2.lambda1202();
            case 1472:
                return history2.lambda1203();
            case 1473:
                return history2.lambda1204();
            case 1474:
                return history2.lambda1205();
            case 1475:
                return history2.lambda1206();
            case 1476:
                return history2.lambda1207();
            case 1477:
                return history2.lambda1208();
            case 1478:
                return history2.lambda1209();
            case 1479:
                return history2.lambda1210();
            case 1480:
                return history2.lambda1211();
            // h30 through h35 take 1481 through 1506, then h39 at 1511 and h40 at 1516. h42 at 1521
            // precedes h41 at 1526, and six lambdas follow h41.
            case 1481:
                return $main.h30$Click();
            case 1482:
                return history2.lambda1212();
            case 1483:
                return history2.lambda1213();
            case 1484:
                return history2.lambda1214();
            case 1485:
                return history2.lambda1215();
            case 1486:
                return $main.h31$Click();
            case 1487:
                return history2.lambda1216();
            case 1488:
                return history2.lambda1217();
            case 1489:
                return history2.lambda1218();
            case 1490:
                return history2.lambda1219();
            case 1491:
                return $main.h32$Click();
            case 1492:
                return history2.lambda1220();
            case 1493:
                return history2.lambda1221();
            case 1494:
                return history2.lambda1222();
            case 1495:
                return history2.lambda1223();
            case 1496:
                return $main.h33$Click();
            case 1497:
                return history2.lambda1224();
            case 1498:
                return history2.lambda1225();
            case 1499:
                return history2.lambda1226();
            case 1500:
                return history2.lambda1227();
            case 1501:
                return $main.h34$Click();
            case 1502:
                return history2.lambda1228();
            case 1503:
                return history2.lambda1229();
            case 1504:
                return history2.lambda1230();
            case 1505:
                return history2.lambda1231();
            case 1506:
                return $main.h35$Click();
            case 1507:
                return history2.lambda1232();
            case 1508:
                return history2.lambda1233();
            case 1509:
                return history2.lambda1234();
            case 1510:
                return history2.lambda1235();
            case 1511:
                return $main.h39$Click();
            case 1512:
                return history2.lambda1236();
            case 1513:
                return history2.lambda1237();
            case 1514:
                return history2.lambda1238();
            case 1515:
                return history2.lambda1239();
            case 1516:
                return $main.h40$Click();
            case 1517:
                return history2.lambda1240();
            case 1518:
                return history2.lambda1241();
            case 1519:
                return history2.lambda1242();
            case 1520:
                return history2.lambda1243();
            case 1521:
                return $main.h42$Click();
            case 1522:
                return history2.lambda1244();
            case 1523:
                return history2.lambda1245();
            case 1524:
                return history2.lambda1246();
            case 1525:
                return history2.lambda1247();
            case 1526:
                return $main.h41$Click();
            case 1527:
                return history2.lambda1248();
            case 1528:
                return history2.lambda1249();
            case 1529:
                return history2.lambda1250();
            case 1530:
                return history2.lambda1251();
            case 1531:
                return history2.lambda1252();
            case 1532:
                return history2.lambda1253();
            // gk1 through gk4 take 1533 through 1548.
            case 1533:
                return $main.gk1$Click();
            case 1534:
                return history2.lambda1254();
            case 1535:
                return history2.lambda1255();
            case 1536:
                return history2.lambda1256();
            case 1537:
                return history2.lambda1257();
            case 1538:
                return $main.gk2$Click();
            case 1539:
                return history2.lambda1258();
            case 1540:
                return history2.lambda1259();
            case 1541:
                return history2.lambda1260();
            case 1542:
                return history2.lambda1261();
            case 1543:
                return $main.gk3$Click();
            case 1544:
                return history2.lambda1262();
            case 1545:
                return history2.lambda1263();
            case 1546:
                return history2.lambda1264();
            case 1547:
                return history2.lambda1265();
            case 1548:
                return $main.gk4$Click();
            case 1549:
                return history2.lambda1266();
            case 1550:
                return history2.lambda1267();
            case 1551:
                return history2.lambda1268();
            case 1552:
                return history2.lambda1269();
            // Card_View numbering in this stretch is out of order again: 11, 10, 15, then 29, 30, 31,
            // 32, 28, 17, 18, 16, 7, 26, 9. Six lambdas, 1564 through 1569, sit after Card_View15.
            case 1553:
                return $main.Card_View11$Click();
            case 1554:
                return history2.lambda1270();
            case 1555:
                return history2.lambda1271();
            case 1556:
                return history2.lambda1272();
            case 1557:
                return history2.lambda1273();
            case 1558:
                return $main.Card_View10$Click();
            case 1559:
                return history2.lambda1274();
            case 1560:
                return history2.lambda1275();
            case 1561:
                return history2.lambda1276();
            case 1562:
                return history2.lambda1277();
            case 1563:
                return $main.Card_View15$Click();
            case 1564:
                return history2.lambda1278();
            case 1565:
                return history2.lambda1279();
            case 1566:
                return history2.lambda1280();
            case 1567:
                return history2.lambda1281();
            case 1568:
                return history2.lambda1282();
            case 1569:
                return history2.lambda1283();
            case 1570:
                return $main.Card_View29$Click();
            case 1571:
                return history2.lambda1284();
            case 1572:
                return history2.lambda1285();
            case 1573:
                return history2.lambda1286();
            case 1574:
                return history2.lambda1287();
            case 1575:
                return $main.Card_View30$Click();
            case 1576:
                return history2.lambda1288();
            case 1577:
                return history2.lambda1289();
            case 1578:
                return history2.lambda1290();
            case 1579:
                return history2.lambda1291();
            case 1580:
                return $main.Card_View31$Click();
            case 1581:
                return history2.lambda1292();
            case 1582:
                return history2.lambda1293();
            case 1583:
                return history2.lambda1294();
            case 1584:
                return history2.lambda1295();
            case 1585:
                return $main.Card_View32$Click();
            case 1586:
                return history2.lambda1296();
            case 1587:
                return history2.lambda1297();
            case 1588:
                return history2.lambda1298();
            case 1589:
                return history2.lambda1299();
            case 1590:
                return $main.Card_View28$Click();
            case 1591:
                return history2.lambda1300();
            case 1592:
                return history2.lambda1301();
            case 1593:
                return history2.lambda1302();
            case 1594:
                return history2.lambda1303();
            case 1595:
                return $main.Card_View17$Click();
            case 1596:
                return history2.lambda1304();
            case 1597:
                return history2.lambda1305();
            case 1598:
                return history2.lambda1306();
            case 1599:
                return history2.lambda1307();
            case 1600:
                return $main.Card_View18$Click();
            case 1601:
                return history2.lambda1308();
            case 1602:
                return history2.lambda1309();
            case 1603:
                return history2.lambda1310();
            case 1604:
                return history2.lambda1311();
            case 1605:
                return $main.Card_View16$Click();
            case 1606:
                return history2.lambda1312();
            case 1607:
                return history2.lambda1313();
            case 1608:
                return history2.lambda1314();
            case 1609:
                return history2.lambda1315();
            case 1610:
                return $main.Card_View7$Click();
            case 1611:
                return history2.lambda1316();
            case 1612:
                return history2.lambda1317();
            case 1613:
                return history2.lambda1318();
            case 1614:
                return history2.lambda1319();
            case 1615:
                return $main.Card_View26$Click();
            case 1616:
                return history2.lambda1320();
            case 1617:
                return history2.lambda1321();
            case 1618:
                return history2.lambda1322();
            case 1619:
                return history2.lambda1323();
            case 1620:
                return $main.Card_View9$Click();
            case 1621:
                return history2.lambda1324();
            case 1622:
                return history2.lambda1325();
            case 1623:
                return history2.lambda1326();
            case 1624:
                return history2.lambda1327();
            // book5 through book9 take 1625 through 1645. They are separate handlers from the book_aN
            // family above.
            case 1625:
                return $main.book5$Click();
            case 1626:
                return history2.lambda1328();
            case 1627:
                return history2.lambda1329();
            case 1628:
                return history2.lambda1330();
            case 1629:
                return history2.lambda1331();
            case 1630:
                return $main.book6$Click();
            case 1631:
                return history2.lambda1332();
            case 1632:
                return history2.lambda1333();
            case 1633:
                return history2.lambda1334();
            case 1634:
                return history2.lambda1335();
            case 1635:
                return $main.book7$Click();
            case 1636:
                return history2.lambda1336();
            case 1637:
                return history2.lambda1337();
            case 1638:
                return history2.lambda1338();
            case 1639:
                return history2.lambda1339();
            case 1640:
                return $main.book8$Click();
            case 1641:
                return history2.lambda1340();
            case 1642:
                return history2.lambda1341();
            case 1643:
                return history2.lambda1342();
            case 1644:
                return history2.lambda1343();
            case 1645:
                return $main.book9$Click();
            case 1646:
                return history2.lambda1344();
            case 1647:
                return history2.lambda1345();
            case 1648:
                return history2.lambda1346();
            case 1649:
                return history2.lambda1347();
            // Six lambdas, 1651 through 1656, follow Card_View3.
            case 1650:
                return $main.Card_View3$Click();
            case 1651:
                return history2.lambda1348();
            case 1652:
                return history2.lambda1349();
            case 1653:
                return history2.lambda1350();
            case 1654:
                return history2.lambda1351();
            case 1655:
                return history2.lambda1352();
            case 1656:
                return history2.lambda1353();
            // ppt1 through ppt5 take 1657 through 1677. Six lambdas follow, 1678 through 1683.
            case 1657:
                return $main.ppt1$Click();
            case 1658:
                return history2.lambda1354();
            case 1659:
                return history2.lambda1355();
            case 1660:
                return history2.lambda1356();
            case 1661:
                return history2.lambda1357();
            case 1662:
                return $main.ppt2$Click();
            case 1663:
                return history2.lambda1358();
            case 1664:
                return history2.lambda1359();
            case 1665:
                return history2.lambda1360();
            case 1666:
                return history2.lambda1361();
            case 1667:
                return $main.ppt3$Click();
            case 1668:
                return history2.lambda1362();
            case 1669:
                return history2.lambda1363();
            case 1670:
                return history2.lambda1364();
            case 1671:
                return history2.lambda1365();
            case 1672:
                return $main.ppt4$Click();
            case 1673:
                return history2.lambda1366();
            case 1674:
                return history2.lambda1367();
            case 1675:
                return history2.lambda1368();
            case 1676:
                return history2.lambda1369();
            case 1677:
                return $main.ppt5$Click();
            case 1678:
                return history2.lambda1370();
            case 1679:
                return history2.lambda1371();
            case 1680:
                return history2.lambda1372();
            case 1681:
                return history2.lambda1373();
            case 1682:
                return history2.lambda1374();
            case 1683:
                return history2.lambda1375();
            // Card_View27 at 1684 starts another out-of-order run: 27, 5, 19, 6, 20, 21, 22, 23, 24, 25,
            // 8.
            case 1684:
                return $main.Card_View27$Click();
            case 1685:
                return history2.lambda1376();
            case 1686:
                return history2.lambda1377();
            case 1687:
                return history2.lambda1378();
            case 1688:
                return history2.lambda1379();
            case 1689:
                return $main.Card_View5$Click();
            case 1690:
                return history2.lambda1380();
            case 1691:
                return history2.lambda1381();
            case 1692:
                return history2.lambda1382();
            case 1693:
                return history2.lambda1383();
            case 1694:
                return $main.Card_View19$Click();
            case 1695:
                return history2.lambda1384();
            case 1696:
                return history2.lambda1385();
            case 1697:
                return history2.lambda1386();
            case 1698:
                return history2.lambda1387();
            case 1699:
                return $main.Card_View6$Click();
            case 1700:
                return history2.lambda1388();
            case 1701:
                return history2.lambda1389();
            case 1702:
                return history2.lambda1390();
            case 1703:
                return history2.lambda1391();
            case 1704:
                return $main.Card_View20$Click();
            case 1705:
                return history2.lambda1392();
            case 1706:
                return history2.lambda1393();
            case 1707:
                return history2.lambda1394();
            case 1708:
                return history2.lambda1395();
            case 1709:
                return $main.Card_View21$Click();
            case 1710:
                return history2.lambda1396();
            case 1711:
                return history2.lambda1397();
            case 1712:
                return history2.lambda1398();
            case 1713:
                return history2.lambda1399();
            case 1714:
                return $main.Card_View22$Click();
            case 1715:
                return history2.lambda1400();
            case 1716:
                return history2.lambda1401();
            case 1717:
                return history2.lambda1402();
            case 1718:
                return history2.lambda1403();
            case 1719:
                return $main.Card_View23$Click();
            case 1720:
                return history2.lambda1404();
            case 1721:
                return history2.lambda1405();
            case 1722:
                return history2.lambda1406();
            case 1723:
                return history2.lambda1407();
            case 1724:
                return $main.Card_View24$Click();
            case 1725:
                return history2.lambda1408();
            case 1726:
                return history2.lambda1409();
            case 1727:
                return history2.lambda1410();
            case 1728:
                return history2.lambda1411();
            case 1729:
                return $main.Card_View25$Click();
            case 1730:
                return history2.lambda1412();
            case 1731:
                return history2.lambda1413();
            case 1732:
                return history2.lambda1414();
            case 1733:
                return history2.lambda1415();
            case 1734:
                return $main.Card_View8$Click();
            case 1735:
                return history2.lambda1416();
            case 1736:
                return history2.lambda1417();
            case 1737:
                return history2.lambda1418();
            case 1738:
                return history2.lambda1419();
            // c4, c5 and c6 take 1739, 1744 and 1749.
            case 1739:
                return $main.c4$Click();
            case 1740:
                return history2.lambda1420();
            case 1741:
                return history2.lambda1421();
            case 1742:
                return history2.lambda1422();
            case 1743:
                return history2.lambda1423();
            case 1744:
                return $main.c5$Click();
            case 1745:
                return history2.lambda1424();
            case 1746:
                return history2.lambda1425();
            case 1747:
                return history2.lambda1426();
            case 1748:
                return history2.lambda1427();
            case 1749:
                return $main.c6$Click();
            case 1750:
                return history2.lambda1428();
            case 1751:
                return history2.lambda1429();
            case 1752:
                return history2.lambda1430();
            case 1753:
                return history2.lambda1431();
            // full and index take 1754 and 1759, with the usual four lambdas after each.
            case 1754:
                return $main.full$Click();
            case 1755:
                return history2.lambda1432();
            case 1756:
                return history2.lambda1433();
            case 1757:
                return history2.lambda1434();
            case 1758:
                return history2.lambda1435();
            case 1759:
                return $main.index$Click();
            case 1760:
                return history2.lambda1436();
            case 1761:
                return history2.lambda1437();
            case 1762:
                return history2.lambda1438();
            case 1763:
                return history2.lambda1439();
            // Clock1's Timer handler has the highest selector here, 1764. Any selector above it goes to
            // the default branch.
            case 1764:
                return $main.Clock1$Timer();
            // Every selector not listed above, including numbers below 17 and above 1764, is handed to
            // ModuleBody's own apply0 instead of being handled here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Called when a module method is applied to no arguments. For a handled selector it fills in
     * the call context and returns 0, which Kawa treats as a match. Any other selector goes to the
     * superclass, which reports the mismatch.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The handled selectors form one unbroken run from 17 to 1764, which is 1748 values, and
        // every case body is identical. A new selector outside this run goes to the default branch
        // unless it gets its own case.
        switch (moduleMethod.selector) {
            // Selectors below 17 have no case here, so they always fall through to the superclass.
            case 17:
                // The method is stored on the context so the later apply step knows which
                // procedure to run. Without it, the context would still point at whatever ran
                // before.
                callContext.proc = moduleMethod;
                // Execution of the matched method starts at position 0. This clears any position
                // left over from an earlier call that used the same context.
                callContext.pc = 0;
                // A return of 0 signals a successful match. Kawa's match methods report a failed
                // match with a non-zero code instead.
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1764 is the highest selector handled here; anything above it reaches the default
            // branch.
            case 1764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are delegated, so this method never reports a failed match itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Single-argument entry; selectors here must match those accepted in match1, and unknown
     * selectors fall through to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2, so lookup-in-form-environment can be called
                // with one or two arguments.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast is reported as WrongType with the procedure name and
                        // 1-based argument position, so the error names the caller-visible
                        // procedure instead of a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boolean results are returned as the shared Boolean.TRUE or Boolean.FALSE
                    // objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Void methods return Values.empty so the caller receives no values rather
                    // than null.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the WrongType errors above, leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns 0 to accept a call, after storing the arguments in callContext and setting pc to the
     * argument count (1 here). A negative code rejects the call before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Same Symbol check that apply1 enforces by cast, so a mismatch is rejected here
                // first.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        // Two-argument entry; selectors 3, 4 and 7 cast their first argument to Symbol, and the
        // rest pass both arguments through unchanged.
        try {
            switch (proc.selector) {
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
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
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
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same contract as match1 with two value slots and pc = 2; only the first argument is
     * type-checked, and only for selectors 3, 4 and 7.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument entry for component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) arg2;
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
                    return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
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
                    // Only the Boolean.FALSE instance counts as false; null or any other object
                    // gives true, and so does a separately created Boolean holding false, because
                    // this compares identity.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each argument check has its own rejection code, one higher per later position (-786431 for
     * the first, -786428 for the fourth), and value slots are filled only up to the first failure.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 takes all four arguments unchecked.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // For selector 15 the fourth argument is not checked here, so a non-array still
                // reaches apply4 and fails there as WrongType at position 4.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Throws any Throwable without declaring it, by way of an unchecked cast.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never raises ClassCastException and the
        // original Throwable propagates unchanged. The RuntimeException return type lets a caller
        // write "throw rethrow$(e)" to satisfy flow analysis, but in practice the method never
        // returns.
        throw (T) thrown;
    }
}
