/*
 * Routes calls to the procedures of the recharge form by a numeric selector, following the Kawa
 * ModuleBody protocol. For each arity, a matchN method checks the arguments, stores them in the
 * CallContext and returns 0, and the paired applyN method switches on the same selector to run the
 * target. A target is either an instance method on the shared $main form, such as an event
 * handler, an environment helper or $define, or a static recharge.lambdaN method. Selectors that a
 * method does not list go to the ModuleBody superclass. For each arity, the matchN and applyN case
 * lists must name the same selectors; otherwise a call that matched falls through to the
 * superclass when it is applied.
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
 * Its only state is $main. The selector of the ModuleMethod passed in picks the branch, so one
 * instance serves every procedure of the form, whatever its arity.
 */
public class recharge$frame extends ModuleBody
{
/**
 * Form instance that every non-static target runs on. Each such call reads it and nothing here
 * assigns it, so it must be set before the first dispatch. If it is null, those cases throw
 * NullPointerException, while the static lambdaN cases still run.
 */
recharge $main;

/**
 * Runs a zero-argument procedure that match0 accepted. Each case stores the target's return value
 * in result, and the single return at the end hands it back.
 */
public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 17:
      result = recharge.lambda2();
      break;
    case 18:
      // $define returns nothing, so this case reports Values.empty, Kawa's zero-value result, to
      // the caller.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = recharge.lambda3();
      break;
    case 20:
      result = recharge.lambda4();
      break;
    case 21:
      result = recharge.lambda5();
      break;
    case 22:
      result = recharge.lambda6();
      break;
    case 23:
      result = recharge.lambda7();
      break;
    case 24:
      result = recharge.lambda8();
      break;
    case 25:
      // Lambda numbers do not follow selector order: 25 runs lambda10 and 26 runs lambda9, and 33
      // and 34 are swapped the same way. Always read the case instead of deriving one number from
      // the other.
      result = recharge.lambda10();
      break;
    case 26:
      result = recharge.lambda9();
      break;
    case 27:
      result = recharge.lambda11();
      break;
    case 28:
      result = recharge.lambda12();
      break;
    case 29:
      result = recharge.lambda13();
      break;
    case 30:
      result = recharge.lambda14();
      break;
    case 31:
      result = recharge.lambda15();
      break;
    case 32:
      result = recharge.lambda16();
      break;
    case 33:
      result = recharge.lambda18();
      break;
    case 34:
      result = recharge.lambda17();
      break;
    case 35:
      result = recharge.lambda19();
      break;
    case 36:
      result = recharge.lambda21();
      break;
    case 37:
      result = recharge.lambda20();
      break;
    case 38:
      result = recharge.lambda22();
      break;
    case 39:
      // Unlike the lambdaN cases, this branch calls an instance method on $main, so it depends on
      // that field having been set.
      result = this.$main.recharge$BackPressed();
      break;
    case 41:
      // Like 39, this selector reaches a form-level handler on $main instead of a static lambda.
      result = this.$main.recharge$Initialize();
      break;
    case 42:
      result = recharge.lambda23();
      break;
    case 43:
      result = recharge.lambda24();
      break;
    case 44:
      result = recharge.lambda25();
      break;
    case 45:
      result = recharge.lambda26();
      break;
    case 46:
      result = recharge.lambda27();
      break;
    case 47:
      result = recharge.lambda28();
      break;
    case 48:
      result = this.$main.Lottie1$AnimationStart();
      break;
    case 49:
      result = recharge.lambda29();
      break;
    case 50:
      result = recharge.lambda30();
      break;
    case 51:
      result = recharge.lambda31();
      break;
    case 52:
      result = recharge.lambda32();
      break;
    case 53:
      result = recharge.lambda33();
      break;
    case 54:
      result = recharge.lambda34();
      break;
    case 55:
      result = recharge.lambda35();
      break;
    case 56:
      result = recharge.lambda36();
      break;
    case 57:
      result = recharge.lambda37();
      break;
    case 58:
      result = recharge.lambda38();
      break;
    case 59:
      result = recharge.lambda39();
      break;
    case 60:
      result = recharge.lambda40();
      break;
    case 61:
      result = recharge.lambda41();
      break;
    case 62:
      result = recharge.lambda42();
      break;
    case 63:
      result = recharge.lambda43();
      break;
    case 64:
      result = recharge.lambda44();
      break;
    case 65:
      result = recharge.lambda45();
      break;
    case 66:
      result = recharge.lambda46();
      break;
    case 67:
      result = recharge.lambda47();
      break;
    case 68:
      result = recharge.lambda48();
      break;
    case 69:
      result = recharge.lambda49();
      break;
    case 70:
      result = recharge.lambda50();
      break;
    case 71:
      result = recharge.lambda51();
      break;
    case 72:
      result = recharge.lambda52();
      break;
    case 73:
      result = recharge.lambda53();
      break;
    case 74:
      result = recharge.lambda54();
      break;
    case 75:
      // Click handlers in this list go through $main and return whatever the handler returns; they
      // are not replaced with Values.empty.
      result = this.$main.back_Button1$Click();
      break;
    case 76:
      result = recharge.lambda55();
      break;
    case 77:
      result = recharge.lambda56();
      break;
    case 78:
      result = recharge.lambda57();
      break;
    case 79:
      result = recharge.lambda58();
      break;
    case 80:
      result = recharge.lambda59();
      break;
    case 81:
      result = recharge.lambda60();
      break;
    case 82:
      result = recharge.lambda61();
      break;
    case 83:
      result = recharge.lambda62();
      break;
    case 84:
      result = recharge.lambda63();
      break;
    case 85:
      result = recharge.lambda64();
      break;
    case 86:
      result = recharge.lambda65();
      break;
    case 87:
      result = recharge.lambda66();
      break;
    case 88:
      result = recharge.lambda67();
      break;
    case 89:
      result = recharge.lambda68();
      break;
    case 90:
      result = recharge.lambda69();
      break;
    case 91:
      result = recharge.lambda70();
      break;
    case 92:
      result = recharge.lambda71();
      break;
    case 93:
      result = recharge.lambda72();
      break;
    case 94:
      result = recharge.lambda73();
      break;
    case 95:
      result = recharge.lambda74();
      break;
    case 96:
      result = recharge.lambda75();
      break;
    case 97:
      result = recharge.lambda76();
      break;
    case 98:
      result = recharge.lambda77();
      break;
    case 99:
      result = recharge.lambda78();
      break;
    case 100:
      result = recharge.lambda79();
      break;
    case 101:
      result = recharge.lambda80();
      break;
    case 102:
      result = recharge.lambda81();
      break;
    case 103:
      result = recharge.lambda82();
      break;
    case 104:
      result = recharge.lambda83();
      break;
    case 105:
      result = recharge.lambda84();
      break;
    case 106:
      result = recharge.lambda85();
      break;
    case 107:
      result = recharge.lambda86();
      break;
    case 108:
      result = recharge.lambda87();
      break;
    case 109:
      result = recharge.lambda88();
      break;
    case 110:
      result = recharge.lambda89();
      break;
    case 111:
      result = recharge.lambda90();
      break;
    case 112:
      result = recharge.lambda91();
      break;
    case 113:
      result = recharge.lambda92();
      break;
    case 114:
      result = recharge.lambda93();
      break;
    case 115:
      result = recharge.lambda94();
      break;
    case 116:
      result = recharge.lambda95();
      break;
    case 117:
      result = recharge.lambda96();
      break;
    case 119:
      result = recharge.lambda97();
      break;
    case 120:
      result = recharge.lambda98();
      break;
    case 121:
      result = this.$main.mycash_wall_Horizontal_Arrangement17$Click();
      break;
    case 122:
      result = recharge.lambda99();
      break;
    case 123:
      result = recharge.lambda100();
      break;
    case 124:
      result = recharge.lambda101();
      break;
    case 125:
      result = recharge.lambda102();
      break;
    case 126:
      result = recharge.lambda103();
      break;
    case 127:
      result = recharge.lambda104();
      break;
    case 128:
      result = recharge.lambda105();
      break;
    case 129:
      result = recharge.lambda106();
      break;
    case 130:
      result = recharge.lambda107();
      break;
    case 131:
      result = recharge.lambda108();
      break;
    case 133:
      result = recharge.lambda109();
      break;
    case 134:
      result = recharge.lambda110();
      break;
    case 135:
      result = this.$main.paytm_wall_Horizontal_Arrangement17$Click();
      break;
    case 136:
      result = recharge.lambda111();
      break;
    case 137:
      result = recharge.lambda112();
      break;
    case 138:
      result = recharge.lambda113();
      break;
    case 139:
      result = recharge.lambda114();
      break;
    case 140:
      result = this.$main.dilog_yes_Button1$Click();
      break;
    case 141:
      result = recharge.lambda115();
      break;
    case 142:
      result = recharge.lambda116();
      break;
    case 143:
      result = recharge.lambda117();
      break;
    case 144:
      result = recharge.lambda118();
      break;
    case 145:
      result = this.$main.dilog_no_Button2$Click();
      break;
    case 146:
      result = recharge.lambda119();
      break;
    case 147:
      result = recharge.lambda120();
      break;
    case 148:
      result = recharge.lambda121();
      break;
    case 149:
      result = recharge.lambda122();
      break;
    case 150:
      result = recharge.lambda123();
      break;
    case 151:
      result = recharge.lambda124();
      break;
    case 152:
      result = recharge.lambda125();
      break;
    case 153:
      result = recharge.lambda126();
      break;
    case 154:
      result = recharge.lambda127();
      break;
    case 155:
      result = recharge.lambda128();
      break;
    case 157:
      result = recharge.lambda129();
      break;
    case 158:
      result = recharge.lambda130();
      break;
    case 159:
      result = recharge.lambda131();
      break;
    case 160:
      result = recharge.lambda132();
      break;
    case 161:
      result = recharge.lambda133();
      break;
    case 162:
      result = recharge.lambda134();
      break;
    case 163:
      result = recharge.lambda135();
      break;
    case 164:
      result = recharge.lambda136();
      break;
    case 165:
      result = recharge.lambda137();
      break;
    case 166:
      result = recharge.lambda138();
      break;
    case 167:
      result = recharge.lambda139();
      break;
    case 168:
      result = recharge.lambda140();
      break;
    case 169:
      result = recharge.lambda141();
      break;
    case 170:
      result = recharge.lambda142();
      break;
    case 171:
      result = this.$main.contect_Button1$Click();
      break;
    case 172:
      result = recharge.lambda143();
      break;
    case 173:
      result = recharge.lambda144();
      break;
    case 174:
      result = recharge.lambda145();
      break;
    case 175:
      result = recharge.lambda146();
      break;
    case 176:
      result = this.$main.Card_View2$Click();
      break;
    case 177:
      result = recharge.lambda147();
      break;
    case 178:
      result = recharge.lambda148();
      break;
    case 179:
      result = recharge.lambda149();
      break;
    case 180:
      result = recharge.lambda150();
      break;
    case 182:
      result = recharge.lambda151();
      break;
    case 183:
      result = recharge.lambda152();
      break;
    case 184:
      result = recharge.lambda153();
      break;
    case 185:
      result = recharge.lambda154();
      break;
    case 186:
      result = recharge.lambda155();
      break;
    case 187:
      result = recharge.lambda156();
      break;
    case 188:
      result = recharge.lambda157();
      break;
    case 189:
      result = recharge.lambda158();
      break;
    case 190:
      result = recharge.lambda159();
      break;
    case 191:
      result = recharge.lambda160();
      break;
    case 192:
      result = recharge.lambda161();
      break;
    case 193:
      result = recharge.lambda162();
      break;
    case 194:
      result = recharge.lambda163();
      break;
    case 195:
      result = recharge.lambda164();
      break;
    case 196:
      result = recharge.lambda165();
      break;
    case 197:
      result = recharge.lambda166();
      break;
    case 198:
      result = recharge.lambda167();
      break;
    case 199:
      result = recharge.lambda168();
      break;
    case 200:
      result = recharge.lambda169();
      break;
    case 201:
      result = recharge.lambda170();
      break;
    case 202:
      result = recharge.lambda171();
      break;
    case 203:
      result = recharge.lambda172();
      break;
    case 204:
      result = recharge.lambda173();
      break;
    case 205:
      result = recharge.lambda174();
      break;
    case 206:
      result = recharge.lambda175();
      break;
    case 207:
      result = recharge.lambda176();
      break;
    case 208:
      result = this.$main.recharge_Button1$Click();
      break;
    case 209:
      result = recharge.lambda177();
      break;
    case 210:
      result = recharge.lambda178();
      break;
    case 211:
      result = recharge.lambda179();
      break;
    case 212:
      result = recharge.lambda180();
      break;
    case 214:
      // Timer handlers are dispatched the same way as clicks: no arguments, and the result comes
      // from $main.
      result = this.$main.transaction_id_Clock1$Timer();
      break;
    case 215:
      result = recharge.lambda182();
      break;
    case 216:
      result = recharge.lambda183();
      break;
    case 217:
      result = this.$main.transaction_Id_clear_Clock1$Timer();
      break;
    case 219:
      result = recharge.lambda184();
      break;
    case 220:
      result = recharge.lambda185();
      break;
    case 221:
      result = this.$main.error_level_Clock1$Timer();
      break;
    case 223:
      result = recharge.lambda186();
      break;
    case 224:
      result = recharge.lambda187();
      break;
    case 225:
      result = this.$main.recharge_count_Clock1$Timer();
      break;
    case 226:
      result = recharge.lambda188();
      break;
    case 227:
      result = recharge.lambda189();
      break;
    case 228:
      result = recharge.lambda190();
      break;
    case 229:
      result = recharge.lambda191();
      break;
    case 231:
      result = recharge.lambda192();
      break;
    case 232:
      result = recharge.lambda193();
      break;
    case 233:
      result = this.$main.richarge_fire_Clock1$Timer();
      break;
    case 234:
      result = recharge.lambda194();
      break;
    case 235:
      result = recharge.lambda195();
      break;
    case 236:
      result = recharge.lambda196();
      break;
    case 237:
      result = recharge.lambda197();
      break;
    case 238:
      result = this.$main.recharge_status_check_Clock1$Timer();
      break;
    case 240:
      result = recharge.lambda198();
      break;
    case 241:
      result = recharge.lambda199();
      break;
    case 242:
      result = recharge.lambda200();
      break;
    case 243:
      result = recharge.lambda201();
      break;
    case 245:
      result = recharge.lambda202();
      break;
    case 246:
      result = recharge.lambda203();
      break;
    case 247:
      result = this.$main.Facebook_Interstitial1$AdLoaded();
      break;
    case 248:
      result = recharge.lambda204();
      break;
    case 249:
      result = recharge.lambda205();
      break;
    case 251:
      result = recharge.lambda206();
      break;
    case 252:
      result = recharge.lambda207();
      break;
    case 253:
      result = this.$main.user_historyget_Clock1$Timer();
      break;
    case 254:
      result = recharge.lambda208();
      break;
    case 255:
      result = recharge.lambda209();
      break;
    case 257:
      result = recharge.lambda210();
      break;
    case 258:
      result = recharge.lambda211();
      break;
    case 260:
      result = recharge.lambda212();
      break;
    case 261:
      result = recharge.lambda213();
      break;
    case 262:
      result = recharge.lambda214();
      break;
    case 263:
      result = recharge.lambda215();
      break;
    case 264:
      result = this.$main.root_block_Clock1$Timer();
      break;
    case 265:
      result = recharge.lambda216();
      break;
    case 266:
      result = recharge.lambda217();
      break;
    case 267:
      // Selectors 267 to 270 each call a different no-argument gateway handler on $main, one per
      // outcome. Selector 271, the three-argument success handler, is in apply3.
      result = this.$main.LeoPaytmGateway1$NetworkError();
      break;
    case 268:
      result = this.$main.LeoPaytmGateway1$Payment_Cancel();
      break;
    case 269:
      result = this.$main.LeoPaytmGateway1$Payment_Failed();
      break;
    case 270:
      result = this.$main.LeoPaytmGateway1$Registration_Failed();
      break;
    // Any selector not listed above, including ones meant for other arities, goes to
    // ModuleBody.apply0.
    default:
      result = super.apply0(method);
    }

    // The value goes back unchanged, so each handler's own return value is what the caller sees.
    return result;
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. There are no arguments to
   * test, so none of these selectors is ever rejected here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 214:
    case 215:
    case 216:
    case 217:
    case 219:
    case 220:
    case 221:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 240:
    case 241:
    case 242:
    case 243:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 257:
    case 258:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
      // proc keeps the method, and pc records the arity, 0 here; together they let the context
      // later run apply0 for this method. Returning 0 signals a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      // Selectors not listed, such as 40, 118 or 213, take arguments, so a zero-argument call to
      // them is left to the superclass to reject.
      return super.match0(method, context);
    }
  }

  /**
   * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and return -786431 otherwise,
   * the same code that match2 and match4 return when their first argument fails. The other
   * selectors accept any object, null included.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 6:
      // instanceof is false for null, so a null argument is rejected for selectors 4 and 6.
      if (!(arg instanceof Symbol))
        return -786431;
      // The argument is stored only after the check passes, so a rejected call leaves
      // context.value1 untouched.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 accepts any value and stores it without a type test.
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors also skip type checks; their targets receive the raw Object and handle its
    // type themselves.
    case 1:
    case 2:
    case 11:
    case 12:
    case 118:
    case 132:
    case 156:
    case 181:
    case 213:
    case 222:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg, context);
    }
  }

  /**
   * Runs a one-argument procedure. Void targets report Values.empty, and Boolean results become
   * the shared Boolean.TRUE or Boolean.FALSE instances.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // One try wraps every branch, so any Throwable from a target leaves through rethrow$
    // unchanged, even though apply1 declares no throws clause.
    try {
    Object result;
    switch (method.selector) {
    case 1:
      result = this.$main.getSimpleName(arg);
      break;
    case 2:
      // androidLogForm is void, so the caller receives Values.empty.
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 4 exists with both one and two arguments. This branch calls the one-argument
    // lookupInFormEnvironment, and apply2 calls the two-argument form with arg2.
    case 4:
      {
        Symbol symbol;
        try {
          // This cast repeats match1's test, so a direct apply1 call with a non-Symbol fails with
          // a WrongType that names the procedure and position 1. A null arg passes the cast, so
          // only match1 stops null.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        boolean bound = this.$main.isBoundInFormEnvironment(symbol);
        // Using the shared Boolean constants keeps identity tests valid, such as the arg3 !=
        // Boolean.FALSE check in apply4.
        result = bound ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 11:
      // The argument is passed as-is; any checking of its shape happens inside
      // addToFormDoAfterCreation.
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 13:
      // Selector 13 is handled like 11 and 12: a void call whose result is Values.empty.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 118:
      // Radio-button, picker and spinner handlers take the single event value and return the
      // handler's own result.
      result = this.$main.mycash_wallet_Radio_Button1$Changed(arg);
      break;
    case 132:
      result = this.$main.paytm_wall_Radio_Button1$Changed(arg);
      break;
    case 156:
      result = this.$main.Contact_Picker1$AfterPicking(arg);
      break;
    case 181:
      result = this.$main.oparetor_Spinner1$AfterSelecting(arg);
      break;
    case 213:
      // 213 is the only one-argument selector whose target is a static lambda instead of a method
      // on $main.
      result = recharge.lambda181(arg);
      break;
    case 222:
      // The one event value is handed through unchanged to the $main handler.
      result = this.$main.Device_Tools1$GotIMEI(arg);
      break;
    default:
      result = super.apply1(method, arg);
    }

    return result;
    } catch (Throwable thrown) {
      // rethrow$ never returns, so the outer throw is never reached; it only gives this branch an
      // ending that Java's definite-return rules accept.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a two-argument procedure with the same structure as apply1. Selectors 3, 4 and 7 cast
   * arg1 to Symbol, and arg2 is never checked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
    Object result;
    switch (method.selector) {
    case 3:
      {
        Symbol symbol;
        try {
          // As in apply1, the cast turns a wrong type into a WrongType for position 1 when match2
          // was skipped; a null arg1 still passes.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Void target, so the result is Values.empty. The symbol and value go to the form
        // environment, not the global one used by case 7.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument overload of the lookup that case 4 of apply1 calls with one argument; arg2
        // is passed through untouched.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same shape as case 3, but the target is the global variable environment.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 8:
      // Both arguments pass through with no check, and the void result becomes Values.empty.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 16:
      // lookupHandler's own return value is passed back to the caller.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 230:
      // Selectors 230, 244, 250, 256 and 259 each reach a different database GotValue handler on
      // $main and pass both event values in order.
      result = this.$main.get_balance_Firebase_Database1$GotValue(arg1, arg2);
      break;
    case 244:
      result = this.$main.recharge_refund_Firebase_Database1$GotValue(arg1, arg2);
      break;
    case 250:
      result = this.$main.recharge_History_GetFirebase_Database1$GotValue(arg1, arg2);
      break;
    case 256:
      result = this.$main.recharge_block_Firebase_Database1$GotValue(arg1, arg2);
      break;
    case 259:
      result = this.$main.root_check_Firebase_Database1$GotValue(arg1, arg2);
      break;
    default:
      // Selectors not listed above go to ModuleBody.apply2.
      result = super.apply2(method, arg1, arg2);
    }

    return result;
    } catch (Throwable thrown) {
      // Same unchecked rethrow as in apply1, so checked exceptions from the handlers keep their
      // original type.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts two-argument calls. Only arg1 of selectors 3, 4 and 7 is tested, and arg2 is always
   * stored as given.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
    case 4:
    case 7:
      // null also fails this test, so these three selectors reject a null first argument before
      // anything is stored.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2 because two values were stored in the context.
      context.pc = 2;
      return 0;
    case 8:
    case 10:
    case 16:
    case 230:
    case 244:
    case 250:
    case 256:
    case 259:
      // These selectors accept any pair of values, null included.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs a four-argument procedure. Selectors 14 and 15 cast their arguments one by one and report
   * the failing position in WrongType; the other selectors pass all four through unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    Object result;
    switch (method.selector) {
    case 9:
      // addToComponents is void, so the result is Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 14:
      {
        Component component;
        try {
          // Each of the four casts has its own catch, so the WrongType names the exact position, 1
          // to 4, that failed.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          // Because Java arrays are covariant, any reference array, such as a String[], passes
          // this cast; a primitive array or a non-array does not.
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        boolean handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
        // The handled flag becomes a shared Boolean constant, which keeps identity comparisons
        // elsewhere valid.
        result = handled ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 15:
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE reference maps to false, and anything else, including null, maps
        // to true. For example, Boolean.TRUE, "no" and an empty list all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try {
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is void, so the caller receives Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        result = Values.empty;
        break;
      }
    case 218:
      // Web GotText handlers receive all four response values in order, with no type checks at
      // this layer.
      result = this.$main.recharge_Web1$GotText(arg1, arg2, arg3, arg4);
      break;
    case 239:
      result = this.$main.recharge_status_check_Web1$GotText(arg1, arg2, arg3, arg4);
      break;
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }

    return result;
    } catch (Throwable thrown) {
      // Same unchecked rethrow path as in apply1 and apply2.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks arguments left to right and returns at the first failure, with a code that rises by one
   * per position, from -786431 for argument 1 to -786428 for argument 4. Values stored by earlier
   * checks that passed stay in the context after a later rejection. For example, with
   * dispatchEvent(component, 5, "Click", args), value1 is set and -786430 is returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // arg2 failed after arg1 was stored, so context.value1 already holds arg1 when this code
        // is returned.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      // pc is 4, the number of stored values, which matches apply4.
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // arg3 is stored without a check because apply4 reads it only as a truth value.
      context.value3 = arg3;
      // The test is inverted compared with case 14, but the effect is the same: store and match on
      // success, or return -786428 when arg4 is not an Object[].
      if (arg4 instanceof Object[]) {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    case 9:
    case 218:
    case 239:
      // Selectors 9, 218 and 239 accept any four values, null included.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;

    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Declares throws Throwable, unlike apply1, apply2 and apply4, so exceptions from its handlers
   * leave directly without going through rethrow$.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 40:
      // Permission-denied handler on $main; all three event values are passed in order.
      result = this.$main.recharge$PermissionDenied(arg1, arg2, arg3);
      break;
    case 271:
      // Three-argument success handler, the counterpart of the no-argument failure and cancel
      // cases in apply0.
      result = this.$main.LeoPaytmGateway1$Payment_Successful(arg1, arg2, arg3);
      break;
    default:
      // Selectors not listed above go to ModuleBody.apply3.
      result = super.apply3(method, arg1, arg2, arg3);
    }

    return result;
  }

  /**
   * Accepts the two three-argument selectors with no type checks and records pc 3 for apply3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    case 40:
    case 271:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;

    default:
      return super.match3(method, arg1, arg2, arg3, context);
    }
  }

  // Rethrows a checked Throwable from methods that do not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
    // declared RuntimeException is never returned; the return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
