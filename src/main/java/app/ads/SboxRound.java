/*
 * Holds one object in a final field and works on it in two ways: handle passes it, as a Payload,
 * to a PayloadReceiver, and process rewrites many fields of it, as a CipherState, through one long
 * fixed sequence of bitwise steps. Each constructor stores a single reference in that field, so
 * the caller's own object is the one later read and changed; nothing is copied. process has no
 * branches or loops: every step combines two fields with AND, OR, XOR or AND-NOT into an int
 * temporary and stores the result in one field. Because later steps read fields that earlier steps
 * overwrote, the order of the steps is part of the result.
 */
package app.ads;

/**
 * Implements both ValueHandler and BlockProcessor against the one stored reference. The two
 * methods cast that object to different types, handle to Payload and process to CipherState, so
 * which of them can run without a ClassCastException depends on the runtime class of the object
 * given to the constructor.
 */
public final class SboxRound implements ValueHandler, BlockProcessor {
    /**
     * Declared final and typed as Object. The reference never changes after construction, but
     * process writes into the fields of the object it points to, so every other holder of that
     * same object sees each round's changes. Each use casts it back to the type it needs.
     */
    public final Object state;

    /**
     * Keeps the argument itself, not a copy. A null value is accepted here; process then fails
     * with a NullPointerException on its first field read, while handle passes null on to the
     * receiver.
     */
    public SboxRound(Object value) {
        this.state = value;
    }

    /**
     * Stores the CipherState reference so that later process calls change the caller's own object
     * in place. The field still has static type Object, so the CipherState type is not remembered
     * and process casts again on every call.
     */
    public SboxRound(CipherState source, RoundConfig.Options extra) {
        this.state = source;
    }

    /**
     * The cast of state happens first, so a state that is not a Payload throws ClassCastException
     * before the target is touched. A target that is not a PayloadReceiver throws after that, and
     * a null target throws NullPointerException on the receive call.
     */
    @Override
    public void handle(Object target) {
        // No copy is made: the receiver gets the same object that process mutates, so any
        // reference it keeps will see rounds that run after this call.
        Payload key = (Payload) state;
        ((PayloadReceiver) target).receive(key);
    }

    // One bitsliced boolean round applied in place to the shared cipher state; the byte arrays are not read.
    @Override
    public void process(byte[] first, byte[] second) {
        // Reads the field once into a local, and every statement below casts this local again. The
        // first cast decides failure. A state that is not a CipherState throws ClassCastException
        // before any field is written, and a null state throws NullPointerException on the first
        // read, so in both cases the object is left untouched.
        Object holder = state;
        // Every step follows one pattern: two fields are combined with ^, &, | or & ~ into tmp0,
        // and tmp0 is stored in one field. No step shifts or does arithmetic, so bit k of a result
        // depends only on bit k of its two inputs. The 32 bit positions therefore act as 32
        // separate copies of the circuit, and no value can overflow. Example in four bits: word229
        // = 1100 and word310 = 1010 give word310 = 0110.
        int tmp0 = ((CipherState) holder).word229 ^ ((CipherState) holder).word310;
        ((CipherState) holder).word310 = tmp0;
        // Uses the word310 just written, so the result is word110 & ~(word229 ^ old word310).
        // Continuing the example with word110 = 1010, the new word310 is 1000. Running the mask
        // before the XOR would give 1100 instead.
        tmp0 = ((CipherState) holder).word110 & ~((CipherState) holder).word310;
        ((CipherState) holder).word310 = tmp0;
        // Starts a running XOR chain in which each new value is folded into the next field:
        // word144 into word308, word308 into word116, word116 into word310, word310 into word132,
        // and word132 into word246. Afterwards word132 holds the XOR of the original word146,
        // word144, word308, word116 and word132 with the masked word310. word246 holds that value
        // XORed with its own original.
        tmp0 = ((CipherState) holder).word146 ^ ((CipherState) holder).word144;
        ((CipherState) holder).word144 = tmp0;
        tmp0 = ((CipherState) holder).word144 ^ ((CipherState) holder).word308;
        ((CipherState) holder).word308 = tmp0;
        tmp0 = ((CipherState) holder).word308 ^ ((CipherState) holder).word116;
        ((CipherState) holder).word116 = tmp0;
        tmp0 = ((CipherState) holder).word116 ^ ((CipherState) holder).word310;
        ((CipherState) holder).word310 = tmp0;
        tmp0 = ((CipherState) holder).word310 ^ ((CipherState) holder).word132;
        ((CipherState) holder).word132 = tmp0;
        tmp0 = ((CipherState) holder).word132 ^ ((CipherState) holder).word246;
        ((CipherState) holder).word246 = tmp0;
        // From here, word310, word116, word308, word229, word144, word221 and word043 are reused
        // as scratch. Each is overwritten only after its last read in the chain, which is why the
        // chain has to run first. word310 becomes word029 | word246, so every lane where word029
        // is 1 is forced to 1 whatever the chain produced.
        tmp0 = ((CipherState) holder).word029 | ((CipherState) holder).word246;
        ((CipherState) holder).word310 = tmp0;
        // word116 takes word037 ^ word132 and is folded into word247, which is then cleared in
        // each lane where word029 is 1. For word247 = 0110 and word029 = 0011, the result is 0100.
        tmp0 = ((CipherState) holder).word037 ^ ((CipherState) holder).word132;
        ((CipherState) holder).word116 = tmp0;
        tmp0 = ((CipherState) holder).word116 ^ ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word247 & ~((CipherState) holder).word029;
        ((CipherState) holder).word247 = tmp0;
        // The OR followed by an XOR with word116 reduces to word021 & ~word116. Where word116 is 1
        // the two terms cancel to 0, and where it is 0 the XOR leaves word021. For word021 = 1010
        // and word116 = 0110, word308 becomes 1000 before word029 is ORed in.
        tmp0 = ((CipherState) holder).word021 | ((CipherState) holder).word116;
        ((CipherState) holder).word308 = tmp0;
        tmp0 = ((CipherState) holder).word116 ^ ((CipherState) holder).word308;
        ((CipherState) holder).word308 = tmp0;
        tmp0 = ((CipherState) holder).word029 | ((CipherState) holder).word308;
        ((CipherState) holder).word308 = tmp0;
        // word144 is redefined as word037 & ~word132. The OR with word132 that follows puts
        // word037 | word132 into word229, which is then masked by ~word021 and XORed with word132.
        // With word037 = 1, word132 = 0 and word021 = 0 in a lane, the result is 1; with word021 =
        // 1 it is 0.
        tmp0 = ((CipherState) holder).word037 & ~((CipherState) holder).word132;
        ((CipherState) holder).word144 = tmp0;
        tmp0 = ((CipherState) holder).word144 | ((CipherState) holder).word132;
        ((CipherState) holder).word229 = tmp0;
        tmp0 = ((CipherState) holder).word229 & ~((CipherState) holder).word021;
        ((CipherState) holder).word229 = tmp0;
        tmp0 = ((CipherState) holder).word132 ^ ((CipherState) holder).word229;
        ((CipherState) holder).word229 = tmp0;
        // word221 is first updated from its stored value and the new word144, and that update
        // flows into word308. Only then is word221 reassigned to word021 | word144. Reversing
        // these would fold the wrong word221 into word308.
        tmp0 = ((CipherState) holder).word144 ^ ((CipherState) holder).word221;
        ((CipherState) holder).word221 = tmp0;
        tmp0 = ((CipherState) holder).word221 ^ ((CipherState) holder).word308;
        ((CipherState) holder).word308 = tmp0;
        tmp0 = ((CipherState) holder).word021 | ((CipherState) holder).word144;
        ((CipherState) holder).word221 = tmp0;
        tmp0 = ((CipherState) holder).word132 ^ ((CipherState) holder).word221;
        ((CipherState) holder).word221 = tmp0;
        // The result is word221 = word029 & (word132 ^ (word021 | word144)). word029 acts as a
        // lane mask: lanes where it is 0 give 0 whatever the other inputs are.
        tmp0 = ((CipherState) holder).word029 & ((CipherState) holder).word221;
        ((CipherState) holder).word221 = tmp0;
        // word043 starts as word144 & ~word021, which is word037 & ~word132 & ~word021, and is
        // combined with word116. The OR that follows replaces the word037 ^ word132 value that
        // earlier steps read from word116, so word116 means something different from this point
        // on.
        tmp0 = ((CipherState) holder).word144 & ~((CipherState) holder).word021;
        ((CipherState) holder).word043 = tmp0;
        tmp0 = ((CipherState) holder).word116 ^ ((CipherState) holder).word043;
        ((CipherState) holder).word043 = tmp0;
        tmp0 = ((CipherState) holder).word029 | ((CipherState) holder).word043;
        ((CipherState) holder).word116 = tmp0;
        // word221 and word247 each take word043 XORed with their current value. word247 is then
        // kept only where word005 is 1 and is inverted there, because word005 & ~x equals ~x in
        // lanes where word005 is 1 and 0 elsewhere.
        tmp0 = ((CipherState) holder).word043 ^ ((CipherState) holder).word221;
        ((CipherState) holder).word221 = tmp0;
        tmp0 = ((CipherState) holder).word043 ^ ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word005 & ~((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        // Mixes the word308 built above into word247, because word308 is overwritten by the AND
        // just below.
        tmp0 = ((CipherState) holder).word308 ^ ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        // The AND goes to word308 first, because the OR then overwrites word247. The two results
        // differ exactly in word217 ^ word247. For example, word217 = 1100 and word247 = 1010 give
        // AND 1000 and OR 1110, which differ in 0110.
        tmp0 = ((CipherState) holder).word217 & ((CipherState) holder).word247;
        ((CipherState) holder).word308 = tmp0;
        tmp0 = ((CipherState) holder).word217 | ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        // word043 is reused again, now as word037 | word132, and feeds word003 = (word005 &
        // ~(word246 ^ (word029 | word043))) ^ word221. The word221 read here is still the value
        // set above, not the one rebuilt next.
        tmp0 = ((CipherState) holder).word037 | ((CipherState) holder).word132;
        ((CipherState) holder).word043 = tmp0;
        tmp0 = ((CipherState) holder).word029 | ((CipherState) holder).word043;
        ((CipherState) holder).word003 = tmp0;
        tmp0 = ((CipherState) holder).word246 ^ ((CipherState) holder).word003;
        ((CipherState) holder).word003 = tmp0;
        tmp0 = ((CipherState) holder).word005 & ~((CipherState) holder).word003;
        ((CipherState) holder).word003 = tmp0;
        tmp0 = ((CipherState) holder).word221 ^ ((CipherState) holder).word003;
        ((CipherState) holder).word003 = tmp0;
        // word221 becomes word043 ^ word021 and is XORed into word116, which still holds word029 |
        // word043 from above. word138 takes in word043 and is then cleared in each lane where
        // word029 is 1.
        tmp0 = ((CipherState) holder).word043 ^ ((CipherState) holder).word021;
        ((CipherState) holder).word221 = tmp0;
        tmp0 = ((CipherState) holder).word221 ^ ((CipherState) holder).word116;
        ((CipherState) holder).word116 = tmp0;
        tmp0 = ((CipherState) holder).word043 ^ ((CipherState) holder).word138;
        ((CipherState) holder).word138 = tmp0;
        tmp0 = ((CipherState) holder).word138 & ~((CipherState) holder).word029;
        ((CipherState) holder).word138 = tmp0;
        // word043 becomes word132 & ~word037. Two steps later, word043 = word132 & ~word043
        // simplifies to word132 & word037: where word132 is 1 the inner AND-NOT is ~word037, so
        // the outer one gives word037. In between, word221 = word144 ^ (word043 & ~word021) mixes
        // two sets of lanes that never overlap, since word144 needs word132 = 0 and word043 needs
        // word132 = 1.
        tmp0 = ((CipherState) holder).word132 & ~((CipherState) holder).word037;
        ((CipherState) holder).word043 = tmp0;
        tmp0 = ((CipherState) holder).word043 & ~((CipherState) holder).word021;
        ((CipherState) holder).word221 = tmp0;
        tmp0 = ((CipherState) holder).word144 ^ ((CipherState) holder).word221;
        ((CipherState) holder).word221 = tmp0;
        // Folds that word221 into word310, which still holds word029 | word246, and keeps the
        // result only in lanes where word005 is 1.
        tmp0 = ((CipherState) holder).word221 ^ ((CipherState) holder).word310;
        ((CipherState) holder).word310 = tmp0;
        tmp0 = ((CipherState) holder).word005 & ((CipherState) holder).word310;
        ((CipherState) holder).word310 = tmp0;
        tmp0 = ((CipherState) holder).word132 & ~((CipherState) holder).word043;
        ((CipherState) holder).word043 = tmp0;
        // word043 = word021 | (word132 & word037) is folded into word138, masked by word005 and
        // combined with word116. The next steps spread the result into word308 and word247, and
        // through word247 into word204.
        tmp0 = ((CipherState) holder).word021 | ((CipherState) holder).word043;
        ((CipherState) holder).word043 = tmp0;
        tmp0 = ((CipherState) holder).word043 ^ ((CipherState) holder).word138;
        ((CipherState) holder).word138 = tmp0;
        tmp0 = ((CipherState) holder).word005 & ((CipherState) holder).word138;
        ((CipherState) holder).word138 = tmp0;
        tmp0 = ((CipherState) holder).word116 ^ ((CipherState) holder).word138;
        ((CipherState) holder).word138 = tmp0;
        tmp0 = ((CipherState) holder).word138 ^ ((CipherState) holder).word308;
        ((CipherState) holder).word308 = tmp0;
        // The result goes back into word308, not into word110, so word110 keeps its value for the
        // later steps that still read it as a mask.
        tmp0 = ((CipherState) holder).word308 ^ ((CipherState) holder).word110;
        ((CipherState) holder).word308 = tmp0;
        // word204 is updated by XOR with a derived value instead of being replaced, so its
        // previous contents survive in the result. The same pattern later updates word245, word034
        // and many other fields.
        tmp0 = ((CipherState) holder).word138 ^ ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word247 ^ ((CipherState) holder).word204;
        ((CipherState) holder).word204 = tmp0;
        // word021 | word132 followed by an XOR with word132 reduces to word021 & ~word132, the
        // same identity as above. Then word029 is ORed in, word229 is mixed in, and the result is
        // XORed into word310.
        tmp0 = ((CipherState) holder).word021 | ((CipherState) holder).word132;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word132 ^ ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word029 | ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word229 ^ ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word247 ^ ((CipherState) holder).word310;
        ((CipherState) holder).word310 = tmp0;
        // Two outputs come from one word310 and word217: word245 gains word003 ^ (word217 &
        // word310), and word034 gains word003 ^ (word217 | word310). The AND must be taken before
        // word310 is overwritten with the OR. In a lane with word217 = 1 and word310 = 0, the
        // first delta is word003 and the second is ~word003.
        tmp0 = ((CipherState) holder).word217 & ((CipherState) holder).word310;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word003 ^ ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word247 ^ ((CipherState) holder).word245;
        ((CipherState) holder).word245 = tmp0;
        tmp0 = ((CipherState) holder).word217 | ((CipherState) holder).word310;
        ((CipherState) holder).word310 = tmp0;
        tmp0 = ((CipherState) holder).word003 ^ ((CipherState) holder).word310;
        ((CipherState) holder).word310 = tmp0;
        // word034 ends this stretch. Later it is read heavily, together with word004 and word050,
        // so any change above also changes those later results.
        tmp0 = ((CipherState) holder).word310 ^ ((CipherState) holder).word034;
        ((CipherState) holder).word034 = tmp0;
        // A new stretch starts from word146, word008, word224, word000 and word032. word146 is
        // overwritten here, after its last read in the chain above, and word224 is set to word000
        // & word032.
        tmp0 = ((CipherState) holder).word146 & ~((CipherState) holder).word008;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word224 ^ ((CipherState) holder).word146;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word000 & ((CipherState) holder).word032;
        ((CipherState) holder).word224 = tmp0;
        // word309 and then word240 take in word224. word240 is kept only where word024 is 1, then
        // word146 is mixed in and word110 masks the result. In a lane where word024 is 0, word240
        // ends up as word146 & word110.
        tmp0 = ((CipherState) holder).word224 ^ ((CipherState) holder).word309;
        ((CipherState) holder).word309 = tmp0;
        tmp0 = ((CipherState) holder).word309 ^ ((CipherState) holder).word240;
        ((CipherState) holder).word240 = tmp0;
        tmp0 = ((CipherState) holder).word024 & ((CipherState) holder).word240;
        ((CipherState) holder).word240 = tmp0;
        tmp0 = ((CipherState) holder).word146 ^ ((CipherState) holder).word240;
        ((CipherState) holder).word240 = tmp0;
        tmp0 = ((CipherState) holder).word240 & ((CipherState) holder).word110;
        ((CipherState) holder).word240 = tmp0;
        // word146 and word105 split word008 by word224: word008 & ~word224 goes to word146, and
        // word008 & word224 goes to word105. word146 must read the old word105 before word105 is
        // reassigned two steps later.
        tmp0 = ((CipherState) holder).word008 & ~((CipherState) holder).word224;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word105 ^ ((CipherState) holder).word146;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word008 & ((CipherState) holder).word224;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word134 ^ ((CipherState) holder).word105;
        ((CipherState) holder).word105 = tmp0;
        // The result is word105 = word146 ^ (word024 & ~(word134 ^ (word008 & word224))). That
        // value is folded into word140 and then into word041, which becomes the lane selector for
        // the next four pairs of steps.
        tmp0 = ((CipherState) holder).word024 & ~((CipherState) holder).word105;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word146 ^ ((CipherState) holder).word105;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word105 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word140 ^ ((CipherState) holder).word041;
        ((CipherState) holder).word041 = tmp0;
        // word041 now selects per lane. Where it is 0, each AND gives 0 and the target takes its
        // partner alone: word049 becomes word139, word127 becomes word307, word303 becomes word107
        // and word124 becomes word238. Where it is 1, the partner is XORed with ~word049, word127,
        // ~word303 and ~word124 respectively. The first three results are folded into word036,
        // word201 and word014.
        tmp0 = ((CipherState) holder).word041 & ~((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word139 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word049 ^ ((CipherState) holder).word036;
        ((CipherState) holder).word036 = tmp0;
        tmp0 = ((CipherState) holder).word041 & ((CipherState) holder).word127;
        ((CipherState) holder).word127 = tmp0;
        tmp0 = ((CipherState) holder).word307 ^ ((CipherState) holder).word127;
        ((CipherState) holder).word127 = tmp0;
        tmp0 = ((CipherState) holder).word127 ^ ((CipherState) holder).word201;
        ((CipherState) holder).word201 = tmp0;
        tmp0 = ((CipherState) holder).word041 & ~((CipherState) holder).word303;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word107 ^ ((CipherState) holder).word303;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word303 ^ ((CipherState) holder).word014;
        ((CipherState) holder).word014 = tmp0;
        tmp0 = ((CipherState) holder).word041 & ~((CipherState) holder).word124;
        ((CipherState) holder).word124 = tmp0;
        tmp0 = ((CipherState) holder).word238 ^ ((CipherState) holder).word124;
        ((CipherState) holder).word124 = tmp0;
        // Unlike the other three, word124 keeps its result instead of folding it into another
        // field, and also takes in word000. The final stretch of the method uses word124 as a mask
        // many times.
        tmp0 = ((CipherState) holder).word124 ^ ((CipherState) holder).word000;
        ((CipherState) holder).word124 = tmp0;
        // word224 is rebuilt as word008 & ~(word000 & word032), the same expression word146
        // started from above. Then word243, word024 and word248 are mixed in, and the value folds
        // into word240 and then into word031.
        tmp0 = ((CipherState) holder).word008 & ~((CipherState) holder).word224;
        ((CipherState) holder).word224 = tmp0;
        tmp0 = ((CipherState) holder).word243 ^ ((CipherState) holder).word224;
        ((CipherState) holder).word224 = tmp0;
        tmp0 = ((CipherState) holder).word024 & ~((CipherState) holder).word224;
        ((CipherState) holder).word224 = tmp0;
        tmp0 = ((CipherState) holder).word248 ^ ((CipherState) holder).word224;
        ((CipherState) holder).word224 = tmp0;
        tmp0 = ((CipherState) holder).word224 ^ ((CipherState) holder).word240;
        ((CipherState) holder).word240 = tmp0;
        tmp0 = ((CipherState) holder).word240 ^ ((CipherState) holder).word031;
        ((CipherState) holder).word031 = tmp0;
        // word240 is reused as word039 ^ word031. Together with word047, word031 and word039 it
        // drives the next long stretch. word103 and word111 act as extra masks there, and word137
        // gates several results.
        tmp0 = ((CipherState) holder).word039 ^ ((CipherState) holder).word031;
        ((CipherState) holder).word240 = tmp0;
        // Two identities apply here. word243 = word240 ^ (word047 & word240) equals word240 &
        // ~word047, because the AND term only has bits that word240 also has. word238 = word240 ^
        // (word047 & ~word240) equals word240 | word047, because the AND term shares no bits with
        // word240. For word047 = 1100 and word240 = 1010: word248 is 0100, word243 is 0010 and
        // word238 is 1110.
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word240;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word047 & ((CipherState) holder).word240;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word240 ^ ((CipherState) holder).word243;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word240;
        ((CipherState) holder).word238 = tmp0;
        tmp0 = ((CipherState) holder).word240 ^ ((CipherState) holder).word238;
        ((CipherState) holder).word238 = tmp0;
        // word240 is overwritten with word103 & ~word238 only after word238 has been computed from
        // the old word240. word238 itself then takes in word103.
        tmp0 = ((CipherState) holder).word103 & ~((CipherState) holder).word238;
        ((CipherState) holder).word240 = tmp0;
        tmp0 = ((CipherState) holder).word238 ^ ((CipherState) holder).word103;
        ((CipherState) holder).word238 = tmp0;
        // word303 = word031 & ~word039 updates word212, and word127 = word031 & ~word303
        // simplifies to word031 & word039. word307 and word127 then both start as word047 &
        // ~(word031 & word039), and only word307 is XORed with word031.
        tmp0 = ((CipherState) holder).word031 & ~((CipherState) holder).word039;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word303 ^ ((CipherState) holder).word212;
        ((CipherState) holder).word212 = tmp0;
        tmp0 = ((CipherState) holder).word103 & ~((CipherState) holder).word212;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word031 & ~((CipherState) holder).word303;
        ((CipherState) holder).word127 = tmp0;
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word127;
        ((CipherState) holder).word307 = tmp0;
        tmp0 = ((CipherState) holder).word031 ^ ((CipherState) holder).word307;
        ((CipherState) holder).word307 = tmp0;
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word127;
        ((CipherState) holder).word127 = tmp0;
        // word049, word139 and word140 each receive word047 & ~word031 in turn. Each copy is then
        // developed differently: word139 with word039 and word103, word049 with word105, and
        // word140 much later.
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word031;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word031;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word039 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word103 | ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word031;
        ((CipherState) holder).word140 = tmp0;
        // word105 = word039 & word031, and word146 becomes word111 | (word248 ^ (word105 &
        // ~word103)).
        tmp0 = ((CipherState) holder).word039 & ((CipherState) holder).word031;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word105 & ~((CipherState) holder).word103;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word248 ^ ((CipherState) holder).word146;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word111 | ((CipherState) holder).word146;
        ((CipherState) holder).word146 = tmp0;
        // word049 = word105 ^ (word047 & ~word031) acts as an OR, because the two terms are never
        // both 1 in one lane: the first needs word031 = 1 and the second needs word031 = 0.
        tmp0 = ((CipherState) holder).word105 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        // word049 is split by word103. The & ~word103 half goes to word134, with word212 mixed in
        // and word111 masked out. The & word103 half stays in word049, with word117 mixed in.
        // word134 must read word049 before word049 is narrowed.
        tmp0 = ((CipherState) holder).word049 & ~((CipherState) holder).word103;
        ((CipherState) holder).word134 = tmp0;
        tmp0 = ((CipherState) holder).word212 ^ ((CipherState) holder).word134;
        ((CipherState) holder).word134 = tmp0;
        tmp0 = ((CipherState) holder).word134 & ~((CipherState) holder).word111;
        ((CipherState) holder).word134 = tmp0;
        tmp0 = ((CipherState) holder).word049 & ((CipherState) holder).word103;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word117 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word049 & ~((CipherState) holder).word111;
        ((CipherState) holder).word049 = tmp0;
        // word049 is finished with word107 and kept only where word137 is 1. Below it is combined
        // with word206 to update word104.
        tmp0 = ((CipherState) holder).word107 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        // word117 and word107 both get (word039 ^ (word047 & word105)) & word103 before word105 is
        // narrowed to word047 & word105. Later, word117 is extended with word127 and word107 with
        // word200.
        tmp0 = ((CipherState) holder).word047 & ((CipherState) holder).word105;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word039 ^ ((CipherState) holder).word107;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word107 & ((CipherState) holder).word103;
        ((CipherState) holder).word117 = tmp0;
        tmp0 = ((CipherState) holder).word107 & ((CipherState) holder).word103;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word047 & ((CipherState) holder).word105;
        ((CipherState) holder).word105 = tmp0;
        // word212 is reassigned to word039 & ~word031 after its earlier use as a mask for word107
        // and word134. It feeds two word309 values. The first ends up in word146; the second goes
        // into word240, then word206, and finally word104.
        tmp0 = ((CipherState) holder).word039 & ~((CipherState) holder).word031;
        ((CipherState) holder).word212 = tmp0;
        tmp0 = ((CipherState) holder).word103 & ~((CipherState) holder).word212;
        ((CipherState) holder).word309 = tmp0;
        tmp0 = ((CipherState) holder).word243 ^ ((CipherState) holder).word309;
        ((CipherState) holder).word309 = tmp0;
        tmp0 = ((CipherState) holder).word309 ^ ((CipherState) holder).word146;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word212;
        ((CipherState) holder).word309 = tmp0;
        tmp0 = ((CipherState) holder).word303 ^ ((CipherState) holder).word309;
        ((CipherState) holder).word309 = tmp0;
        tmp0 = ((CipherState) holder).word309 ^ ((CipherState) holder).word240;
        ((CipherState) holder).word240 = tmp0;
        tmp0 = ((CipherState) holder).word240 ^ ((CipherState) holder).word206;
        ((CipherState) holder).word206 = tmp0;
        // word104 is updated with word206 ^ word049, where word049 is the word137-gated value from
        // above.
        tmp0 = ((CipherState) holder).word206 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word049 ^ ((CipherState) holder).word104;
        ((CipherState) holder).word104 = tmp0;
        // word212 becomes word047 & word039 & ~word031, and word049 becomes word031 | word039.
        // word127 takes that OR XORed with its own value and is folded into word139 and word117.
        tmp0 = ((CipherState) holder).word047 & ((CipherState) holder).word212;
        ((CipherState) holder).word212 = tmp0;
        tmp0 = ((CipherState) holder).word031 | ((CipherState) holder).word039;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word049 ^ ((CipherState) holder).word127;
        ((CipherState) holder).word127 = tmp0;
        tmp0 = ((CipherState) holder).word127 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word111 | ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word238 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word127 ^ ((CipherState) holder).word117;
        ((CipherState) holder).word117 = tmp0;
        // word127 = word212 ^ (word047 & ~(word031 | word039) & word103). This feeds word134,
        // which then keeps its inverse only where word137 is 1, before word146 and word008 are
        // XORed in.
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word049;
        ((CipherState) holder).word127 = tmp0;
        tmp0 = ((CipherState) holder).word127 & ((CipherState) holder).word103;
        ((CipherState) holder).word127 = tmp0;
        tmp0 = ((CipherState) holder).word212 ^ ((CipherState) holder).word127;
        ((CipherState) holder).word127 = tmp0;
        tmp0 = ((CipherState) holder).word127 ^ ((CipherState) holder).word134;
        ((CipherState) holder).word134 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ~((CipherState) holder).word134;
        ((CipherState) holder).word134 = tmp0;
        tmp0 = ((CipherState) holder).word146 ^ ((CipherState) holder).word134;
        ((CipherState) holder).word134 = tmp0;
        tmp0 = ((CipherState) holder).word134 ^ ((CipherState) holder).word008;
        ((CipherState) holder).word134 = tmp0;
        // word146 = word134 & ~word124 relies on the word124 finished in the selector stretch. The
        // final stretch reads word134 and word146 again, so their values here are part of its
        // input.
        tmp0 = ((CipherState) holder).word134 & ~((CipherState) holder).word124;
        ((CipherState) holder).word146 = tmp0;
        // word200 is updated with word049 (now word031 | word039) and folded into word107, then
        // reset to word303 ^ (word047 & ~word049). word105 and word140 likewise take in word049
        // before word103 masks them.
        tmp0 = ((CipherState) holder).word049 ^ ((CipherState) holder).word200;
        ((CipherState) holder).word200 = tmp0;
        tmp0 = ((CipherState) holder).word200 ^ ((CipherState) holder).word107;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word047 & ~((CipherState) holder).word049;
        ((CipherState) holder).word200 = tmp0;
        tmp0 = ((CipherState) holder).word303 ^ ((CipherState) holder).word200;
        ((CipherState) holder).word200 = tmp0;
        tmp0 = ((CipherState) holder).word049 ^ ((CipherState) holder).word105;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word103 & ~((CipherState) holder).word105;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word248 ^ ((CipherState) holder).word105;
        ((CipherState) holder).word105 = tmp0;
        // The same value, word103 & ~word140, is computed twice from this word140: once into
        // word049 here, and once after the word049 steps into word140 itself. word049 must go
        // first, because the second computation overwrites word140.
        tmp0 = ((CipherState) holder).word049 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word103 & ~((CipherState) holder).word140;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word307 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word111 | ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word105 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        // word049 and word140 are gated by word137 in opposite senses: word049 keeps its value
        // where word137 is 1, and word140 keeps its inverse there. In lanes where word137 is 0
        // both become 0, so word010 gains word139 alone and word220 gains only the rebuilt
        // word140.
        tmp0 = ((CipherState) holder).word137 & ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word103 & ~((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word200 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word140 & ~((CipherState) holder).word111;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word107 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ~((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word139 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word140 ^ ((CipherState) holder).word010;
        ((CipherState) holder).word010 = tmp0;
        // word140 is rebuilt from word103 & word031 and word243, then word111 is ORed in and
        // word117 XORed in. Added to word049, it updates word220 and ends this stretch.
        tmp0 = ((CipherState) holder).word103 & ((CipherState) holder).word031;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word243 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word111 | ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word117 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word140 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word049 ^ ((CipherState) holder).word220;
        ((CipherState) holder).word220 = tmp0;
        // A third stretch is keyed on word109. word035 = word100 ^ (word000 | word035) is chained
        // into word214 and then into word109. Many steps below mask or OR with word109, so word109
        // must be final before them.
        tmp0 = ((CipherState) holder).word000 | ((CipherState) holder).word035;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word100 ^ ((CipherState) holder).word035;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word035 ^ ((CipherState) holder).word214;
        ((CipherState) holder).word214 = tmp0;
        tmp0 = ((CipherState) holder).word214 ^ ((CipherState) holder).word109;
        ((CipherState) holder).word109 = tmp0;
        // word214 = word007 ^ (word109 | word007) reduces to word109 & ~word007. After masking by
        // word015 and an XOR with word109, lanes with word015 = 0 give word109 and lanes with
        // word015 = 1 give word109 & word007.
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word007;
        ((CipherState) holder).word214 = tmp0;
        tmp0 = ((CipherState) holder).word007 ^ ((CipherState) holder).word214;
        ((CipherState) holder).word214 = tmp0;
        tmp0 = ((CipherState) holder).word015 & ((CipherState) holder).word214;
        ((CipherState) holder).word214 = tmp0;
        tmp0 = ((CipherState) holder).word109 ^ ((CipherState) holder).word214;
        ((CipherState) holder).word214 = tmp0;
        // Several fields here start from the forms x & ~word109 or word109 | x. In lanes where
        // word109 is 1, the first is 0 and the second is 1, so there the result does not depend on
        // x. For example, word100 = word112 ^ (word029 & ~word109) equals word112 wherever word109
        // is 1.
        tmp0 = ((CipherState) holder).word112 & ~((CipherState) holder).word109;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word013 ^ ((CipherState) holder).word035;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word029 & ~((CipherState) holder).word109;
        ((CipherState) holder).word100 = tmp0;
        tmp0 = ((CipherState) holder).word112 ^ ((CipherState) holder).word100;
        ((CipherState) holder).word100 = tmp0;
        // word049 and word140 split word101 by word100: the AND goes to word049 and the AND-NOT to
        // word140, so in each lane at most one of them is 1 at this point.
        tmp0 = ((CipherState) holder).word101 & ((CipherState) holder).word100;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word101 & ~((CipherState) holder).word100;
        ((CipherState) holder).word140 = tmp0;
        // word117 = word007 & ~(word112 & ~word109 & ~word101). Lanes where word007 is 0 give 0.
        // Where word007 is 1, the result is 0 only if word112 is 1 and both word109 and word101
        // are 0.
        tmp0 = ((CipherState) holder).word112 & ~((CipherState) holder).word109;
        ((CipherState) holder).word117 = tmp0;
        tmp0 = ((CipherState) holder).word117 & ~((CipherState) holder).word101;
        ((CipherState) holder).word117 = tmp0;
        tmp0 = ((CipherState) holder).word007 & ~((CipherState) holder).word117;
        ((CipherState) holder).word117 = tmp0;
        // word243 = word039 & ~word109 & ~word031. word139 = word222 ^ (word109 | word234) is read
        // again when word234 is rebuilt below.
        tmp0 = ((CipherState) holder).word039 & ~((CipherState) holder).word109;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word243 & ~((CipherState) holder).word031;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word234;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word222 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        // word107 = word015 & ~(word233 ^ (word113 & ~word109)). It is later combined with the
        // updated word233 and word234 on the way to word050.
        tmp0 = ((CipherState) holder).word113 & ~((CipherState) holder).word109;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word233 ^ ((CipherState) holder).word107;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word015 & ~((CipherState) holder).word107;
        ((CipherState) holder).word107 = tmp0;
        // word200 = word007 & (word035 ^ (word101 & ~(word037 ^ (word013 & ~word109)))). Here
        // word035 is still word013 ^ (word112 & ~word109), which is why word035 is reassigned to
        // word109 | word037 only after this step.
        tmp0 = ((CipherState) holder).word013 & ~((CipherState) holder).word109;
        ((CipherState) holder).word200 = tmp0;
        tmp0 = ((CipherState) holder).word037 ^ ((CipherState) holder).word200;
        ((CipherState) holder).word200 = tmp0;
        tmp0 = ((CipherState) holder).word101 & ~((CipherState) holder).word200;
        ((CipherState) holder).word200 = tmp0;
        tmp0 = ((CipherState) holder).word035 ^ ((CipherState) holder).word200;
        ((CipherState) holder).word200 = tmp0;
        tmp0 = ((CipherState) holder).word007 & ((CipherState) holder).word200;
        ((CipherState) holder).word200 = tmp0;
        // word049 gains word001 ^ (word109 | word037). word035 is then reused as word101 &
        // ~(word037 ^ (word112 & ~word109)) and waits until it is combined with word214 further
        // down.
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word037;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word001 ^ ((CipherState) holder).word035;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word035 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word112 & ~((CipherState) holder).word109;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word037 ^ ((CipherState) holder).word035;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word101 & ~((CipherState) holder).word035;
        ((CipherState) holder).word035 = tmp0;
        // word105 = word237 ^ ((word113 ^ (word039 & ~word109)) & word015). It reads word113 and
        // word237 before both are overwritten below.
        tmp0 = ((CipherState) holder).word039 & ~((CipherState) holder).word109;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word113 ^ ((CipherState) holder).word105;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word105 & ((CipherState) holder).word015;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word237 ^ ((CipherState) holder).word105;
        ((CipherState) holder).word105 = tmp0;
        // word113 = word007 ^ (word109 | word222). word307 takes word015 | word113 first, because
        // word113 is then narrowed to word113 & ~word015.
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word222;
        ((CipherState) holder).word113 = tmp0;
        tmp0 = ((CipherState) holder).word007 ^ ((CipherState) holder).word113;
        ((CipherState) holder).word113 = tmp0;
        tmp0 = ((CipherState) holder).word015 | ((CipherState) holder).word113;
        ((CipherState) holder).word307 = tmp0;
        tmp0 = ((CipherState) holder).word237 ^ ((CipherState) holder).word307;
        ((CipherState) holder).word307 = tmp0;
        tmp0 = ((CipherState) holder).word307 & ~((CipherState) holder).word031;
        ((CipherState) holder).word307 = tmp0;
        tmp0 = ((CipherState) holder).word113 & ~((CipherState) holder).word015;
        ((CipherState) holder).word113 = tmp0;
        // word234 is updated from its own value masked by ~word109 and is finally ORed with
        // word031. The earlier step that put word109 | word234 into word139 had to read word234
        // before this overwrite.
        tmp0 = ((CipherState) holder).word234 & ~((CipherState) holder).word109;
        ((CipherState) holder).word234 = tmp0;
        tmp0 = ((CipherState) holder).word039 ^ ((CipherState) holder).word234;
        ((CipherState) holder).word234 = tmp0;
        tmp0 = ((CipherState) holder).word015 & ~((CipherState) holder).word234;
        ((CipherState) holder).word234 = tmp0;
        tmp0 = ((CipherState) holder).word139 ^ ((CipherState) holder).word234;
        ((CipherState) holder).word234 = tmp0;
        tmp0 = ((CipherState) holder).word031 | ((CipherState) holder).word234;
        ((CipherState) holder).word234 = tmp0;
        // word139 and word239 both start as word109 | word239 from the same old word239. word139
        // takes it first, because the second computation overwrites word239. word139 becomes
        // word112 ^ that value; word239 becomes word013 ^ that value and is folded into word140.
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word239;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word112 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        // Two values are kept for later: word248 = word037 ^ word109, which is mixed into word202,
        // and word048 = word007 ^ (word109 | word048), which is mixed into word237 and word139.
        tmp0 = ((CipherState) holder).word037 ^ ((CipherState) holder).word109;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word007 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word013 ^ ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word239 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        // word237 & ~word109 XORed with word237 gives word237 & word109. It is then masked by
        // ~word015 and ORed with word031. Later word239 takes in word139 on its way to word207.
        tmp0 = ((CipherState) holder).word237 & ~((CipherState) holder).word109;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word237 ^ ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word239 & ~((CipherState) holder).word015;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word031 | ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        // word303 = word101 & ~(word027 ^ (word029 & ~word109)) reads the old word027, which the
        // next step replaces with word029 ^ word109. word128 takes in that new word027 and then
        // updates word200.
        tmp0 = ((CipherState) holder).word029 & ~((CipherState) holder).word109;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word027 ^ ((CipherState) holder).word303;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word101 & ~((CipherState) holder).word303;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word029 ^ ((CipherState) holder).word109;
        ((CipherState) holder).word027 = tmp0;
        tmp0 = ((CipherState) holder).word027 ^ ((CipherState) holder).word128;
        ((CipherState) holder).word128 = tmp0;
        tmp0 = ((CipherState) holder).word128 ^ ((CipherState) holder).word200;
        ((CipherState) holder).word200 = tmp0;
        // word237 = word023 | (word048 ^ (word031 | (word121 ^ (word109 | word237)))), so lanes
        // where word023 is 1 are forced to 1.
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word237;
        ((CipherState) holder).word237 = tmp0;
        tmp0 = ((CipherState) holder).word121 ^ ((CipherState) holder).word237;
        ((CipherState) holder).word237 = tmp0;
        tmp0 = ((CipherState) holder).word031 | ((CipherState) holder).word237;
        ((CipherState) holder).word237 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word237;
        ((CipherState) holder).word237 = tmp0;
        tmp0 = ((CipherState) holder).word023 | ((CipherState) holder).word237;
        ((CipherState) holder).word237 = tmp0;
        // word202 = word248 ^ (word101 & ~(word037 ^ (word202 & ~word109))), with word248 still
        // equal to word037 ^ word109.
        tmp0 = ((CipherState) holder).word202 & ~((CipherState) holder).word109;
        ((CipherState) holder).word202 = tmp0;
        tmp0 = ((CipherState) holder).word037 ^ ((CipherState) holder).word202;
        ((CipherState) holder).word202 = tmp0;
        tmp0 = ((CipherState) holder).word101 & ~((CipherState) holder).word202;
        ((CipherState) holder).word202 = tmp0;
        tmp0 = ((CipherState) holder).word248 ^ ((CipherState) holder).word202;
        ((CipherState) holder).word202 = tmp0;
        // word233 takes word109 into its own value. Then word107, word234, word237 and word050 are
        // each updated by XOR with the field before them, so word050 gains the XOR of the updated
        // word233 and the prior word107, word234 and word237.
        tmp0 = ((CipherState) holder).word233 ^ ((CipherState) holder).word109;
        ((CipherState) holder).word233 = tmp0;
        tmp0 = ((CipherState) holder).word233 ^ ((CipherState) holder).word107;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word107 ^ ((CipherState) holder).word234;
        ((CipherState) holder).word234 = tmp0;
        tmp0 = ((CipherState) holder).word234 ^ ((CipherState) holder).word237;
        ((CipherState) holder).word237 = tmp0;
        tmp0 = ((CipherState) holder).word237 ^ ((CipherState) holder).word050;
        ((CipherState) holder).word050 = tmp0;
        // word237, word234 and word107 all get word050 | word034, and word233 gets word034 &
        // ~word050. None of the four is written again until the stretch that follows the word004
        // update, which reads them.
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word034;
        ((CipherState) holder).word237 = tmp0;
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word034;
        ((CipherState) holder).word234 = tmp0;
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word034;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word034 & ~((CipherState) holder).word050;
        ((CipherState) holder).word233 = tmp0;
        // word126 takes in word109. Then word248 = word101 & word126 is computed twice, once mixed
        // with word139 and once with word027 (now word029 ^ word109). The first version ends as
        // word139 = (word248 | word007) & ~word045, since word248 ^ (word007 & ~word248) is
        // word248 | word007.
        tmp0 = ((CipherState) holder).word126 ^ ((CipherState) holder).word109;
        ((CipherState) holder).word126 = tmp0;
        tmp0 = ((CipherState) holder).word101 & ((CipherState) holder).word126;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word139 ^ ((CipherState) holder).word248;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word007 & ~((CipherState) holder).word248;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word248 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word139 & ~((CipherState) holder).word045;
        ((CipherState) holder).word139 = tmp0;
        // The second version is masked by word007 and mixed with word202. XORed with the first, it
        // gives the value folded into word002.
        tmp0 = ((CipherState) holder).word101 & ((CipherState) holder).word126;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word027 ^ ((CipherState) holder).word248;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word007 & ((CipherState) holder).word248;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word202 ^ ((CipherState) holder).word248;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word248 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word139 ^ ((CipherState) holder).word002;
        ((CipherState) holder).word002 = tmp0;
        // word126 = word007 & ~(word126 | word101) uses the word126 that already contains word109.
        // It is read again only after word013 is rebuilt, when it is combined into word004.
        tmp0 = ((CipherState) holder).word126 | ((CipherState) holder).word101;
        ((CipherState) holder).word126 = tmp0;
        tmp0 = ((CipherState) holder).word007 & ~((CipherState) holder).word126;
        ((CipherState) holder).word126 = tmp0;
        // word139 is reused as ((word109 | word222) & ~word031 ^ word214) & ~word023. Here word214
        // is still the word015-masked value from the start of this stretch; the next step replaces
        // it with word029 ^ (word109 | word112).
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word222;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word139 & ~((CipherState) holder).word031;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word214 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word139 & ~((CipherState) holder).word023;
        ((CipherState) holder).word139 = tmp0;
        // The new word214 feeds word035 and word141. word035 then updates word117. word141 is
        // narrowed to word007 & ~word141 before taking in word140, which at this point holds
        // word013 ^ (word109 | word239) ^ (word101 & ~word100).
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word112;
        ((CipherState) holder).word214 = tmp0;
        tmp0 = ((CipherState) holder).word029 ^ ((CipherState) holder).word214;
        ((CipherState) holder).word214 = tmp0;
        tmp0 = ((CipherState) holder).word214 ^ ((CipherState) holder).word035;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word035 ^ ((CipherState) holder).word117;
        ((CipherState) holder).word117 = tmp0;
        tmp0 = ((CipherState) holder).word214 ^ ((CipherState) holder).word141;
        ((CipherState) holder).word141 = tmp0;
        tmp0 = ((CipherState) holder).word007 & ~((CipherState) holder).word141;
        ((CipherState) holder).word141 = tmp0;
        tmp0 = ((CipherState) holder).word140 ^ ((CipherState) holder).word141;
        ((CipherState) holder).word141 = tmp0;
        // word140 = word222 ^ (word109 | word222) reduces to word109 & ~word222. It is folded into
        // word243, and word023 is ORed in.
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word222;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word222 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word140 ^ ((CipherState) holder).word243;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word243 | ((CipherState) holder).word023;
        ((CipherState) holder).word243 = tmp0;
        // word140 is rebuilt once more from word109 | word029 through word101, word013, word007,
        // word037 and word045. With word200 added, it updates word022.
        tmp0 = ((CipherState) holder).word109 | ((CipherState) holder).word029;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word101 & ~((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word013 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word007 & ~((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word037 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word140 | ((CipherState) holder).word045;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word200 ^ ((CipherState) holder).word140;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word140 ^ ((CipherState) holder).word022;
        ((CipherState) holder).word022 = tmp0;
        // word140 = word014 & ~word022 and word200 = word022 ^ word014 are taken right after
        // word022 changes. word140 is read again much later, when word228 is ORed with it.
        tmp0 = ((CipherState) holder).word014 & ~((CipherState) holder).word022;
        ((CipherState) holder).word140 = tmp0;
        tmp0 = ((CipherState) holder).word022 ^ ((CipherState) holder).word014;
        ((CipherState) holder).word200 = tmp0;
        // word013 = word100 ^ (word101 & ~word109), where word100 still holds word112 ^ (word029 &
        // ~word109). word126 adds it, word045 is ORed in and word117 mixed in before the result
        // updates word004.
        tmp0 = ((CipherState) holder).word101 & ~((CipherState) holder).word109;
        ((CipherState) holder).word013 = tmp0;
        tmp0 = ((CipherState) holder).word100 ^ ((CipherState) holder).word013;
        ((CipherState) holder).word013 = tmp0;
        tmp0 = ((CipherState) holder).word013 ^ ((CipherState) holder).word126;
        ((CipherState) holder).word126 = tmp0;
        tmp0 = ((CipherState) holder).word045 | ((CipherState) holder).word126;
        ((CipherState) holder).word126 = tmp0;
        tmp0 = ((CipherState) holder).word117 ^ ((CipherState) holder).word126;
        ((CipherState) holder).word126 = tmp0;
        tmp0 = ((CipherState) holder).word126 ^ ((CipherState) holder).word004;
        ((CipherState) holder).word004 = tmp0;
        // From here until word309 is narrowed, every value comes from word004, word034 and
        // word050, together with the four fields set from word050 and word034 earlier. Each lane
        // can therefore be checked against the eight combinations of those three bits. word013,
        // word100 and word214 all start as word004 & ~word034 & ~word050.
        tmp0 = ((CipherState) holder).word004 & ~((CipherState) holder).word050;
        ((CipherState) holder).word126 = tmp0;
        tmp0 = ((CipherState) holder).word004 & ~((CipherState) holder).word034;
        ((CipherState) holder).word117 = tmp0;
        tmp0 = ((CipherState) holder).word117 & ~((CipherState) holder).word050;
        ((CipherState) holder).word013 = tmp0;
        tmp0 = ((CipherState) holder).word117 & ~((CipherState) holder).word050;
        ((CipherState) holder).word100 = tmp0;
        tmp0 = ((CipherState) holder).word117 & ~((CipherState) holder).word050;
        ((CipherState) holder).word214 = tmp0;
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word004;
        ((CipherState) holder).word035 = tmp0;
        tmp0 = ((CipherState) holder).word004 ^ ((CipherState) holder).word035;
        ((CipherState) holder).word035 = tmp0;
        // word248 = word034 ^ word004 gives word202 and word027 the same value, word248 &
        // ~word050, and then itself becomes word034 ^ (word050 | word248). For word004 = 1,
        // word034 = 0 and word050 = 0: word248 is 1, word202 and word027 are 1, word126 becomes 1
        // ^ 1 = 0, and the final word248 is 0 ^ 1 = 1.
        tmp0 = ((CipherState) holder).word034 ^ ((CipherState) holder).word004;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word248 & ~((CipherState) holder).word050;
        ((CipherState) holder).word202 = tmp0;
        tmp0 = ((CipherState) holder).word248 ^ ((CipherState) holder).word126;
        ((CipherState) holder).word126 = tmp0;
        tmp0 = ((CipherState) holder).word248 & ~((CipherState) holder).word050;
        ((CipherState) holder).word027 = tmp0;
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word248;
        ((CipherState) holder).word248 = tmp0;
        tmp0 = ((CipherState) holder).word034 ^ ((CipherState) holder).word248;
        ((CipherState) holder).word248 = tmp0;
        // word107 becomes word004 ^ (word050 | word034). word121 and word128 are the OR-based and
        // XOR-based combinations of word004 and word050, and word121 also carries word117.
        tmp0 = ((CipherState) holder).word004 ^ ((CipherState) holder).word107;
        ((CipherState) holder).word107 = tmp0;
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word004;
        ((CipherState) holder).word121 = tmp0;
        tmp0 = ((CipherState) holder).word117 ^ ((CipherState) holder).word121;
        ((CipherState) holder).word121 = tmp0;
        tmp0 = ((CipherState) holder).word004 ^ ((CipherState) holder).word050;
        ((CipherState) holder).word128 = tmp0;
        // word127 and word212 both get word004 & ~word050. word238 = word034 | word004 is then
        // read by word233, word206, word214, word212, word117 and word003, and is not changed
        // again in this stretch.
        tmp0 = ((CipherState) holder).word004 & ~((CipherState) holder).word050;
        ((CipherState) holder).word127 = tmp0;
        tmp0 = ((CipherState) holder).word004 & ~((CipherState) holder).word050;
        ((CipherState) holder).word212 = tmp0;
        tmp0 = ((CipherState) holder).word034 | ((CipherState) holder).word004;
        ((CipherState) holder).word238 = tmp0;
        tmp0 = ((CipherState) holder).word238 ^ ((CipherState) holder).word233;
        ((CipherState) holder).word233 = tmp0;
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word238;
        ((CipherState) holder).word206 = tmp0;
        tmp0 = ((CipherState) holder).word117 ^ ((CipherState) holder).word206;
        ((CipherState) holder).word206 = tmp0;
        tmp0 = ((CipherState) holder).word238 ^ ((CipherState) holder).word214;
        ((CipherState) holder).word214 = tmp0;
        tmp0 = ((CipherState) holder).word238 ^ ((CipherState) holder).word212;
        ((CipherState) holder).word212 = tmp0;
        // word238 & ~word004 reduces to word034 & ~word004. word237 takes it in, and word117 is
        // then replaced by word050 | word238.
        tmp0 = ((CipherState) holder).word238 & ~((CipherState) holder).word004;
        ((CipherState) holder).word117 = tmp0;
        tmp0 = ((CipherState) holder).word117 ^ ((CipherState) holder).word237;
        ((CipherState) holder).word237 = tmp0;
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word238;
        ((CipherState) holder).word117 = tmp0;
        // word309 starts as word034 & ~word004 and yields word310 = word034 ^ (word309 &
        // ~word050), word127, word003 and word027. Only then is word309 reset to word034 & word004
        // for word202, word234, word100 and word247. Finally it is narrowed to word004 & ~(word034
        // & word004), which is word004 & ~word034.
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word004;
        ((CipherState) holder).word240 = tmp0;
        tmp0 = ((CipherState) holder).word034 & ~((CipherState) holder).word004;
        ((CipherState) holder).word309 = tmp0;
        tmp0 = ((CipherState) holder).word309 & ~((CipherState) holder).word050;
        ((CipherState) holder).word310 = tmp0;
        tmp0 = ((CipherState) holder).word034 ^ ((CipherState) holder).word310;
        ((CipherState) holder).word310 = tmp0;
        tmp0 = ((CipherState) holder).word309 ^ ((CipherState) holder).word127;
        ((CipherState) holder).word127 = tmp0;
        tmp0 = ((CipherState) holder).word309 & ~((CipherState) holder).word050;
        ((CipherState) holder).word003 = tmp0;
        tmp0 = ((CipherState) holder).word238 ^ ((CipherState) holder).word003;
        ((CipherState) holder).word003 = tmp0;
        tmp0 = ((CipherState) holder).word309 ^ ((CipherState) holder).word027;
        ((CipherState) holder).word027 = tmp0;
        tmp0 = ((CipherState) holder).word034 & ((CipherState) holder).word004;
        ((CipherState) holder).word309 = tmp0;
        tmp0 = ((CipherState) holder).word309 ^ ((CipherState) holder).word202;
        ((CipherState) holder).word202 = tmp0;
        tmp0 = ((CipherState) holder).word309 ^ ((CipherState) holder).word234;
        ((CipherState) holder).word234 = tmp0;
        tmp0 = ((CipherState) holder).word309 ^ ((CipherState) holder).word100;
        ((CipherState) holder).word100 = tmp0;
        tmp0 = ((CipherState) holder).word050 | ((CipherState) holder).word309;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word034 ^ ((CipherState) holder).word247;
        ((CipherState) holder).word247 = tmp0;
        tmp0 = ((CipherState) holder).word004 & ~((CipherState) holder).word309;
        ((CipherState) holder).word309 = tmp0;
        // The steps return to the word109-keyed inputs. word229 = word039 ^ (word222 & ~word109)
        // updates word207 and word113. word207 becomes word023 | (word105 ^ ((word207 ^ word229) &
        // ~word031)), so it is 1 wherever word023 is 1.
        tmp0 = ((CipherState) holder).word222 & ~((CipherState) holder).word109;
        ((CipherState) holder).word229 = tmp0;
        tmp0 = ((CipherState) holder).word039 ^ ((CipherState) holder).word229;
        ((CipherState) holder).word229 = tmp0;
        tmp0 = ((CipherState) holder).word229 ^ ((CipherState) holder).word207;
        ((CipherState) holder).word207 = tmp0;
        tmp0 = ((CipherState) holder).word207 & ~((CipherState) holder).word031;
        ((CipherState) holder).word207 = tmp0;
        tmp0 = ((CipherState) holder).word105 ^ ((CipherState) holder).word207;
        ((CipherState) holder).word207 = tmp0;
        tmp0 = ((CipherState) holder).word023 | ((CipherState) holder).word207;
        ((CipherState) holder).word207 = tmp0;
        // word113, word307 and word243 form an XOR chain whose last value updates word218. word243
        // and word307 are then reused at once as word004 & ~word218 and word104 & ~word218, so the
        // new word218 must be in place first.
        tmp0 = ((CipherState) holder).word229 ^ ((CipherState) holder).word113;
        ((CipherState) holder).word113 = tmp0;
        tmp0 = ((CipherState) holder).word113 ^ ((CipherState) holder).word307;
        ((CipherState) holder).word307 = tmp0;
        tmp0 = ((CipherState) holder).word307 ^ ((CipherState) holder).word243;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word243 ^ ((CipherState) holder).word218;
        ((CipherState) holder).word218 = tmp0;
        tmp0 = ((CipherState) holder).word004 & ~((CipherState) holder).word218;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word104 & ~((CipherState) holder).word218;
        ((CipherState) holder).word307 = tmp0;
        // word001 = word112 ^ (word001 & ~word109) updates word303. word303 is then gated by
        // word007, mixed with word049, ORed with word045 and XORed with word141 and word016. The
        // last XOR is stored in word303, and word016 is left unchanged.
        tmp0 = ((CipherState) holder).word001 & ~((CipherState) holder).word109;
        ((CipherState) holder).word001 = tmp0;
        tmp0 = ((CipherState) holder).word112 ^ ((CipherState) holder).word001;
        ((CipherState) holder).word001 = tmp0;
        tmp0 = ((CipherState) holder).word001 ^ ((CipherState) holder).word303;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word007 & ((CipherState) holder).word303;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word049 ^ ((CipherState) holder).word303;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word045 | ((CipherState) holder).word303;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word141 ^ ((CipherState) holder).word303;
        ((CipherState) holder).word303 = tmp0;
        tmp0 = ((CipherState) holder).word303 ^ ((CipherState) holder).word016;
        ((CipherState) holder).word303 = tmp0;
        // word141, word049 and word001 take three combinations of the new word303 with word124 and
        // word134. The final stretch reads all three.
        tmp0 = ((CipherState) holder).word124 | ((CipherState) holder).word303;
        ((CipherState) holder).word141 = tmp0;
        tmp0 = ((CipherState) holder).word303 & ~((CipherState) holder).word124;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word134 | ((CipherState) holder).word303;
        ((CipherState) holder).word001 = tmp0;
        // word222 = word031 | (word109 ^ (word222 & ~word109 & ~word015)). In lanes with word109 =
        // 1 the inner AND is 0, so the XOR gives 1. word151 is then mixed in, and the result,
        // combined with word139, updates word032.
        tmp0 = ((CipherState) holder).word222 & ~((CipherState) holder).word109;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word222 & ~((CipherState) holder).word015;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word109 ^ ((CipherState) holder).word222;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word031 | ((CipherState) holder).word222;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word151 ^ ((CipherState) holder).word222;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word222 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word139 ^ ((CipherState) holder).word032;
        ((CipherState) holder).word032 = tmp0;
        // word139 is reused as word048 ^ ((word007 ^ (word039 & ~word109)) & ~word015). It is
        // chained through word239 and word207 into word102, and word207 then takes word102 |
        // word308.
        tmp0 = ((CipherState) holder).word039 & ~((CipherState) holder).word109;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word007 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word139 & ~((CipherState) holder).word015;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word139 ^ ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word239 ^ ((CipherState) holder).word207;
        ((CipherState) holder).word207 = tmp0;
        tmp0 = ((CipherState) holder).word207 ^ ((CipherState) holder).word102;
        ((CipherState) holder).word102 = tmp0;
        tmp0 = ((CipherState) holder).word102 | ((CipherState) holder).word308;
        ((CipherState) holder).word207 = tmp0;
        // A new stretch starts from word009. word251 = word114 ^ (word110 & (word017 ^ (word251 &
        // ~word000))) updates word009. The steps that follow, up to the word030 update, split or
        // mask word009 against word230, word211, word136, word118 or word244.
        tmp0 = ((CipherState) holder).word251 & ~((CipherState) holder).word000;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word017 ^ ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word110 & ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word114 ^ ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word251 ^ ((CipherState) holder).word009;
        ((CipherState) holder).word009 = tmp0;
        // word251 = word244 ^ word009 is taken before word244 is reassigned further down. word114
        // and word017 then split word137 by word009 & ~word230.
        tmp0 = ((CipherState) holder).word244 ^ ((CipherState) holder).word009;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word009 & ~((CipherState) holder).word230;
        ((CipherState) holder).word114 = tmp0;
        // word017 gets word137 & word114 and word114 gets word137 & ~word114 from the same
        // word114, so the AND is stored first. In a lane where word009 = 1, word230 = 0 and
        // word137 = 1, word017 is 1 and word114 is 0 before word301 is mixed in.
        tmp0 = ((CipherState) holder).word137 & ((CipherState) holder).word114;
        ((CipherState) holder).word017 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ~((CipherState) holder).word114;
        ((CipherState) holder).word114 = tmp0;
        tmp0 = ((CipherState) holder).word301 ^ ((CipherState) holder).word114;
        ((CipherState) holder).word114 = tmp0;
        tmp0 = ((CipherState) holder).word208 & ((CipherState) holder).word114;
        ((CipherState) holder).word114 = tmp0;
        // word239 and word139 are two similar forms built from word009, word211 and word230.
        // word139 keeps its value and is read again near the end of this stretch, while word239 is
        // overwritten several times.
        tmp0 = ((CipherState) holder).word009 & ~((CipherState) holder).word211;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word230 ^ ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word009 & ~((CipherState) holder).word230;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word211 ^ ((CipherState) holder).word139;
        ((CipherState) holder).word139 = tmp0;
        // word048 is first set to word251 ^ (word137 & word139), which is added into word114. It
        // is then reset to word208 & (word137 | word139), and that second form is read again when
        // word012 is updated.
        tmp0 = ((CipherState) holder).word137 & ((CipherState) holder).word139;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word251 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word114;
        ((CipherState) holder).word114 = tmp0;
        tmp0 = ((CipherState) holder).word137 | ((CipherState) holder).word139;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word208 & ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        // word222 and word251 both get word137 & (word129 ^ (word009 & word230)). word222's copy
        // is later updated from word244, and word251's from word112.
        tmp0 = ((CipherState) holder).word009 & ((CipherState) holder).word230;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word129 ^ ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ((CipherState) holder).word251;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        // word151 = word137 & ~(word211 ^ (word009 & word230)) is kept until word133 updates it
        // ahead of word012.
        tmp0 = ((CipherState) holder).word009 & ((CipherState) holder).word230;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word211 ^ ((CipherState) holder).word151;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ~((CipherState) holder).word151;
        ((CipherState) holder).word151 = tmp0;
        // word112 starts twice from word009 & ~word230. The first time it is mixed with word129,
        // folded into word251 and masked by ~word208. The second time it is mixed with word301,
        // gated by word137 and masked by ~word208. The first use must run before word112 is reset.
        tmp0 = ((CipherState) holder).word009 & ~((CipherState) holder).word230;
        ((CipherState) holder).word112 = tmp0;
        tmp0 = ((CipherState) holder).word129 ^ ((CipherState) holder).word112;
        ((CipherState) holder).word112 = tmp0;
        tmp0 = ((CipherState) holder).word112 ^ ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word208 & ~((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word009 & ~((CipherState) holder).word230;
        ((CipherState) holder).word112 = tmp0;
        tmp0 = ((CipherState) holder).word301 ^ ((CipherState) holder).word112;
        ((CipherState) holder).word112 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ((CipherState) holder).word112;
        ((CipherState) holder).word112 = tmp0;
        tmp0 = ((CipherState) holder).word208 & ~((CipherState) holder).word112;
        ((CipherState) holder).word112 = tmp0;
        // word129 = word301 ^ word009 feeds word239, then is masked by ~word137 and combined with
        // word136 = word301 ^ (word009 & ~word136). word208 gates the result, word239 is added and
        // word111 ORed in; this value later helps update word026.
        tmp0 = ((CipherState) holder).word301 ^ ((CipherState) holder).word009;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word129 ^ ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word129 & ~((CipherState) holder).word137;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word009 & ~((CipherState) holder).word136;
        ((CipherState) holder).word136 = tmp0;
        tmp0 = ((CipherState) holder).word301 ^ ((CipherState) holder).word136;
        ((CipherState) holder).word136 = tmp0;
        tmp0 = ((CipherState) holder).word136 ^ ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word208 & ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word239 ^ ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word111 | ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        // word239 is rebuilt as word136 ^ (word137 & (word230 ^ word009)) and is later used for
        // word222. word136 is then reused as word009 & ~word118.
        tmp0 = ((CipherState) holder).word230 ^ ((CipherState) holder).word009;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word136 ^ ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word009 & ~((CipherState) holder).word118;
        ((CipherState) holder).word136 = tmp0;
        // word017, which is word137 & word009 & ~word230 from above, takes in word009 & ~word118
        // and is added into word251. word251 is then kept only where word111 is 1.
        tmp0 = ((CipherState) holder).word136 ^ ((CipherState) holder).word017;
        ((CipherState) holder).word017 = tmp0;
        tmp0 = ((CipherState) holder).word017 ^ ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word251 & ((CipherState) holder).word111;
        ((CipherState) holder).word251 = tmp0;
        // word244 = word118 ^ (word009 & ~word244) serves two results. word235 takes it, is masked
        // twice and, with word114 added, updates word040. word222 takes it, is gated by word208,
        // gets word239 and is kept where word111 is 1.
        tmp0 = ((CipherState) holder).word009 & ~((CipherState) holder).word244;
        ((CipherState) holder).word244 = tmp0;
        tmp0 = ((CipherState) holder).word118 ^ ((CipherState) holder).word244;
        ((CipherState) holder).word244 = tmp0;
        tmp0 = ((CipherState) holder).word244 ^ ((CipherState) holder).word235;
        ((CipherState) holder).word235 = tmp0;
        tmp0 = ((CipherState) holder).word208 & ~((CipherState) holder).word235;
        ((CipherState) holder).word235 = tmp0;
        tmp0 = ((CipherState) holder).word111 & ~((CipherState) holder).word235;
        ((CipherState) holder).word235 = tmp0;
        tmp0 = ((CipherState) holder).word114 ^ ((CipherState) holder).word235;
        ((CipherState) holder).word235 = tmp0;
        tmp0 = ((CipherState) holder).word235 ^ ((CipherState) holder).word040;
        ((CipherState) holder).word040 = tmp0;
        tmp0 = ((CipherState) holder).word244 ^ ((CipherState) holder).word222;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word208 & ((CipherState) holder).word222;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word239 ^ ((CipherState) holder).word222;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word222 & ((CipherState) holder).word111;
        ((CipherState) holder).word222 = tmp0;
        // word239 = word230 ^ (word009 & word230) reduces to word230 & ~word009. Lanes with
        // word137 = 1 then get its inverse, word139 is added, and the XOR chain through word112
        // and word222 ends in word030.
        tmp0 = ((CipherState) holder).word009 & ((CipherState) holder).word230;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word230 ^ ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word137 & ~((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word139 ^ ((CipherState) holder).word239;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word239 ^ ((CipherState) holder).word112;
        ((CipherState) holder).word112 = tmp0;
        tmp0 = ((CipherState) holder).word112 ^ ((CipherState) holder).word222;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word222 ^ ((CipherState) holder).word030;
        ((CipherState) holder).word030 = tmp0;
        // From here to word223, every value is built from word030, word022, word014 and word308,
        // plus word102 for word244, so each can be checked against 16 input combinations. word239
        // = word030 & ~(word030 & ~word022) is word030 & word022 before word014 is added.
        tmp0 = ((CipherState) holder).word030 & ~((CipherState) holder).word022;
        ((CipherState) holder).word222 = tmp0;
        tmp0 = ((CipherState) holder).word030 & ~((CipherState) holder).word222;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word239 ^ ((CipherState) holder).word014;
        ((CipherState) holder).word239 = tmp0;
        tmp0 = ((CipherState) holder).word308 | ((CipherState) holder).word030;
        ((CipherState) holder).word139 = tmp0;
        tmp0 = ((CipherState) holder).word102 | ((CipherState) holder).word139;
        ((CipherState) holder).word244 = tmp0;
        // word235 = word030 & ~word308, and word114 = word030 & ~word235, which is word030 &
        // word308. For word030 = 1 and word308 = 0, word235 is 1 and word114 is 0. word301 and
        // word223 complete the pairing of word030 with word308.
        tmp0 = ((CipherState) holder).word030 & ~((CipherState) holder).word308;
        ((CipherState) holder).word235 = tmp0;
        tmp0 = ((CipherState) holder).word030 & ~((CipherState) holder).word235;
        ((CipherState) holder).word114 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ~((CipherState) holder).word030;
        ((CipherState) holder).word118 = tmp0;
        // word017 is reused three times: as word030 & word022 for word118 and word136; then as
        // word022 & ~word030 for word105, word136 and word138; then as word014 & ~word030 XORed
        // with word222. Each reuse must come after the readers of the previous value.
        tmp0 = ((CipherState) holder).word030 & ((CipherState) holder).word022;
        ((CipherState) holder).word017 = tmp0;
        tmp0 = ((CipherState) holder).word017 ^ ((CipherState) holder).word118;
        ((CipherState) holder).word118 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ((CipherState) holder).word017;
        ((CipherState) holder).word136 = tmp0;
        tmp0 = ((CipherState) holder).word308 ^ ((CipherState) holder).word030;
        ((CipherState) holder).word301 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ((CipherState) holder).word030;
        ((CipherState) holder).word113 = tmp0;
        tmp0 = ((CipherState) holder).word222 ^ ((CipherState) holder).word113;
        ((CipherState) holder).word113 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ((CipherState) holder).word030;
        ((CipherState) holder).word229 = tmp0;
        tmp0 = ((CipherState) holder).word017 ^ ((CipherState) holder).word229;
        ((CipherState) holder).word229 = tmp0;
        tmp0 = ((CipherState) holder).word022 & ~((CipherState) holder).word030;
        ((CipherState) holder).word017 = tmp0;
        // word105 = (word022 & ~word030) | word030 equals word022 | word030, before word014 is
        // XORed in.
        tmp0 = ((CipherState) holder).word017 | ((CipherState) holder).word030;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word105 ^ ((CipherState) holder).word014;
        ((CipherState) holder).word105 = tmp0;
        tmp0 = ((CipherState) holder).word017 ^ ((CipherState) holder).word136;
        ((CipherState) holder).word136 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ((CipherState) holder).word030;
        ((CipherState) holder).word138 = tmp0;
        tmp0 = ((CipherState) holder).word017 ^ ((CipherState) holder).word138;
        ((CipherState) holder).word138 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ~((CipherState) holder).word030;
        ((CipherState) holder).word017 = tmp0;
        tmp0 = ((CipherState) holder).word222 ^ ((CipherState) holder).word017;
        ((CipherState) holder).word017 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ~((CipherState) holder).word030;
        ((CipherState) holder).word116 = tmp0;
        // word221 = word030 | (word308 & ~word030) is word030 | word308. word144 = word022 ^
        // word030 drives word246, which reduces to word144 | word014, and word135, which reduces
        // to word144 & ~word014.
        tmp0 = ((CipherState) holder).word308 & ~((CipherState) holder).word030;
        ((CipherState) holder).word043 = tmp0;
        tmp0 = ((CipherState) holder).word030 | ((CipherState) holder).word043;
        ((CipherState) holder).word221 = tmp0;
        tmp0 = ((CipherState) holder).word022 ^ ((CipherState) holder).word030;
        ((CipherState) holder).word144 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ~((CipherState) holder).word144;
        ((CipherState) holder).word246 = tmp0;
        tmp0 = ((CipherState) holder).word144 ^ ((CipherState) holder).word246;
        ((CipherState) holder).word246 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ((CipherState) holder).word144;
        ((CipherState) holder).word135 = tmp0;
        tmp0 = ((CipherState) holder).word144 ^ ((CipherState) holder).word135;
        ((CipherState) holder).word135 = tmp0;
        // word116 was set to word014 & ~word030 just above, so adding word144 gives (word014 &
        // ~word030) ^ word022 ^ word030. word242 and word209 combine word014 & word144 and word014
        // & word030 with word030 and word022.
        tmp0 = ((CipherState) holder).word144 ^ ((CipherState) holder).word116;
        ((CipherState) holder).word116 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ((CipherState) holder).word144;
        ((CipherState) holder).word242 = tmp0;
        tmp0 = ((CipherState) holder).word030 ^ ((CipherState) holder).word242;
        ((CipherState) holder).word242 = tmp0;
        tmp0 = ((CipherState) holder).word014 & ((CipherState) holder).word030;
        ((CipherState) holder).word209 = tmp0;
        tmp0 = ((CipherState) holder).word022 ^ ((CipherState) holder).word209;
        ((CipherState) holder).word209 = tmp0;
        tmp0 = ((CipherState) holder).word308 & ((CipherState) holder).word030;
        ((CipherState) holder).word223 = tmp0;
        // Completes the word009 stretch. word026 gains word112 ^ word129, and word012 gains the
        // XOR of word133, word151, word048 and word251, where word133 = word230 ^ (word009 &
        // word133).
        tmp0 = ((CipherState) holder).word112 ^ ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word129 ^ ((CipherState) holder).word026;
        ((CipherState) holder).word026 = tmp0;
        tmp0 = ((CipherState) holder).word009 & ((CipherState) holder).word133;
        ((CipherState) holder).word133 = tmp0;
        tmp0 = ((CipherState) holder).word230 ^ ((CipherState) holder).word133;
        ((CipherState) holder).word133 = tmp0;
        tmp0 = ((CipherState) holder).word133 ^ ((CipherState) holder).word151;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word151 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word251 ^ ((CipherState) holder).word012;
        ((CipherState) holder).word012 = tmp0;
        // word243 still holds word004 & ~word218 from earlier, so this step gives word012 &
        // ~(word004 & ~word218).
        tmp0 = ((CipherState) holder).word012 & ~((CipherState) holder).word243;
        ((CipherState) holder).word243 = tmp0;
        // word016 = word008 | (word115 ^ (word016 & word000)) leads, through word150 and word224,
        // to word250, which then selects between paired inputs in the steps that follow.
        tmp0 = ((CipherState) holder).word016 & ((CipherState) holder).word000;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word115 ^ ((CipherState) holder).word016;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word008 | ((CipherState) holder).word016;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word016 ^ ((CipherState) holder).word150;
        ((CipherState) holder).word150 = tmp0;
        tmp0 = ((CipherState) holder).word150 & ~((CipherState) holder).word110;
        ((CipherState) holder).word150 = tmp0;
        tmp0 = ((CipherState) holder).word224 ^ ((CipherState) holder).word150;
        ((CipherState) holder).word150 = tmp0;
        tmp0 = ((CipherState) holder).word150 ^ ((CipherState) holder).word250;
        ((CipherState) holder).word250 = tmp0;
        // word224 and word150 both get word019 | (word250 & ~word305). word224 is read again when
        // word151 is added, and word150 when word106 is added.
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word305;
        ((CipherState) holder).word150 = tmp0;
        tmp0 = ((CipherState) holder).word019 | ((CipherState) holder).word150;
        ((CipherState) holder).word224 = tmp0;
        tmp0 = ((CipherState) holder).word019 | ((CipherState) holder).word150;
        ((CipherState) holder).word150 = tmp0;
        // Many pairs below have the form word250 & x or word250 & ~x followed by an XOR with y. In
        // lanes where word250 is 0 the result is y; where it is 1 it is y ^ x or y ^ ~x. word142 =
        // word123 & ~(word311 ^ (word250 & word142)) is the first.
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word311 ^ ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ~((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        // word304 = word313 ^ (word250 & ~word304) is read before word313 is reassigned to word019
        // & (word305 | word250). The (word250 & ~word305) ^ word305 step gives that OR because the
        // two terms never overlap.
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word304;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word313 ^ ((CipherState) holder).word304;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word305;
        ((CipherState) holder).word313 = tmp0;
        tmp0 = ((CipherState) holder).word305 ^ ((CipherState) holder).word313;
        ((CipherState) holder).word313 = tmp0;
        tmp0 = ((CipherState) holder).word019 & ((CipherState) holder).word313;
        ((CipherState) holder).word313 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word148;
        ((CipherState) holder).word148 = tmp0;
        tmp0 = ((CipherState) holder).word210 ^ ((CipherState) holder).word148;
        ((CipherState) holder).word148 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ~((CipherState) holder).word148;
        ((CipherState) holder).word148 = tmp0;
        // word249, word210 and word311 take single masks of word250: word249 & ~word250, word250 &
        // ~word019 and word250 & word305. word210 is overwritten only after being read just above,
        // and word311 only after the word142 step read it.
        tmp0 = ((CipherState) holder).word249 & ~((CipherState) holder).word250;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word019;
        ((CipherState) holder).word210 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word305;
        ((CipherState) holder).word311 = tmp0;
        // word016 = word149 ^ (word250 & ~word125) and word008 = word123 & ~(word241 ^ (word250 &
        // word300)). word300 and word125 are read here before they are reassigned further down.
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word125;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word149 ^ ((CipherState) holder).word016;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word300;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word241 ^ ((CipherState) holder).word008;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ~((CipherState) holder).word008;
        ((CipherState) holder).word008 = tmp0;
        // word028 combines word120 with word250 & ~word028, is masked by ~word123 and gets
        // word304. word304 is then reset to (word305 & ~word250) & ~word019, because word305 ^
        // (word250 & word305) drops the lanes where word250 is 1.
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word120 ^ ((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ~((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word304 ^ ((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word305;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word305 ^ ((CipherState) holder).word304;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word304 & ~((CipherState) holder).word019;
        ((CipherState) holder).word304 = tmp0;
        // word120 is used three times. First, word149 ^ (word106 | word250) is added to word008.
        // Then word219 ^ (word123 & (word306 ^ (word250 & word149))) is inverted and kept only
        // where word217 is 1, and is added to word028 to update word046.
        tmp0 = ((CipherState) holder).word106 | ((CipherState) holder).word250;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word149 ^ ((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word120 ^ ((CipherState) holder).word008;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word149;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word306 ^ ((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word219 ^ ((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word217 & ~((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word028 ^ ((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word120 ^ ((CipherState) holder).word046;
        ((CipherState) holder).word046 = tmp0;
        // word147 = word016 ^ (word123 & (word106 ^ (word250 & ~word147))) is held for word148.
        // word226 = word306 ^ (word250 & ~word226) joins word142, and together with word300 =
        // word217 & ~(word302 ^ (word250 & word300)) it updates word020.
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word147;
        ((CipherState) holder).word147 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word147;
        ((CipherState) holder).word147 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ((CipherState) holder).word147;
        ((CipherState) holder).word147 = tmp0;
        tmp0 = ((CipherState) holder).word016 ^ ((CipherState) holder).word147;
        ((CipherState) holder).word147 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word306 ^ ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word226 ^ ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word302 ^ ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word217 & ~((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word142 ^ ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word300 ^ ((CipherState) holder).word020;
        ((CipherState) holder).word020 = tmp0;
        // From word020, word004, word218 and word012 this stretch builds word302, word226,
        // word306, word300, word142 and word219, with word036 ORed in at several points and
        // word220 splitting the results. The outputs update word011, word219, word101 and word111.
        // word226, word306 and word300 each use a (word020 ^ word004) & ~word218 term.
        tmp0 = ((CipherState) holder).word020 | ((CipherState) holder).word004;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word020 & ~((CipherState) holder).word218;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word020 ^ ((CipherState) holder).word004;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word302 & ~((CipherState) holder).word218;
        ((CipherState) holder).word226 = tmp0;
        // word226 = word012 & ~(word020 ^ ((word020 ^ word004) & ~word218)). In a lane with
        // word218 = 0 the inner XOR is word004; with word218 = 1 it is word020.
        tmp0 = ((CipherState) holder).word020 ^ ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word012 & ~((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word302 & ~((CipherState) holder).word218;
        ((CipherState) holder).word306 = tmp0;
        tmp0 = ((CipherState) holder).word300 ^ ((CipherState) holder).word306;
        ((CipherState) holder).word306 = tmp0;
        tmp0 = ((CipherState) holder).word012 & ~((CipherState) holder).word306;
        ((CipherState) holder).word306 = tmp0;
        tmp0 = ((CipherState) holder).word302 & ~((CipherState) holder).word218;
        ((CipherState) holder).word300 = tmp0;
        // word300 = word004 ^ ((word020 ^ word004) & ~word218) is word020 where word218 is 0 and
        // word004 where it is 1. It is added into word243, whose earlier value was word012 &
        // ~(word004 & ~word218).
        tmp0 = ((CipherState) holder).word004 ^ ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word300 ^ ((CipherState) holder).word243;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word302 ^ ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word012 & ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        // word218 | word302 is computed twice. Once it is XORed with word020 into word300 and then
        // word306. Once it is XORed with word302 to give word218 & ~word302, which word012 then
        // splits into word302 and word300.
        tmp0 = ((CipherState) holder).word218 | ((CipherState) holder).word302;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word020 ^ ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word300 ^ ((CipherState) holder).word306;
        ((CipherState) holder).word306 = tmp0;
        tmp0 = ((CipherState) holder).word218 | ((CipherState) holder).word302;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word302 ^ ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word300 & ((CipherState) holder).word012;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word300 & ~((CipherState) holder).word012;
        ((CipherState) holder).word300 = tmp0;
        // word016 = word004 & ~word020 seeds word106, word120 and word028. word302 takes it in,
        // word036 is ORed in, and later the word142 value built from word219 is added.
        tmp0 = ((CipherState) holder).word004 & ~((CipherState) holder).word020;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word218 | ((CipherState) holder).word016;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word012 & ~((CipherState) holder).word016;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word016 ^ ((CipherState) holder).word302;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word036 | ((CipherState) holder).word302;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word016 & ~((CipherState) holder).word218;
        ((CipherState) holder).word028 = tmp0;
        // word219 = word241 ^ (word218 | word020), with word241 = word004 & word020, is added to
        // word142 and then to word302.
        tmp0 = ((CipherState) holder).word218 | ((CipherState) holder).word020;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word004 & ((CipherState) holder).word020;
        ((CipherState) holder).word241 = tmp0;
        tmp0 = ((CipherState) holder).word241 ^ ((CipherState) holder).word219;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word219 ^ ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word142 ^ ((CipherState) holder).word302;
        ((CipherState) holder).word302 = tmp0;
        // word142 is reset to word020 & ~word004. word219 = word016 ^ (word142 & ~word218) updates
        // word120, which is ORed with word036 and added to word306.
        tmp0 = ((CipherState) holder).word020 & ~((CipherState) holder).word004;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word142 & ~((CipherState) holder).word218;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word016 ^ ((CipherState) holder).word219;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word219 ^ ((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word036 | ((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word306 ^ ((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        // word306 and word120 split the new word120 against word220: word306 keeps word220 &
        // ~word120 and word120 keeps word120 & ~word220, so in each lane at most one is 1. Later
        // word101 gains word300 ^ word120 and word111 gains word300 ^ word306, sharing word300.
        tmp0 = ((CipherState) holder).word220 & ~((CipherState) holder).word120;
        ((CipherState) holder).word306 = tmp0;
        tmp0 = ((CipherState) holder).word120 & ~((CipherState) holder).word220;
        ((CipherState) holder).word120 = tmp0;
        // word219 = word028 ^ (word012 & ~word142), cleared where word036 is 1. word106 and
        // word226 then add word142, and their sum updates word219 before word220 splits it.
        tmp0 = ((CipherState) holder).word012 & ~((CipherState) holder).word142;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word028 ^ ((CipherState) holder).word219;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word219 & ~((CipherState) holder).word036;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word142 ^ ((CipherState) holder).word106;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word226 ^ ((CipherState) holder).word219;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word220 | ((CipherState) holder).word219;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word302 ^ ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word226 ^ ((CipherState) holder).word011;
        ((CipherState) holder).word011 = tmp0;
        tmp0 = ((CipherState) holder).word219 & ((CipherState) holder).word220;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word302 ^ ((CipherState) holder).word219;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word219 ^ ((CipherState) holder).word123;
        ((CipherState) holder).word219 = tmp0;
        tmp0 = ((CipherState) holder).word142 ^ ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word036 | ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word243 ^ ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word300 ^ ((CipherState) holder).word120;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word120 ^ ((CipherState) holder).word101;
        ((CipherState) holder).word101 = tmp0;
        tmp0 = ((CipherState) holder).word300 ^ ((CipherState) holder).word306;
        ((CipherState) holder).word306 = tmp0;
        tmp0 = ((CipherState) holder).word306 ^ ((CipherState) holder).word111;
        ((CipherState) holder).word111 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word149;
        ((CipherState) holder).word149 = tmp0;
        tmp0 = ((CipherState) holder).word130 ^ ((CipherState) holder).word149;
        ((CipherState) holder).word149 = tmp0;
        tmp0 = ((CipherState) holder).word149 ^ ((CipherState) holder).word148;
        ((CipherState) holder).word148 = tmp0;
        tmp0 = ((CipherState) holder).word217 & ~((CipherState) holder).word148;
        ((CipherState) holder).word148 = tmp0;
        tmp0 = ((CipherState) holder).word147 ^ ((CipherState) holder).word148;
        ((CipherState) holder).word148 = tmp0;
        tmp0 = ((CipherState) holder).word148 ^ ((CipherState) holder).word228;
        ((CipherState) holder).word228 = tmp0;
        tmp0 = ((CipherState) holder).word228 | ((CipherState) holder).word140;
        ((CipherState) holder).word148 = tmp0;
        tmp0 = ((CipherState) holder).word228 & ~((CipherState) holder).word218;
        ((CipherState) holder).word147 = tmp0;
        tmp0 = ((CipherState) holder).word228 & ~((CipherState) holder).word218;
        ((CipherState) holder).word149 = tmp0;
        tmp0 = ((CipherState) holder).word149 & ((CipherState) holder).word104;
        ((CipherState) holder).word130 = tmp0;
        tmp0 = ((CipherState) holder).word149 & ((CipherState) holder).word104;
        ((CipherState) holder).word149 = tmp0;
        tmp0 = ((CipherState) holder).word104 | ((CipherState) holder).word228;
        ((CipherState) holder).word306 = tmp0;
        tmp0 = ((CipherState) holder).word306 & ~((CipherState) holder).word036;
        ((CipherState) holder).word306 = tmp0;
        tmp0 = ((CipherState) holder).word218 | ((CipherState) holder).word228;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word104 & ~((CipherState) holder).word300;
        ((CipherState) holder).word120 = tmp0;
        tmp0 = ((CipherState) holder).word104 & ((CipherState) holder).word300;
        ((CipherState) holder).word300 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word125;
        ((CipherState) holder).word125 = tmp0;
        tmp0 = ((CipherState) holder).word203 ^ ((CipherState) holder).word125;
        ((CipherState) holder).word125 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ~((CipherState) holder).word125;
        ((CipherState) holder).word125 = tmp0;
        tmp0 = ((CipherState) holder).word249 ^ ((CipherState) holder).word125;
        ((CipherState) holder).word125 = tmp0;
        tmp0 = ((CipherState) holder).word217 & ~((CipherState) holder).word125;
        ((CipherState) holder).word125 = tmp0;
        tmp0 = ((CipherState) holder).word008 ^ ((CipherState) holder).word125;
        ((CipherState) holder).word125 = tmp0;
        tmp0 = ((CipherState) holder).word125 ^ ((CipherState) holder).word231;
        ((CipherState) holder).word231 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ~((CipherState) holder).word002;
        ((CipherState) holder).word125 = tmp0;
        tmp0 = ((CipherState) holder).word125 & ~((CipherState) holder).word245;
        ((CipherState) holder).word125 = tmp0;
        tmp0 = ((CipherState) holder).word231 | ((CipherState) holder).word026;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word002 | ((CipherState) holder).word008;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word008 ^ ((CipherState) holder).word249;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word034 & ((CipherState) holder).word249;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word008 & ~((CipherState) holder).word002;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word231 ^ ((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word034 & ((CipherState) holder).word203;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word203 & ~((CipherState) holder).word034;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word008 & ~((CipherState) holder).word002;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word008 & ~((CipherState) holder).word002;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word008 & ~((CipherState) holder).word026;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word002 | ((CipherState) holder).word226;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word231 ^ ((CipherState) holder).word106;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word002 | ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word226 | ((CipherState) holder).word034;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ~((CipherState) holder).word026;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word028 & ~((CipherState) holder).word002;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word026 ^ ((CipherState) holder).word016;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word028 & ~((CipherState) holder).word002;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ~((CipherState) holder).word002;
        ((CipherState) holder).word241 = tmp0;
        tmp0 = ((CipherState) holder).word231 ^ ((CipherState) holder).word026;
        ((CipherState) holder).word115 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word002;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word034 | ((CipherState) holder).word251;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word251 & ~((CipherState) holder).word034;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word016 ^ ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word115 ^ ((CipherState) holder).word302;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word302 & ~((CipherState) holder).word034;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word302;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word302 | ((CipherState) holder).word201;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word115 ^ ((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word115 ^ ((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word034 & ((CipherState) holder).word028;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word201 | ((CipherState) holder).word016;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word016;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word034 & ~((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word028 ^ ((CipherState) holder).word302;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ~((CipherState) holder).word002;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word231 ^ ((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word028 & ~((CipherState) holder).word034;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word028 ^ ((CipherState) holder).word249;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word002 | ((CipherState) holder).word231;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word008 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word048 | ((CipherState) holder).word034;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word002 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word201 | ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word203 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ((CipherState) holder).word026;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word026 & ~((CipherState) holder).word203;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word002 | ((CipherState) holder).word008;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word203 ^ ((CipherState) holder).word002;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word151 ^ ((CipherState) holder).word243;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word243 & ~((CipherState) holder).word201;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word203 ^ ((CipherState) holder).word106;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word106 & ~((CipherState) holder).word201;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word026 & ~((CipherState) holder).word231;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word203 & ~((CipherState) holder).word034;
        ((CipherState) holder).word133 = tmp0;
        tmp0 = ((CipherState) holder).word028 ^ ((CipherState) holder).word133;
        ((CipherState) holder).word133 = tmp0;
        tmp0 = ((CipherState) holder).word133 & ~((CipherState) holder).word201;
        ((CipherState) holder).word133 = tmp0;
        tmp0 = ((CipherState) holder).word249 ^ ((CipherState) holder).word133;
        ((CipherState) holder).word133 = tmp0;
        tmp0 = ((CipherState) holder).word010 & ~((CipherState) holder).word133;
        ((CipherState) holder).word133 = tmp0;
        tmp0 = ((CipherState) holder).word203 & ~((CipherState) holder).word002;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word249 ^ ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word010 & ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word302 ^ ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word226 ^ ((CipherState) holder).word045;
        ((CipherState) holder).word045 = tmp0;
        tmp0 = ((CipherState) holder).word203 ^ ((CipherState) holder).word008;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word034 & ~((CipherState) holder).word008;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word115 ^ ((CipherState) holder).word008;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word008 ^ ((CipherState) holder).word243;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word243 ^ ((CipherState) holder).word133;
        ((CipherState) holder).word133 = tmp0;
        tmp0 = ((CipherState) holder).word133 ^ ((CipherState) holder).word039;
        ((CipherState) holder).word039 = tmp0;
        tmp0 = ((CipherState) holder).word039 & ((CipherState) holder).word111;
        ((CipherState) holder).word133 = tmp0;
        tmp0 = ((CipherState) holder).word039 & ~((CipherState) holder).word111;
        ((CipherState) holder).word243 = tmp0;
        tmp0 = ((CipherState) holder).word039 & ~((CipherState) holder).word111;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word111 ^ ((CipherState) holder).word008;
        ((CipherState) holder).word008 = tmp0;
        tmp0 = ((CipherState) holder).word203 ^ ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word142 & ~((CipherState) holder).word034;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word151 ^ ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word142 ^ ((CipherState) holder).word106;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word010 & ~((CipherState) holder).word106;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word106;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word033;
        ((CipherState) holder).word033 = tmp0;
        tmp0 = ((CipherState) holder).word203 ^ ((CipherState) holder).word002;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word034 & ~((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word002 ^ ((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word203 | ((CipherState) holder).word201;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word251 ^ ((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word010 & ((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word016 ^ ((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word203 ^ ((CipherState) holder).word230;
        ((CipherState) holder).word230 = tmp0;
        tmp0 = ((CipherState) holder).word205 & ~((CipherState) holder).word000;
        ((CipherState) holder).word000 = tmp0;
        tmp0 = ((CipherState) holder).word227 ^ ((CipherState) holder).word000;
        ((CipherState) holder).word000 = tmp0;
        tmp0 = ((CipherState) holder).word110 & ~((CipherState) holder).word000;
        ((CipherState) holder).word000 = tmp0;
        tmp0 = ((CipherState) holder).word119 ^ ((CipherState) holder).word000;
        ((CipherState) holder).word000 = tmp0;
        tmp0 = ((CipherState) holder).word000 ^ ((CipherState) holder).word225;
        ((CipherState) holder).word225 = tmp0;
        tmp0 = ((CipherState) holder).word225 ^ ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word311 | ((CipherState) holder).word019;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word225;
        ((CipherState) holder).word000 = tmp0;
        tmp0 = ((CipherState) holder).word305 & ((CipherState) holder).word225;
        ((CipherState) holder).word119 = tmp0;
        tmp0 = ((CipherState) holder).word225 & ~((CipherState) holder).word119;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word110;
        ((CipherState) holder).word227 = tmp0;
        tmp0 = ((CipherState) holder).word110 ^ ((CipherState) holder).word227;
        ((CipherState) holder).word227 = tmp0;
        tmp0 = ((CipherState) holder).word227 | ((CipherState) holder).word019;
        ((CipherState) holder).word227 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word119;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word119 ^ ((CipherState) holder).word110;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word110 & ~((CipherState) holder).word019;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word019 & ~((CipherState) holder).word119;
        ((CipherState) holder).word205 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word119;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word019 & ((CipherState) holder).word119;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word119;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word119;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word225 ^ ((CipherState) holder).word106;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word150;
        ((CipherState) holder).word150 = tmp0;
        tmp0 = ((CipherState) holder).word213 & ((CipherState) holder).word150;
        ((CipherState) holder).word150 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word110;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word225 & ~((CipherState) holder).word305;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word048;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word142 ^ ((CipherState) holder).word205;
        ((CipherState) holder).word205 = tmp0;
        tmp0 = ((CipherState) holder).word213 & ~((CipherState) holder).word205;
        ((CipherState) holder).word205 = tmp0;
        tmp0 = ((CipherState) holder).word142 & ~((CipherState) holder).word019;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word048;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word305 ^ ((CipherState) holder).word151;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word151 ^ ((CipherState) holder).word224;
        ((CipherState) holder).word224 = tmp0;
        tmp0 = ((CipherState) holder).word213 & ~((CipherState) holder).word224;
        ((CipherState) holder).word224 = tmp0;
        tmp0 = ((CipherState) holder).word142 ^ ((CipherState) holder).word224;
        ((CipherState) holder).word224 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ~((CipherState) holder).word224;
        ((CipherState) holder).word224 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word000;
        ((CipherState) holder).word000 = tmp0;
        tmp0 = ((CipherState) holder).word000 ^ ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word213 & ~((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word048;
        ((CipherState) holder).word000 = tmp0;
        tmp0 = ((CipherState) holder).word119 ^ ((CipherState) holder).word000;
        ((CipherState) holder).word000 = tmp0;
        tmp0 = ((CipherState) holder).word000 ^ ((CipherState) holder).word016;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word213 & ~((CipherState) holder).word016;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word110 ^ ((CipherState) holder).word016;
        ((CipherState) holder).word016 = tmp0;
        tmp0 = ((CipherState) holder).word019 & ~((CipherState) holder).word000;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word110;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word110 ^ ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word225 & ~((CipherState) holder).word019;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word305 ^ ((CipherState) holder).word225;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word106;
        ((CipherState) holder).word119 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word250;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word142 ^ ((CipherState) holder).word227;
        ((CipherState) holder).word227 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word106;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word142;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word142 ^ ((CipherState) holder).word019;
        ((CipherState) holder).word142 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word203 ^ ((CipherState) holder).word304;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word304 ^ ((CipherState) holder).word150;
        ((CipherState) holder).word150 = tmp0;
        tmp0 = ((CipherState) holder).word123 & ~((CipherState) holder).word150;
        ((CipherState) holder).word150 = tmp0;
        tmp0 = ((CipherState) holder).word019 & ~((CipherState) holder).word225;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word000 ^ ((CipherState) holder).word304;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word213 & ((CipherState) holder).word304;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word225 | ((CipherState) holder).word305;
        ((CipherState) holder).word000 = tmp0;
        tmp0 = ((CipherState) holder).word000 ^ ((CipherState) holder).word251;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word251 ^ ((CipherState) holder).word110;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word110 ^ ((CipherState) holder).word304;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word304 ^ ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word311 ^ ((CipherState) holder).word024;
        ((CipherState) holder).word024 = tmp0;
        tmp0 = ((CipherState) holder).word024 & ~((CipherState) holder).word134;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word024 ^ ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word124 | ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word024 ^ ((CipherState) holder).word002;
        ((CipherState) holder).word304 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ((CipherState) holder).word304;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word002 ^ ((CipherState) holder).word110;
        ((CipherState) holder).word110 = tmp0;
        tmp0 = ((CipherState) holder).word304 ^ ((CipherState) holder).word231;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word245 | ((CipherState) holder).word304;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ((CipherState) holder).word304;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ((CipherState) holder).word024;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word002 | ((CipherState) holder).word024;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ~((CipherState) holder).word151;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word151 & ~((CipherState) holder).word245;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word024 & ((CipherState) holder).word002;
        ((CipherState) holder).word115 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ((CipherState) holder).word115;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word115 ^ ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word226 ^ ((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word040 & ~((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word032 | ((CipherState) holder).word203;
        ((CipherState) holder).word203 = tmp0;
        tmp0 = ((CipherState) holder).word226 & ~((CipherState) holder).word245;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word245 | ((CipherState) holder).word115;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word251 ^ ((CipherState) holder).word302;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word245;
        ((CipherState) holder).word115 = tmp0;
        tmp0 = ((CipherState) holder).word110 ^ ((CipherState) holder).word115;
        ((CipherState) holder).word115 = tmp0;
        tmp0 = ((CipherState) holder).word040 & ~((CipherState) holder).word115;
        ((CipherState) holder).word115 = tmp0;
        tmp0 = ((CipherState) holder).word024 & ~((CipherState) holder).word303;
        ((CipherState) holder).word251 = tmp0;
        tmp0 = ((CipherState) holder).word251 ^ ((CipherState) holder).word134;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word249 & ~((CipherState) holder).word124;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word134 | ((CipherState) holder).word251;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word251 ^ ((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word028 ^ ((CipherState) holder).word249;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word251 & ~((CipherState) holder).word134;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word303 | ((CipherState) holder).word251;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word129 & ~((CipherState) holder).word134;
        ((CipherState) holder).word112 = tmp0;
        tmp0 = ((CipherState) holder).word129 ^ ((CipherState) holder).word134;
        ((CipherState) holder).word018 = tmp0;
        tmp0 = ((CipherState) holder).word124 | ((CipherState) holder).word018;
        ((CipherState) holder).word215 = tmp0;
        tmp0 = ((CipherState) holder).word112 ^ ((CipherState) holder).word215;
        ((CipherState) holder).word215 = tmp0;
        tmp0 = ((CipherState) holder).word215 & ~((CipherState) holder).word032;
        ((CipherState) holder).word215 = tmp0;
        tmp0 = ((CipherState) holder).word129 & ~((CipherState) holder).word134;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word024 & ~((CipherState) holder).word134;
        ((CipherState) holder).word236 = tmp0;
        tmp0 = ((CipherState) holder).word134 | ((CipherState) holder).word024;
        ((CipherState) holder).word143 = tmp0;
        tmp0 = ((CipherState) holder).word024 & ~((CipherState) holder).word134;
        ((CipherState) holder).word145 = tmp0;
        tmp0 = ((CipherState) holder).word002 & ~((CipherState) holder).word024;
        ((CipherState) holder).word122 = tmp0;
        tmp0 = ((CipherState) holder).word122 ^ ((CipherState) holder).word151;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word151 ^ ((CipherState) holder).word115;
        ((CipherState) holder).word115 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word032;
        ((CipherState) holder).word115 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ((CipherState) holder).word122;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word151 & ~((CipherState) holder).word245;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word245 & ((CipherState) holder).word122;
        ((CipherState) holder).word216 = tmp0;
        tmp0 = ((CipherState) holder).word002 & ~((CipherState) holder).word122;
        ((CipherState) holder).word122 = tmp0;
        tmp0 = ((CipherState) holder).word122 ^ ((CipherState) holder).word106;
        ((CipherState) holder).word106 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ~((CipherState) holder).word122;
        ((CipherState) holder).word025 = tmp0;
        tmp0 = ((CipherState) holder).word304 ^ ((CipherState) holder).word025;
        ((CipherState) holder).word025 = tmp0;
        tmp0 = ((CipherState) holder).word245 | ((CipherState) holder).word025;
        ((CipherState) holder).word025 = tmp0;
        tmp0 = ((CipherState) holder).word122 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ~((CipherState) holder).word024;
        ((CipherState) holder).word122 = tmp0;
        tmp0 = ((CipherState) holder).word122 ^ ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word040 & ~((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word302 ^ ((CipherState) holder).word226;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word226 ^ ((CipherState) holder).word115;
        ((CipherState) holder).word115 = tmp0;
        tmp0 = ((CipherState) holder).word115 ^ ((CipherState) holder).word019;
        ((CipherState) holder).word115 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word219;
        ((CipherState) holder).word226 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word219;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word219 ^ ((CipherState) holder).word302;
        ((CipherState) holder).word302 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word219;
        ((CipherState) holder).word122 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word219;
        ((CipherState) holder).word232 = tmp0;
        tmp0 = ((CipherState) holder).word219 ^ ((CipherState) holder).word232;
        ((CipherState) holder).word232 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word219;
        ((CipherState) holder).word315 = tmp0;
        tmp0 = ((CipherState) holder).word024 ^ ((CipherState) holder).word303;
        ((CipherState) holder).word131 = tmp0;
        tmp0 = ((CipherState) holder).word131 ^ ((CipherState) holder).word145;
        ((CipherState) holder).word145 = tmp0;
        tmp0 = ((CipherState) holder).word145 & ~((CipherState) holder).word124;
        ((CipherState) holder).word314 = tmp0;
        tmp0 = ((CipherState) holder).word032 | ((CipherState) holder).word314;
        ((CipherState) holder).word314 = tmp0;
        tmp0 = ((CipherState) holder).word131 ^ ((CipherState) holder).word134;
        ((CipherState) holder).word131 = tmp0;
        tmp0 = ((CipherState) holder).word131 ^ ((CipherState) holder).word049;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word303 & ~((CipherState) holder).word024;
        ((CipherState) holder).word131 = tmp0;
        tmp0 = ((CipherState) holder).word134 | ((CipherState) holder).word131;
        ((CipherState) holder).word312 = tmp0;
        tmp0 = ((CipherState) holder).word312 ^ ((CipherState) holder).word141;
        ((CipherState) holder).word141 = tmp0;
        tmp0 = ((CipherState) holder).word141 & ~((CipherState) holder).word032;
        ((CipherState) holder).word312 = tmp0;
        tmp0 = ((CipherState) holder).word141 ^ ((CipherState) holder).word312;
        ((CipherState) holder).word312 = tmp0;
        tmp0 = ((CipherState) holder).word308 & ~((CipherState) holder).word312;
        ((CipherState) holder).word312 = tmp0;
        tmp0 = ((CipherState) holder).word131 ^ ((CipherState) holder).word236;
        ((CipherState) holder).word236 = tmp0;
        tmp0 = ((CipherState) holder).word236 ^ ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word032 | ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word049 ^ ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word311 ^ ((CipherState) holder).word312;
        ((CipherState) holder).word312 = tmp0;
        tmp0 = ((CipherState) holder).word312 ^ ((CipherState) holder).word041;
        ((CipherState) holder).word041 = tmp0;
        tmp0 = ((CipherState) holder).word124 & ~((CipherState) holder).word236;
        ((CipherState) holder).word236 = tmp0;
        tmp0 = ((CipherState) holder).word032 | ((CipherState) holder).word236;
        ((CipherState) holder).word236 = tmp0;
        tmp0 = ((CipherState) holder).word131 ^ ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word131 ^ ((CipherState) holder).word134;
        ((CipherState) holder).word312 = tmp0;
        tmp0 = ((CipherState) holder).word124 & ~((CipherState) holder).word312;
        ((CipherState) holder).word312 = tmp0;
        tmp0 = ((CipherState) holder).word145 ^ ((CipherState) holder).word312;
        ((CipherState) holder).word312 = tmp0;
        tmp0 = ((CipherState) holder).word312 ^ ((CipherState) holder).word236;
        ((CipherState) holder).word236 = tmp0;
        tmp0 = ((CipherState) holder).word131 ^ ((CipherState) holder).word028;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word028 ^ ((CipherState) holder).word146;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word146 ^ ((CipherState) holder).word314;
        ((CipherState) holder).word314 = tmp0;
        tmp0 = ((CipherState) holder).word303 & ~((CipherState) holder).word131;
        ((CipherState) holder).word131 = tmp0;
        tmp0 = ((CipherState) holder).word131 ^ ((CipherState) holder).word001;
        ((CipherState) holder).word001 = tmp0;
        tmp0 = ((CipherState) holder).word124 & ((CipherState) holder).word001;
        ((CipherState) holder).word001 = tmp0;
        tmp0 = ((CipherState) holder).word112 ^ ((CipherState) holder).word001;
        ((CipherState) holder).word001 = tmp0;
        tmp0 = ((CipherState) holder).word001 ^ ((CipherState) holder).word215;
        ((CipherState) holder).word215 = tmp0;
        tmp0 = ((CipherState) holder).word215 & ~((CipherState) holder).word308;
        ((CipherState) holder).word215 = tmp0;
        tmp0 = ((CipherState) holder).word236 ^ ((CipherState) holder).word215;
        ((CipherState) holder).word215 = tmp0;
        tmp0 = ((CipherState) holder).word215 ^ ((CipherState) holder).word250;
        ((CipherState) holder).word250 = tmp0;
        tmp0 = ((CipherState) holder).word219 & ~((CipherState) holder).word250;
        ((CipherState) holder).word215 = tmp0;
        tmp0 = ((CipherState) holder).word215 ^ ((CipherState) holder).word122;
        ((CipherState) holder).word122 = tmp0;
        tmp0 = ((CipherState) holder).word250 ^ ((CipherState) holder).word219;
        ((CipherState) holder).word215 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word215;
        ((CipherState) holder).word001 = tmp0;
        tmp0 = ((CipherState) holder).word250 ^ ((CipherState) holder).word001;
        ((CipherState) holder).word001 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word215;
        ((CipherState) holder).word112 = tmp0;
        tmp0 = ((CipherState) holder).word219 ^ ((CipherState) holder).word112;
        ((CipherState) holder).word112 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word215;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word033 & ~((CipherState) holder).word250;
        ((CipherState) holder).word028 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ((CipherState) holder).word219;
        ((CipherState) holder).word312 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word312;
        ((CipherState) holder).word145 = tmp0;
        tmp0 = ((CipherState) holder).word219 & ~((CipherState) holder).word312;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word033 & ((CipherState) holder).word250;
        ((CipherState) holder).word049 = tmp0;
        tmp0 = ((CipherState) holder).word250 | ((CipherState) holder).word219;
        ((CipherState) holder).word141 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word141;
        ((CipherState) holder).word108 = tmp0;
        tmp0 = ((CipherState) holder).word215 ^ ((CipherState) holder).word108;
        ((CipherState) holder).word108 = tmp0;
        tmp0 = ((CipherState) holder).word141 ^ ((CipherState) holder).word315;
        ((CipherState) holder).word315 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word141;
        ((CipherState) holder).word006 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word141;
        ((CipherState) holder).word316 = tmp0;
        tmp0 = ((CipherState) holder).word219 ^ ((CipherState) holder).word316;
        ((CipherState) holder).word316 = tmp0;
        tmp0 = ((CipherState) holder).word141 ^ ((CipherState) holder).word115;
        ((CipherState) holder).word317 = tmp0;
        tmp0 = ((CipherState) holder).word141 ^ ((CipherState) holder).word145;
        ((CipherState) holder).word145 = tmp0;
        tmp0 = ((CipherState) holder).word141 & ~((CipherState) holder).word219;
        ((CipherState) holder).word318 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word318;
        ((CipherState) holder).word318 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ~((CipherState) holder).word141;
        ((CipherState) holder).word319 = tmp0;
        tmp0 = ((CipherState) holder).word250 ^ ((CipherState) holder).word319;
        ((CipherState) holder).word319 = tmp0;
        tmp0 = ((CipherState) holder).word250 & ~((CipherState) holder).word219;
        ((CipherState) holder).word320 = tmp0;
        tmp0 = ((CipherState) holder).word320 ^ ((CipherState) holder).word146;
        ((CipherState) holder).word146 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word320;
        ((CipherState) holder).word321 = tmp0;
        tmp0 = ((CipherState) holder).word320 ^ ((CipherState) holder).word311;
        ((CipherState) holder).word311 = tmp0;
        tmp0 = ((CipherState) holder).word115 & ((CipherState) holder).word320;
        ((CipherState) holder).word320 = tmp0;
        tmp0 = ((CipherState) holder).word141 ^ ((CipherState) holder).word320;
        ((CipherState) holder).word320 = tmp0;
        tmp0 = ((CipherState) holder).word131 ^ ((CipherState) holder).word143;
        ((CipherState) holder).word143 = tmp0;
        tmp0 = ((CipherState) holder).word143 & ~((CipherState) holder).word124;
        ((CipherState) holder).word131 = tmp0;
        tmp0 = ((CipherState) holder).word129 ^ ((CipherState) holder).word131;
        ((CipherState) holder).word131 = tmp0;
        tmp0 = ((CipherState) holder).word032 | ((CipherState) holder).word131;
        ((CipherState) holder).word131 = tmp0;
        tmp0 = ((CipherState) holder).word143 & ~((CipherState) holder).word124;
        ((CipherState) holder).word143 = tmp0;
        tmp0 = ((CipherState) holder).word134 ^ ((CipherState) holder).word143;
        ((CipherState) holder).word143 = tmp0;
        tmp0 = ((CipherState) holder).word032 | ((CipherState) holder).word143;
        ((CipherState) holder).word143 = tmp0;
        tmp0 = ((CipherState) holder).word249 ^ ((CipherState) holder).word143;
        ((CipherState) holder).word143 = tmp0;
        tmp0 = ((CipherState) holder).word308 & ((CipherState) holder).word143;
        ((CipherState) holder).word143 = tmp0;
        tmp0 = ((CipherState) holder).word314 ^ ((CipherState) holder).word143;
        ((CipherState) holder).word143 = tmp0;
        tmp0 = ((CipherState) holder).word143 ^ ((CipherState) holder).word132;
        ((CipherState) holder).word132 = tmp0;
        tmp0 = ((CipherState) holder).word024 & ~((CipherState) holder).word002;
        ((CipherState) holder).word143 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ((CipherState) holder).word143;
        ((CipherState) holder).word314 = tmp0;
        tmp0 = ((CipherState) holder).word143 ^ ((CipherState) holder).word314;
        ((CipherState) holder).word314 = tmp0;
        tmp0 = ((CipherState) holder).word040 & ~((CipherState) holder).word314;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word245 | ((CipherState) holder).word143;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word040 & ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word314 ^ ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word032 | ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ~((CipherState) holder).word143;
        ((CipherState) holder).word314 = tmp0;
        tmp0 = ((CipherState) holder).word002 | ((CipherState) holder).word143;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word231;
        ((CipherState) holder).word322 = tmp0;
        tmp0 = ((CipherState) holder).word322 ^ ((CipherState) holder).word151;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word040 & ((CipherState) holder).word151;
        ((CipherState) holder).word151 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word314;
        ((CipherState) holder).word314 = tmp0;
        tmp0 = ((CipherState) holder).word314 & ~((CipherState) holder).word245;
        ((CipherState) holder).word314 = tmp0;
        tmp0 = ((CipherState) holder).word106 ^ ((CipherState) holder).word314;
        ((CipherState) holder).word314 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word125;
        ((CipherState) holder).word125 = tmp0;
        tmp0 = ((CipherState) holder).word231 & ~((CipherState) holder).word143;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word143 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word048 & ((CipherState) holder).word245;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word304 ^ ((CipherState) holder).word048;
        ((CipherState) holder).word048 = tmp0;
        tmp0 = ((CipherState) holder).word048 ^ ((CipherState) holder).word249;
        ((CipherState) holder).word249 = tmp0;
        tmp0 = ((CipherState) holder).word249 ^ ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word129 ^ ((CipherState) holder).word015;
        ((CipherState) holder).word015 = tmp0;
        tmp0 = ((CipherState) holder).word024 & ~((CipherState) holder).word134;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word251 ^ ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        tmp0 = ((CipherState) holder).word124 | ((CipherState) holder).word129;
        ((CipherState) holder).word129 = tmp0;
        ((CipherState) holder).word129 = ((CipherState) holder).word018 ^ ((CipherState) holder).word129;
    }
}
