/*
 * Connects Kawa's two-step procedure calls to the methods of a Screen1 form, picking the target by
 * the int selector that each ModuleMethod carries. First a matchN method stores the N arguments in
 * a CallContext, rejects any argument whose required type is wrong, records the procedure and sets
 * pc to N. Then the applyN method for the same N casts the arguments where needed and calls either
 * a static Screen1 lambda or an instance method on the shared $main field. Zero-argument selectors
 * reach the lambdas, $define and the event handlers. One-, two- and four-argument selectors reach
 * the environment, registration and dispatch helpers, and selectors not listed go to ModuleBody.
 */
package io.zaldatec.bograr6.bd_world_news;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, chosen by selector, to the methods and lambdas of Screen1.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every instance-method call made here: $define, the
   * name$Event handlers, and the environment, registration and dispatch helpers. The static
   * lambdaN cases never read it. Each $main case dereferences the field with no null check, so it
   * has to be assigned before any such selector is applied. Until then those cases throw
   * NullPointerException, while the static cases still run.
   */
  Screen1 $main;
  
  /**
   * Invoked for a zero-argument call after match0 has accepted the selector, and returns the
   * callee's result unchanged. Every selector from 17 through 586 has a case here except 576,
   * which takes one argument and so goes through apply1. Unlike apply1, apply2 and apply4, this
   * method declares throws Throwable and has no try block. An exception from a handler or lambda
   * therefore leaves exactly as thrown and never passes through rethrow$.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // The selector is the only key, and the same set of numbers must appear as cases in match0. If
    // a number is present in one switch but not the other, match0 and apply0 disagree about the
    // call, and ModuleBody's default decides one side of it. To add a handler, give it an unused
    // selector and add it to both switches. Renumbering only one side sends calls to the wrong
    // method.
    switch (paramModuleMethod.selector) {
      // Reached for selectors outside 17 to 586 and for 576. These include the argument-taking
      // selectors such as 1, 9 and 14. For a zero-argument call to one of them, ModuleBody.apply0
      // decides what happens, in whatever way that class defines.
      default:
        return super.apply0(paramModuleMethod);
      case 17:
        // The lambdaN targets are static methods on Screen1 and are called without $main, so these
        // cases do not depend on the field being set. The lambda number is not the selector:
        // lambda2 is at 17, lambda3 at 19 and lambda433 at 585, because handler and $define
        // selectors sit between them.
        return Screen1.lambda2();
      case 18:
        // $define is void, so this case returns Values.empty, Kawa's value for "no results", to
        // meet apply0's Object return type. The void helpers in apply1, apply2 and apply4 return
        // the same object after their calls.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        // Screen1$Initialize is the first handler case. Like every handler in this switch, it runs
        // on $main with no arguments, and the Object it returns becomes the procedure's result
        // without any conversion.
        return this.$main.Screen1$Initialize();
      case 21:
        // Selectors 20 and 21 are adjacent handler cases. From 22 on, handlers are spread among
        // the lambdas, often with two lambda cases before each handler, so the next free number
        // cannot be inferred from the handler's name.
        return this.$main.Screen1$BackPressed();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        // A click reaches its handler with no argument values. apply0 receives only the
        // ModuleMethod, and match0 stores nothing in the CallContext's value fields for these
        // selectors. Any data a click handler works on must therefore come from what $main already
        // holds.
        return this.$main.hindustanbtn$Click();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return this.$main.ndtvbtn$Click();
      case 34:
        return Screen1.lambda14();
      case 35:
        return Screen1.lambda15();
      case 36:
        return this.$main.aajtakbtn$Click();
      case 37:
        return Screen1.lambda16();
      case 38:
        return Screen1.lambda17();
      case 39:
        return Screen1.lambda18();
      case 40:
        return Screen1.lambda19();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return this.$main.googlebtn$Click();
      case 44:
        return Screen1.lambda22();
      case 45:
        return Screen1.lambda23();
      case 46:
        return this.$main.news18btn$Click();
      case 47:
        return Screen1.lambda24();
      case 48:
        return Screen1.lambda25();
      case 49:
        return this.$main.zeenewsbtn$Click();
      case 50:
        return Screen1.lambda26();
      case 51:
        return Screen1.lambda27();
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return Screen1.lambda30();
      case 55:
        return Screen1.lambda31();
      case 56:
        return this.$main.ibn7btn$Click();
      case 57:
        return Screen1.lambda32();
      case 58:
        return Screen1.lambda33();
      case 59:
        return this.$main.amarujalabtn$Click();
      case 60:
        return Screen1.lambda34();
      case 61:
        return Screen1.lambda35();
      case 62:
        return this.$main.jagranbtn$Click();
      case 63:
        return Screen1.lambda36();
      case 64:
        return Screen1.lambda37();
      case 65:
        return Screen1.lambda38();
      case 66:
        return Screen1.lambda39();
      case 67:
        return Screen1.lambda40();
      case 68:
        return Screen1.lambda41();
      case 69:
        return this.$main.nawbharatbtn$Click();
      case 70:
        return Screen1.lambda42();
      case 71:
        return Screen1.lambda43();
      case 72:
        return this.$main.abpnewsbtn$Click();
      case 73:
        return Screen1.lambda44();
      case 74:
        return Screen1.lambda45();
      case 75:
        return this.$main.punjabbtn$Click();
      case 76:
        return Screen1.lambda46();
      case 77:
        return Screen1.lambda47();
      case 78:
        return Screen1.lambda48();
      case 79:
        return Screen1.lambda49();
      case 80:
        return Screen1.lambda50();
      case 81:
        return Screen1.lambda51();
      case 82:
        return this.$main.jansattabtn$Click();
      case 83:
        return Screen1.lambda52();
      case 84:
        return Screen1.lambda53();
      case 85:
        return this.$main.bandhubtn$Click();
      case 86:
        return Screen1.lambda54();
      case 87:
        return Screen1.lambda55();
      case 88:
        return this.$main.patrikabtn$Click();
      case 89:
        return Screen1.lambda56();
      case 90:
        return Screen1.lambda57();
      case 91:
        return Screen1.lambda58();
      case 92:
        return Screen1.lambda59();
      case 93:
        return Screen1.lambda60();
      case 94:
        return Screen1.lambda61();
      case 95:
        return this.$main.onindiabtn$Click();
      case 96:
        return Screen1.lambda62();
      case 97:
        return Screen1.lambda63();
      case 98:
        return this.$main.raftarbtn$Click();
      case 99:
        return Screen1.lambda64();
      case 100:
        return Screen1.lambda65();
      case 101:
        return this.$main.dalibtn$Click();
      case 102:
        return Screen1.lambda66();
      case 103:
        return Screen1.lambda67();
      case 104:
        return Screen1.lambda68();
      case 105:
        return Screen1.lambda69();
      case 106:
        return Screen1.lambda70();
      case 107:
        return Screen1.lambda71();
      case 108:
        return Screen1.lambda72();
      case 109:
        return Screen1.lambda73();
      case 110:
        return Screen1.lambda74();
      case 111:
        return Screen1.lambda75();
      case 112:
        return Screen1.lambda76();
      case 113:
        return Screen1.lambda77();
      case 114:
        return Screen1.lambda78();
      case 115:
        return Screen1.lambda79();
      case 116:
        // Handler names do not follow selector order. Button68 sits at 116, Button66 at 119 and
        // Button69 at 122, and Button72, Button71 and Button70 follow at 127, 130 and 133. A
        // handler's selector must be looked up in this switch; it cannot be worked out from the
        // number in its name.
        return this.$main.Button68$Click();
      case 117:
        return Screen1.lambda80();
      case 118:
        return Screen1.lambda81();
      case 119:
        return this.$main.Button66$Click();
      case 120:
        return Screen1.lambda82();
      case 121:
        return Screen1.lambda83();
      case 122:
        return this.$main.Button69$Click();
      case 123:
        return Screen1.lambda84();
      case 124:
        return Screen1.lambda85();
      case 125:
        return Screen1.lambda86();
      case 126:
        return Screen1.lambda87();
      case 127:
        return this.$main.Button72$Click();
      case 128:
        return Screen1.lambda88();
      case 129:
        return Screen1.lambda89();
      case 130:
        return this.$main.Button71$Click();
      case 131:
        return Screen1.lambda90();
      case 132:
        return Screen1.lambda91();
      case 133:
        return this.$main.Button70$Click();
      case 134:
        return Screen1.lambda92();
      case 135:
        return Screen1.lambda93();
      case 136:
        return Screen1.lambda94();
      case 137:
        return Screen1.lambda95();
      case 138:
        return this.$main.Button75$Click();
      case 139:
        return Screen1.lambda96();
      case 140:
        return Screen1.lambda97();
      case 141:
        return this.$main.Button74$Click();
      case 142:
        return Screen1.lambda98();
      case 143:
        return Screen1.lambda99();
      case 144:
        return this.$main.Button73$Click();
      case 145:
        return Screen1.lambda100();
      case 146:
        return Screen1.lambda101();
      case 147:
        return Screen1.lambda102();
      case 148:
        return Screen1.lambda103();
      case 149:
        return this.$main.Button78$Click();
      case 150:
        return Screen1.lambda104();
      case 151:
        return Screen1.lambda105();
      case 152:
        return this.$main.Button77$Click();
      case 153:
        return Screen1.lambda106();
      case 154:
        return Screen1.lambda107();
      case 155:
        return this.$main.Button76$Click();
      case 156:
        return Screen1.lambda108();
      case 157:
        return Screen1.lambda109();
      case 158:
        return Screen1.lambda110();
      case 159:
        return Screen1.lambda111();
      case 160:
        return this.$main.Button81$Click();
      case 161:
        return Screen1.lambda112();
      case 162:
        return Screen1.lambda113();
      case 163:
        return this.$main.Button80$Click();
      case 164:
        return Screen1.lambda114();
      case 165:
        return Screen1.lambda115();
      case 166:
        return this.$main.Button79$Click();
      case 167:
        return Screen1.lambda116();
      case 168:
        return Screen1.lambda117();
      case 169:
        return Screen1.lambda118();
      case 170:
        return Screen1.lambda119();
      case 171:
        return this.$main.Button84$Click();
      case 172:
        return Screen1.lambda120();
      case 173:
        return Screen1.lambda121();
      case 174:
        return this.$main.Button83$Click();
      case 175:
        return Screen1.lambda122();
      case 176:
        return Screen1.lambda123();
      case 177:
        return this.$main.Button82$Click();
      case 178:
        return Screen1.lambda124();
      case 179:
        return Screen1.lambda125();
      case 180:
        return Screen1.lambda126();
      case 181:
        return Screen1.lambda127();
      case 182:
        return this.$main.Button85$Click();
      case 183:
        return Screen1.lambda128();
      case 184:
        return Screen1.lambda129();
      case 185:
        return this.$main.Button86$Click();
      case 186:
        return Screen1.lambda130();
      case 187:
        return Screen1.lambda131();
      case 188:
        return this.$main.Button87$Click();
      case 189:
        return Screen1.lambda132();
      case 190:
        return Screen1.lambda133();
      case 191:
        return Screen1.lambda134();
      case 192:
        return Screen1.lambda135();
      case 193:
        return Screen1.lambda136();
      case 194:
        return Screen1.lambda137();
      case 195:
        return Screen1.lambda138();
      case 196:
        return Screen1.lambda139();
      case 197:
        return this.$main.u1btn$Click();
      case 198:
        return Screen1.lambda140();
      case 199:
        return Screen1.lambda141();
      case 200:
        return this.$main.u2btn$Click();
      case 201:
        return Screen1.lambda142();
      case 202:
        return Screen1.lambda143();
      case 203:
        return this.$main.u3btn$Click();
      case 204:
        return Screen1.lambda144();
      case 205:
        return Screen1.lambda145();
      case 206:
        return Screen1.lambda146();
      case 207:
        return Screen1.lambda147();
      case 208:
        return Screen1.lambda148();
      case 209:
        return Screen1.lambda149();
      case 210:
        return this.$main.u7btn$Click();
      case 211:
        return Screen1.lambda150();
      case 212:
        return Screen1.lambda151();
      case 213:
        return this.$main.u8btn$Click();
      case 214:
        return Screen1.lambda152();
      case 215:
        return Screen1.lambda153();
      case 216:
        return this.$main.u9btn$Click();
      case 217:
        return Screen1.lambda154();
      case 218:
        return Screen1.lambda155();
      case 219:
        return Screen1.lambda156();
      case 220:
        return Screen1.lambda157();
      case 221:
        return Screen1.lambda158();
      case 222:
        return Screen1.lambda159();
      case 223:
        return this.$main.u10btn$Click();
      case 224:
        return Screen1.lambda160();
      case 225:
        return Screen1.lambda161();
      case 226:
        return this.$main.u11btn$Click();
      case 227:
        return Screen1.lambda162();
      case 228:
        return Screen1.lambda163();
      case 229:
        return this.$main.u12btn$Click();
      case 230:
        return Screen1.lambda164();
      case 231:
        return Screen1.lambda165();
      case 232:
        return Screen1.lambda166();
      case 233:
        return Screen1.lambda167();
      case 234:
        return Screen1.lambda168();
      case 235:
        return Screen1.lambda169();
      case 236:
        return this.$main.u13btn$Click();
      case 237:
        return Screen1.lambda170();
      case 238:
        return Screen1.lambda171();
      case 239:
        return this.$main.u14btn$Click();
      case 240:
        return Screen1.lambda172();
      case 241:
        return Screen1.lambda173();
      case 242:
        return this.$main.u15btn$Click();
      case 243:
        return Screen1.lambda174();
      case 244:
        return Screen1.lambda175();
      case 245:
        return Screen1.lambda176();
      case 246:
        return Screen1.lambda177();
      case 247:
        return Screen1.lambda178();
      case 248:
        return Screen1.lambda179();
      case 249:
        // Button65's selector, 249, lies among the u-named handlers (u15btn at 242, u20btn at 252)
        // rather than near Button66 at 119. This is one more case where the number in a name says
        // nothing about where the handler sits in the selector range.
        return this.$main.Button65$Click();
      case 250:
        return Screen1.lambda180();
      case 251:
        return Screen1.lambda181();
      case 252:
        return this.$main.u20btn$Click();
      case 253:
        return Screen1.lambda182();
      case 254:
        return Screen1.lambda183();
      case 255:
        return this.$main.u21btn$Click();
      case 256:
        return Screen1.lambda184();
      case 257:
        return Screen1.lambda185();
      case 258:
        return Screen1.lambda186();
      case 259:
        return Screen1.lambda187();
      case 260:
        return this.$main.Button88$Click();
      case 261:
        return Screen1.lambda188();
      case 262:
        return Screen1.lambda189();
      case 263:
        return this.$main.Button90$Click();
      case 264:
        return Screen1.lambda190();
      case 265:
        return Screen1.lambda191();
      case 266:
        return this.$main.Button89$Click();
      case 267:
        return Screen1.lambda192();
      case 268:
        return Screen1.lambda193();
      case 269:
        return Screen1.lambda194();
      case 270:
        return Screen1.lambda195();
      case 271:
        return this.$main.Button93$Click();
      case 272:
        return Screen1.lambda196();
      case 273:
        return Screen1.lambda197();
      case 274:
        return this.$main.Button92$Click();
      case 275:
        return Screen1.lambda198();
      case 276:
        return Screen1.lambda199();
      case 277:
        return this.$main.Button91$Click();
      case 278:
        return Screen1.lambda200();
      case 279:
        return Screen1.lambda201();
      case 280:
        return Screen1.lambda202();
      case 281:
        return Screen1.lambda203();
      case 282:
        return Screen1.lambda204();
      case 283:
        return Screen1.lambda205();
      case 284:
        return this.$main.Button94$Click();
      case 285:
        return Screen1.lambda206();
      case 286:
        return Screen1.lambda207();
      case 287:
        return this.$main.Button95$Click();
      case 288:
        return Screen1.lambda208();
      case 289:
        return Screen1.lambda209();
      case 290:
        return this.$main.Button96$Click();
      case 291:
        return Screen1.lambda210();
      case 292:
        return Screen1.lambda211();
      case 293:
        return Screen1.lambda212();
      case 294:
        return Screen1.lambda213();
      case 295:
        return this.$main.Button99$Click();
      case 296:
        return Screen1.lambda214();
      case 297:
        return Screen1.lambda215();
      case 298:
        return this.$main.Button98$Click();
      case 299:
        return Screen1.lambda216();
      case 300:
        return Screen1.lambda217();
      case 301:
        return this.$main.Button97$Click();
      case 302:
        return Screen1.lambda218();
      case 303:
        return Screen1.lambda219();
      case 304:
        return Screen1.lambda220();
      case 305:
        return Screen1.lambda221();
      case 306:
        return this.$main.Button102$Click();
      case 307:
        return Screen1.lambda222();
      case 308:
        return Screen1.lambda223();
      case 309:
        return this.$main.Button101$Click();
      case 310:
        return Screen1.lambda224();
      case 311:
        return Screen1.lambda225();
      case 312:
        return this.$main.Button100$Click();
      case 313:
        return Screen1.lambda226();
      case 314:
        return Screen1.lambda227();
      case 315:
        return Screen1.lambda228();
      case 316:
        return Screen1.lambda229();
      case 317:
        return this.$main.Button103$Click();
      case 318:
        return Screen1.lambda230();
      case 319:
        return Screen1.lambda231();
      case 320:
        return this.$main.Button104$Click();
      case 321:
        return Screen1.lambda232();
      case 322:
        return Screen1.lambda233();
      case 323:
        return this.$main.Button114$Click();
      case 324:
        return Screen1.lambda234();
      case 325:
        return Screen1.lambda235();
      case 326:
        return Screen1.lambda236();
      case 327:
        return Screen1.lambda237();
      case 328:
        return this.$main.Button107$Click();
      case 329:
        return Screen1.lambda238();
      case 330:
        return Screen1.lambda239();
      case 331:
        return this.$main.Button106$Click();
      case 332:
        return Screen1.lambda240();
      case 333:
        return Screen1.lambda241();
      case 334:
        return this.$main.Button105$Click();
      case 335:
        return Screen1.lambda242();
      case 336:
        return Screen1.lambda243();
      case 337:
        return Screen1.lambda244();
      case 338:
        return Screen1.lambda245();
      case 339:
        return this.$main.Button110$Click();
      case 340:
        return Screen1.lambda246();
      case 341:
        return Screen1.lambda247();
      case 342:
        return this.$main.Button109$Click();
      case 343:
        return Screen1.lambda248();
      case 344:
        return Screen1.lambda249();
      case 345:
        return this.$main.Button108$Click();
      case 346:
        return Screen1.lambda250();
      case 347:
        return Screen1.lambda251();
      case 348:
        return Screen1.lambda252();
      case 349:
        return Screen1.lambda253();
      case 350:
        return this.$main.Button115$Click();
      case 351:
        return Screen1.lambda254();
      case 352:
        return Screen1.lambda255();
      case 353:
        return this.$main.Button112$Click();
      case 354:
        return Screen1.lambda256();
      case 355:
        return Screen1.lambda257();
      case 356:
        return this.$main.Button111$Click();
      case 357:
        return Screen1.lambda258();
      case 358:
        return Screen1.lambda259();
      case 359:
        return Screen1.lambda260();
      case 360:
        return Screen1.lambda261();
      case 361:
        return Screen1.lambda262();
      case 362:
        return Screen1.lambda263();
      case 363:
        return this.$main.Button116$Click();
      case 364:
        return Screen1.lambda264();
      case 365:
        return Screen1.lambda265();
      case 366:
        return this.$main.Button117$Click();
      case 367:
        return Screen1.lambda266();
      case 368:
        return Screen1.lambda267();
      case 369:
        return Screen1.lambda268();
      case 370:
        return Screen1.lambda269();
      case 371:
        return this.$main.Button118$Click();
      case 372:
        return Screen1.lambda270();
      case 373:
        return Screen1.lambda271();
      case 374:
        return this.$main.Button119$Click();
      case 375:
        return Screen1.lambda272();
      case 376:
        return Screen1.lambda273();
      case 377:
        return Screen1.lambda274();
      case 378:
        return Screen1.lambda275();
      case 379:
        return this.$main.Button120$Click();
      case 380:
        return Screen1.lambda276();
      case 381:
        return Screen1.lambda277();
      case 382:
        return this.$main.Button121$Click();
      case 383:
        return Screen1.lambda278();
      case 384:
        return Screen1.lambda279();
      case 385:
        return Screen1.lambda280();
      case 386:
        return Screen1.lambda281();
      case 387:
        return this.$main.Button122$Click();
      case 388:
        return Screen1.lambda282();
      case 389:
        return Screen1.lambda283();
      case 390:
        return this.$main.Button123$Click();
      case 391:
        return Screen1.lambda284();
      case 392:
        return Screen1.lambda285();
      case 393:
        return Screen1.lambda286();
      case 394:
        return Screen1.lambda287();
      case 395:
        return Screen1.lambda288();
      case 396:
        return Screen1.lambda289();
      case 397:
        return this.$main.Button129$Click();
      case 398:
        return Screen1.lambda290();
      case 399:
        return Screen1.lambda291();
      case 400:
        return this.$main.Button134$Click();
      case 401:
        return Screen1.lambda292();
      case 402:
        return Screen1.lambda293();
      case 403:
        return Screen1.lambda294();
      case 404:
        return Screen1.lambda295();
      case 405:
        return this.$main.Button127$Click();
      case 406:
        return Screen1.lambda296();
      case 407:
        return Screen1.lambda297();
      case 408:
        return this.$main.Button128$Click();
      case 409:
        return Screen1.lambda298();
      case 410:
        return Screen1.lambda299();
      case 411:
        return Screen1.lambda300();
      case 412:
        return Screen1.lambda301();
      case 413:
        return this.$main.Button130$Click();
      case 414:
        return Screen1.lambda302();
      case 415:
        return Screen1.lambda303();
      case 416:
        return this.$main.Button131$Click();
      case 417:
        return Screen1.lambda304();
      case 418:
        return Screen1.lambda305();
      case 419:
        return Screen1.lambda306();
      case 420:
        return Screen1.lambda307();
      case 421:
        return Screen1.lambda308();
      case 422:
        return Screen1.lambda309();
      case 423:
        return this.$main.Button135$Click();
      case 424:
        return Screen1.lambda310();
      case 425:
        return Screen1.lambda311();
      case 426:
        return Screen1.lambda312();
      case 427:
        return Screen1.lambda313();
      case 428:
        return this.$main.Button138$Click();
      case 429:
        return Screen1.lambda314();
      case 430:
        return Screen1.lambda315();
      case 431:
        return Screen1.lambda316();
      case 432:
        return Screen1.lambda317();
      case 433:
        return this.$main.Button136$Click();
      case 434:
        return Screen1.lambda318();
      case 435:
        return Screen1.lambda319();
      case 436:
        return Screen1.lambda320();
      case 437:
        return Screen1.lambda321();
      case 438:
        return this.$main.Button137$Click();
      case 439:
        return Screen1.lambda322();
      case 440:
        return Screen1.lambda323();
      case 441:
        return Screen1.lambda324();
      case 442:
        return Screen1.lambda325();
      case 443:
        return Screen1.lambda326();
      case 444:
        return Screen1.lambda327();
      case 445:
        return this.$main.Button147$Click();
      case 446:
        return Screen1.lambda328();
      case 447:
        return Screen1.lambda329();
      case 448:
        return this.$main.Button146$Click();
      case 449:
        return Screen1.lambda330();
      case 450:
        return Screen1.lambda331();
      case 451:
        return Screen1.lambda332();
      case 452:
        return Screen1.lambda333();
      case 453:
        return this.$main.Button150$Click();
      case 454:
        return Screen1.lambda334();
      case 455:
        return Screen1.lambda335();
      case 456:
        return this.$main.Button148$Click();
      case 457:
        return Screen1.lambda336();
      case 458:
        return Screen1.lambda337();
      case 459:
        return Screen1.lambda338();
      case 460:
        return Screen1.lambda339();
      case 461:
        return Screen1.lambda340();
      case 462:
        return Screen1.lambda341();
      case 463:
        return this.$main.Button145$Click();
      case 464:
        return Screen1.lambda342();
      case 465:
        return Screen1.lambda343();
      case 466:
        return Screen1.lambda344();
      case 467:
        return Screen1.lambda345();
      case 468:
        return this.$main.Button140$Click();
      case 469:
        return Screen1.lambda346();
      case 470:
        return Screen1.lambda347();
      case 471:
        return this.$main.Button143$Click();
      case 472:
        return Screen1.lambda348();
      case 473:
        return Screen1.lambda349();
      case 474:
        return Screen1.lambda350();
      case 475:
        return Screen1.lambda351();
      case 476:
        return this.$main.Button142$Click();
      case 477:
        return Screen1.lambda352();
      case 478:
        return Screen1.lambda353();
      case 479:
        return this.$main.Button141$Click();
      case 480:
        return Screen1.lambda354();
      case 481:
        return Screen1.lambda355();
      case 482:
        return Screen1.lambda356();
      case 483:
        return Screen1.lambda357();
      case 484:
        return this.$main.Button139$Click();
      case 485:
        return Screen1.lambda358();
      case 486:
        return Screen1.lambda359();
      case 487:
        return this.$main.Button144$Click();
      case 488:
        return Screen1.lambda360();
      case 489:
        return Screen1.lambda361();
      case 490:
        return Screen1.lambda362();
      case 491:
        return Screen1.lambda363();
      case 492:
        return Screen1.lambda364();
      case 493:
        return Screen1.lambda365();
      case 494:
        return this.$main.Button159$Click();
      case 495:
        return Screen1.lambda366();
      case 496:
        return Screen1.lambda367();
      case 497:
        return this.$main.Button160$Click();
      case 498:
        return Screen1.lambda368();
      case 499:
        return Screen1.lambda369();
      case 500:
        return this.$main.Button164$Click();
      case 501:
        return Screen1.lambda370();
      case 502:
        return Screen1.lambda371();
      case 503:
        return Screen1.lambda372();
      case 504:
        return Screen1.lambda373();
      case 505:
        return this.$main.Button163$Click();
      case 506:
        return Screen1.lambda374();
      case 507:
        return Screen1.lambda375();
      case 508:
        return this.$main.Button162$Click();
      case 509:
        return Screen1.lambda376();
      case 510:
        return Screen1.lambda377();
      case 511:
        return this.$main.Button161$Click();
      case 512:
        return Screen1.lambda378();
      case 513:
        return Screen1.lambda379();
      case 514:
        return Screen1.lambda380();
      case 515:
        return Screen1.lambda381();
      case 516:
        return this.$main.Button167$Click();
      case 517:
        return Screen1.lambda382();
      case 518:
        return Screen1.lambda383();
      case 519:
        return this.$main.Button166$Click();
      case 520:
        return Screen1.lambda384();
      case 521:
        return Screen1.lambda385();
      case 522:
        return this.$main.Button165$Click();
      case 523:
        return Screen1.lambda386();
      case 524:
        return Screen1.lambda387();
      case 525:
        return Screen1.lambda388();
      case 526:
        return Screen1.lambda389();
      case 527:
        return this.$main.Button170$Click();
      case 528:
        return Screen1.lambda390();
      case 529:
        return Screen1.lambda391();
      case 530:
        return this.$main.Button169$Click();
      case 531:
        return Screen1.lambda392();
      case 532:
        return Screen1.lambda393();
      case 533:
        return this.$main.Button168$Click();
      case 534:
        return Screen1.lambda394();
      case 535:
        return Screen1.lambda395();
      case 536:
        return Screen1.lambda396();
      case 537:
        return Screen1.lambda397();
      case 538:
        return this.$main.Button173$Click();
      case 539:
        return Screen1.lambda398();
      case 540:
        return Screen1.lambda399();
      case 541:
        return this.$main.Button172$Click();
      case 542:
        return Screen1.lambda400();
      case 543:
        return Screen1.lambda401();
      case 544:
        return this.$main.Button171$Click();
      case 545:
        return Screen1.lambda402();
      case 546:
        return Screen1.lambda403();
      case 547:
        return Screen1.lambda404();
      case 548:
        return Screen1.lambda405();
      case 549:
        return this.$main.Button176$Click();
      case 550:
        return Screen1.lambda406();
      case 551:
        return Screen1.lambda407();
      case 552:
        return this.$main.Button175$Click();
      case 553:
        return Screen1.lambda408();
      case 554:
        return Screen1.lambda409();
      case 555:
        return this.$main.Button174$Click();
      case 556:
        return Screen1.lambda410();
      case 557:
        return Screen1.lambda411();
      case 558:
        return Screen1.lambda412();
      case 559:
        return Screen1.lambda413();
      case 560:
        return this.$main.Button179$Click();
      case 561:
        return Screen1.lambda414();
      case 562:
        return Screen1.lambda415();
      case 563:
        return this.$main.Button178$Click();
      case 564:
        return Screen1.lambda416();
      case 565:
        return Screen1.lambda417();
      case 566:
        return this.$main.Button177$Click();
      case 567:
        return Screen1.lambda418();
      case 568:
        return Screen1.lambda419();
      case 569:
        return Screen1.lambda420();
      case 570:
        return Screen1.lambda421();
      case 571:
        return Screen1.lambda422();
      case 572:
        return Screen1.lambda423();
      case 573:
        // The two AdLoaded handlers, here at 573 and at 586, are separate selectors. Each
        // component therefore keeps its own handler even though the event name is the same. Like
        // the clicks, they get no event data through this zero-argument route.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 574:
        return Screen1.lambda424();
      case 575:
        return Screen1.lambda425();
      // 575 is followed directly by 577. Selector 576 belongs to the one-argument side-menu
      // handler, so apply1 and match1 dispatch it. A zero-argument call with 576 would reach the
      // default branch above.
      case 577:
        return Screen1.lambda426();
      case 578:
        return Screen1.lambda427();
      case 579:
        return Screen1.lambda428();
      case 580:
        return Screen1.lambda429();
      case 581:
        // The Timer handler at 581 takes the same plain zero-argument route as the clicks. Each
        // accepted call runs it once and returns its result. Nothing in this class records, merges
        // or delays repeated calls.
        return this.$main.Clock1$Timer();
      case 582:
        return Screen1.lambda430();
      case 583:
        return Screen1.lambda431();
      case 584:
        return Screen1.lambda432();
      case 585:
        return Screen1.lambda433();
      case 586:
        // 586 is the largest selector in the class. match0 has no case body of its own for it; it
        // breaks to match0's shared tail, which does the same three assignments as every other
        // zero-argument case.
        return this.$main.AdMob_Interstitial1$AdLoaded();
    }
  }
  
  /**
   * Runs the one-argument procedures accepted by match1. These are getSimpleName and
   * androidLogForm (1, 2), the form-environment lookups (4, 6), addToFormDoAfterCreation,
   * sendError and processException (11 to 13), and the side-menu item handler (576). The whole
   * switch sits in one try, so any throwable, including the WrongType built for a bad Symbol,
   * leaves through rethrow$. That is how checked exceptions escape a method with no throws clause.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
    try {
      switch (paramModuleMethod.selector) {
        default:
          return super.apply1(paramModuleMethod, paramObject);
        // Selectors 1 and 2 pass the argument on as a plain Object. match1 checks nothing for
        // them, so any value, null included, reaches getSimpleName or androidLogForm. Any type
        // requirement is left to those methods.
        case 1:
          return this.$main.getSimpleName(paramObject);
        case 2:
          this.$main.androidLogForm(paramObject);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // This cast repeats match1's instanceof test, but the two differ on null. A null
            // argument passes this cast yet fails instanceof, so null is refused only when the
            // call went through match1 first. Any other non-Symbol fails here with
            // ClassCastException, which the catch below turns into WrongType.
            symbol = (Symbol)paramObject;
          } catch (ClassCastException classCastException) {
            // WrongType carries the Scheme-style name of the procedure and the 1-based position of
            // the bad argument. The caller can then report which argument of
            // lookup-in-form-environment was wrong. Position 1 pairs with the -786431 code that
            // match1 returns for the same mistake.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
          } 
          // The number 4 also appears in apply2, so arity chooses the overload. One argument
          // reaches this single-parameter lookupInFormEnvironment. Two arguments reach the
          // two-parameter version in apply2, with the same Symbol check on the first.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
          } 
          // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
          // rather than a new Boolean. Scheme code comparing the result by identity with those
          // constants then gets the expected answer. selector 14 in apply4 does the same.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // addToFormDoAfterCreation and sendError take the argument as given and return nothing, so
        // both cases return Values.empty. match1 puts no type requirement on either, which means
        // null and values of any class reach them.
        case 11:
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        case 12:
          this.$main.sendError(paramObject);
          return Values.empty;
        case 13:
          // match1 accepts only a Throwable for selector 13, but this case forwards the argument
          // without a cast. The Throwable requirement is therefore enforced solely at match time,
          // and processException is given the object as an Object.
          this.$main.processException(paramObject);
          return Values.empty;
        case 576:
          // The side-menu item click is the one name$Event handler reached with an argument, which
          // is why it lives here and not in apply0. The argument passes uncast, and match1 accepts
          // any value, null included, through its shared tail.
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
      } 
    } catch (Throwable throwable) {
      // rethrow$ throws the very object it receives and never returns normally. The throw keyword
      // in front of the call only tells Java that this branch ends, so no return statement is
      // needed after the catch. A WrongType raised inside the switch comes out here unchanged.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs the two-argument procedures: adding to and looking up in the form environment (3, 4),
   * adding to the global-variable environment (7), addToEvents (8), addToGlobalVars (10) and
   * lookupHandler (16). Only the first argument of 3, 4 and 7 is ever cast. Every second argument
   * goes to the Screen1 method as a plain Object, so its type is entirely up to the callee.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try {
      switch (paramModuleMethod.selector) {
        default:
          return super.apply2(paramModuleMethod, paramObject1, paramObject2);
        case 3: {
          Symbol symbol;
          try {
            // A first argument that is not a Symbol becomes a WrongType for
            // add-to-form-environment at position 1. A null first argument passes the cast but is
            // refused by match2's instanceof check, so the two routes treat null differently.
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
          } 
          // addToFormEnvironment receives the symbol and the value as given and returns nothing,
          // so the case yields Values.empty. What happens when the same symbol is added twice is
          // decided inside that method; nothing here looks for an existing binding.
          this.$main.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
          } 
          // The second argument goes unchanged to the two-parameter lookupInFormEnvironment, whose
          // result is returned directly. With one argument the same selector number routes instead
          // to the one-parameter overload in apply1.
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
          } 
          // Same shape as selector 3 but for add-to-global-var-environment: the first argument
          // must be a Symbol, reported as position 1 on failure, and the value is stored as given
          // before Values.empty is returned.
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        case 8:
          // Selectors 8, 10 and 16 do no casts, and match2 checks neither argument for them. Both
          // values, nulls included, reach addToEvents, addToGlobalVars or lookupHandler exactly as
          // the caller passed them.
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        case 16:
          // lookupHandler is the only two-argument helper whose result is returned. Selectors 3,
          // 7, 8 and 10 discard nothing because their methods are void and return Values.empty
          // instead.
          return this.$main.lookupHandler(paramObject1, paramObject2);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs the four-argument procedures: addToComponents (9), dispatchEvent (14) and
   * dispatchGenericEvent (15). For the two dispatchers each argument is cast in turn. A failed
   * cast becomes a WrongType naming the dispatcher and the argument's 1-based position, so only
   * the first bad argument is reported. As in apply1 and apply2, everything leaves through
   * rethrow$.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (paramModuleMethod.selector) {
        default:
          return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        case 9:
          // addToComponents takes all four arguments uncast, and match4 checks none of them
          // either. Any combination of values, nulls included, reaches that method, and the case
          // returns Values.empty.
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // The casts run in argument order. When several arguments are wrong, the WrongType
            // names the earliest: a non-Component first argument is reported even if the array is
            // also wrong. Later casts are never reached in that case.
            component = (Component)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
          } 
          String componentName;
          try {
            // Position 2 for selector 14 is the component name as a String. Any other class
            // becomes WrongType at position 2, matching the -786430 code from match4. A null
            // String passes this cast, though match4 rejects it.
            componentName = (String)paramObject2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
          } 
          String eventName;
          try {
            // Position 3 is the event name and must also be a String, reported as position 3 on
            // failure. This is the one dispatcher argument that selector 15 treats differently,
            // since there it holds a truth value.
            eventName = (String)paramObject3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
          } 
          Object[] args;
          try {
            // The array cast follows Java's covariant array rules. A String[] or Component[]
            // passes as Object[], but an int[] or a non-array collection fails and is reported as
            // position 4. The array itself is handed on, not copied.
            args = (Object[])paramObject4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
          } 
          // dispatchEvent's boolean result is mapped to the shared Boolean constants so the Kawa
          // side gets a proper Scheme boolean. Selector 15, in contrast, returns Values.empty
          // because dispatchGenericEvent returns nothing.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            // Selector 15 casts positions 1, 2 and 4 only. Here position 2 is the event name,
            // since no component name is passed, so a WrongType for this dispatcher can name
            // position 1, 2 or 4 but never 3.
            component = (Component)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
          } 
          String eventName;
          try {
            eventName = (String)paramObject2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
          } 
          // The third argument follows Scheme truth: only Boolean.FALSE counts as false, and any
          // other value, including null, counts as true.
          boolean notAlreadyHandled = (paramObject3 != Boolean.FALSE);
          Object[] args;
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
          } 
          // The converted truth value and the other three arguments are passed in their original
          // order. The call's result is not used, and the case yields Values.empty, so Scheme
          // callers get no success flag from selector 15.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Accepts a zero-argument call for each selector it lists. It records the method in the
   * CallContext, sets pc to 0 and returns 0, which Kawa reads as a match. No value fields are
   * written and no checks are needed, so every listed case has the same three steps. Selector 586
   * reaches them through the shared tail after break.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // Unlisted selectors, such as the argument-taking 4, 14 or 576, go to ModuleBody.match0.
        // That method decides whether a zero-argument call to them can match at all.
        return super.match0(paramModuleMethod, paramCallContext);
      case 17:
        // Setting proc is what ties the later apply0 call to this ModuleMethod. If it were left
        // unset, the context would keep whatever procedure it held before, and the following apply
        // would target that one instead.
        paramCallContext.proc = paramModuleMethod;
        // pc records how many arguments the context holds: 0 here, against 1 in match1, 2 in
        // match2 and 4 in match4. The apply side relies on this count to pick the matching applyN.
        paramCallContext.pc = 0;
        return 0;
      // $define's selector matches here exactly like a lambda's. No difference between static and
      // instance targets is made at match time, because $main is first read in apply0.
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Matching succeeds even when $main has not been assigned. An unset $main only shows up
      // later, as a NullPointerException inside apply0 for this selector and the other
      // instance-method cases.
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 116 is Button68's Click handler in apply0. The two switches share numbers, not
      // names, so moving a handler to a new selector means changing this case and the apply0 case
      // together.
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // The lambda and handler cases in this range have no argument checks to vary, so a mismatch
      // between this switch and apply0 would be visible only as a selector listed in one and not
      // the other.
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 205:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 228:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 235:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 238:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 241:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 243:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 252:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 254:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 255:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 257:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 258:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 259:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 260:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 264:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 266:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 267:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 270:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 273:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 276:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 277:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 278:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 279:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 280:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 281:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 282:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 283:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 284:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 285:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 286:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 287:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 288:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 289:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 290:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 291:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 292:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 293:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 294:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 295:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 296:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 297:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 298:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 299:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // From 17 through 586 this switch lists the same numbers as apply0, including the one gap at
      // 576. Keeping the two lists identical is what lets every zero-argument call matched here
      // find its target there.
      case 300:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 301:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 302:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 303:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 304:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 305:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 306:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 307:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 308:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 309:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 310:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 311:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 312:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 313:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 314:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 315:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 316:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 317:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 318:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 319:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 320:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 321:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 322:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 323:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 324:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 325:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 326:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 327:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 328:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 329:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 330:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 331:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 332:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 333:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 334:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 335:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 336:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 337:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 338:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 339:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 340:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 341:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 342:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 343:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 344:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 345:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 346:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 347:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 348:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 349:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 350:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 351:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 352:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 353:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 354:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 355:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 356:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 357:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 358:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 359:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 360:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 361:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 362:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 363:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 364:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 365:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 366:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 367:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 368:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 369:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 370:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 371:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 372:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 373:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 374:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 375:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 376:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 377:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 378:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 379:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 380:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 381:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 382:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 383:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 384:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 385:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 386:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 387:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 388:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 389:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 390:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 391:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 392:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 393:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 394:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 395:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 396:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 397:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 398:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 399:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Returning 0 is the only success value in this method. None of the zero-argument selectors
      // can fail to match here, because there are no arguments to check.
      case 400:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 401:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 402:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 403:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 404:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 405:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 406:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 407:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 408:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 409:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 410:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 411:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 412:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 413:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 414:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 415:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 416:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 417:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 418:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 419:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 420:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 421:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 422:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 423:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 424:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 425:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 426:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 427:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 428:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 429:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 430:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 431:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 432:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 433:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 434:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 435:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 436:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 437:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 438:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 439:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 440:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 441:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 442:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 443:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 444:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 445:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 446:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 447:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 448:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 449:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 450:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 451:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 452:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 453:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 454:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 455:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 456:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 457:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 458:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 459:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 460:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 461:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 462:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 463:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 464:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 465:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 466:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 467:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 468:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 469:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 470:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 471:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 472:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 473:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 474:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 475:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 476:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 477:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 478:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 479:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 480:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 481:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 482:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 483:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 484:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 485:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 486:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 487:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 488:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 489:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 490:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 491:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 492:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 493:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 494:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 495:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 496:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 497:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 498:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 499:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Later handler cases keep the same three-step body. A handler that later needs arguments
      // would have to move to a matchN and applyN of its own arity, as selector 576 does for the
      // side menu.
      case 500:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 501:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 502:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 503:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 504:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 505:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 506:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 507:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 508:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 509:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 510:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 511:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 512:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 513:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 514:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 515:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 516:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 517:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 518:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 519:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 520:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 521:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 522:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 523:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 524:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 525:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 526:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 527:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 528:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 529:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 530:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 531:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 532:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 533:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 534:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 535:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 536:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 537:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 538:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 539:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 540:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 541:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 542:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 543:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 544:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 545:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 546:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 547:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 548:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 549:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 550:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 551:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 552:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 553:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 554:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 555:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 556:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 557:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 558:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 559:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 560:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 561:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 562:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 563:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 564:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 565:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 566:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 567:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 568:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 569:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 570:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 571:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 572:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 573 belongs to the first AdLoaded handler. It is matched with nothing stored in
      // the value fields, so no event data travels with it.
      case 573:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 574:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // 575 is immediately followed by 577 in this switch, mirroring apply0. 576 is matched by
      // match1 instead, which stores its single argument.
      case 575:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 577:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 578:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 579:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 580:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // The Timer handler's selector, 581, is matched with no arguments, like the clicks. Each
      // time match0 accepts it, the context is reset to this method and pc 0.
      case 581:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 582:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 583:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 584:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 585:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 586:
        // 586 has no case body; it leaves the switch and falls into the shared assignments below,
        // with the same outcome as the explicit cases.
        break;
    } 
    // This shared tail is reached only by selector 586 after its break. It repeats the proc, pc
    // and return-0 steps of the listed cases.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Accepts one-argument calls by storing the argument in value1, recording the method and setting
   * pc to 1, then returning 0. Selectors 4 and 6 require a Symbol and 13 requires a Throwable.
   * Selectors 1, 2, 11, 12 and 576 accept anything, null included, because they run no instanceof
   * test.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // 1 and 2 share one body through fall-through. Neither checks its argument, so a call with
      // any single value matches.
      case 1:
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null as well as for other classes. A null symbol is refused here
        // with -786431 before value1 is written, and proc is not set. Example: matching selector 4
        // with a string stops here and leaves the context unchanged.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 6:
        // The Symbol rule for selector 6 has to stay in step with the cast in apply1's case 6.
        // Otherwise a value accepted here would fail there with WrongType, or the other way round.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // addToFormDoAfterCreation and sendError take any object, so 11 and 12 store the argument
      // without a test and share one body.
      case 11:
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 is the only one-argument case requiring a Throwable. A non-Throwable or null
        // is refused here with -786431, so processException is reached only with a Throwable when
        // this route is taken.
        if (!(paramObject instanceof Throwable))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 576:
        // The side-menu selector has no checks and breaks to the shared tail below, which stores
        // the argument and sets pc to 1.
        break;
    } 
    // The shared tail does the same work as the one-argument case bodies: store the value, record
    // the procedure, set pc to the count of 1 and report a match.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2. Selectors
   * 3, 4 and 7 require the first argument to be a Symbol. The second argument is never checked,
   * and selectors 8, 10 and 16 check neither argument.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 3:
        // A failed check returns before either value field is written. Example: passing a string
        // as the name for selector 3 returns -786431 and leaves value1 and value2 as they were.
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // The number 4 is matched here for two arguments and in match1 for one. Each arity has its
      // own switch, so the Symbol requirement on the first argument is written in both places.
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 7's Symbol check pairs with the cast for add-to-global-var-environment in apply2.
      // As with 3 and 4, only position 1 can fail.
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 fall through together into the shared tail with no checks. Any pair
      // of values, including nulls, matches them.
      case 8:
      case 10:
      case 16:
        break;
    } 
    // The shared tail for 8, 10 and 16 stores both values and sets pc to 2, exactly like the
    // checked cases after their tests pass.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Accepts four-argument calls, storing them in value1 to value4 and setting pc to 4. Selector 9
   * takes any values. Selectors 14 and 15 check their arguments left to right and stop at the
   * first mismatch. The returned code rises by one per position: -786431 for the first, -786430
   * for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 9:
        // Selector 9 stores all four values without tests, matching addToComponents, which also
        // receives them uncast in apply4.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        // Each value field is written right after its own check, so a later failure leaves the
        // earlier fields filled. Only the final proc and pc assignments mark a match, and a
        // failure skips them. Example: for selector 14, calling with a Component and then 42
        // stores value1 and returns -786430.
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        // Position 3 for selector 14 must be a String and is reported as -786429 when it is not.
        // Selector 15's tail never returns that code, because its third argument is accepted as
        // is.
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        // Under Java's covariant arrays, a String[] or Component[] passes this instanceof and is
        // stored as is. A primitive array or null fails with -786428.
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 15:
        // Selector 15 breaks to the tail below, which holds the checks specific to it.
        break;
    } 
    // This tail serves only selector 15. It checks positions 1, 2 and 4 with the same codes as
    // selector 14, so a non-Component first argument still returns -786431.
    if (!(paramObject1 instanceof Component))
      return -786431; 
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String))
      return -786430; 
    paramCallContext.value2 = paramObject2;
    // The third argument of selector 15 follows Scheme truth, so any value is accepted.
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof Object[]))
      return -786428; 
    paramCallContext.value4 = paramObject4;
    // As in the other matchN methods, proc and pc are set only after every check has passed, so a
    // refused call never leaves this method recorded in the context.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is erased at run time, so no ClassCastException can occur
    // and the original throwable propagates as it is. The RuntimeException return type is never
    // produced. It exists so callers can write throw rethrow$(...) and satisfy Java's flow
    // analysis.
    throw (T) thrown;
  }
}
