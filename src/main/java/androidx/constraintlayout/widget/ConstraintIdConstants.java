/*
 * Holds two groups of fixed integers: 254 int constants, each between 0 and 108, and ten int
 * arrays of 2 to 111 entries, each kept in ascending order. No method reads or writes them here.
 * Other code reads the constants by name and the arrays by reference. The largest constant, 108,
 * is the last valid index of constArray01, whose length is 109, so every constant is an in-bounds
 * index for that array.
 */
package androidx.constraintlayout.widget;

/**
 * The class is declared final, so it cannot be subclassed. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance carries no state because every member is
 * static.
 */
public final class ConstraintIdConstants {

    /**
     * Each of these ints is a compile-time constant, so javac copies its value into every class
     * that uses it. After changing a value, recompile those classes as well, or they keep the old
     * number. Numbering follows declaration order, not value: constValue001 is 53 while
     * constValue002 is 18.
     */
    public static final int constValue001 = 53;
    public static final int constValue002 = 18;
    public static final int constValue003 = 63;
    public static final int constValue004 = 9;
    public static final int constValue005 = 10;
    /**
     * Values repeat across names, so a number does not identify a single constant. constValue006
     * holds 44, as does constValue090, and constValue011 and constValue036 both hold 72. A switch
     * cannot list two equal constants as separate case labels, because Java rejects duplicate
     * labels.
     */
    public static final int constValue006 = 44;
    public static final int constValue007 = 4;
    public static final int constValue008 = 62;
    public static final int constValue009 = 2;
    public static final int constValue010 = 85;
    public static final int constValue011 = 72;
    public static final int constValue012 = 23;
    public static final int constValue013 = 19;
    public static final int constValue014 = 2;
    /**
     * Zero, the first index of any non-empty array, is the value of nine constants: constValue015,
     * 018, 049, 055, 057, 103, 141, 165 and 174.
     */
    public static final int constValue015 = 0;
    public static final int constValue016 = 46;
    public static final int constValue017 = 17;
    public static final int constValue018 = 0;
    public static final int constValue019 = 40;
    public static final int constValue020 = 42;
    public static final int constValue021 = 78;
    public static final int constValue022 = 2;
    public static final int constValue023 = 7;
    public static final int constValue024 = 87;
    public static final int constValue025 = 6;
    public static final int constValue026 = 84;
    public static final int constValue027 = 79;
    public static final int constValue028 = 71;
    public static final int constValue029 = 77;
    public static final int constValue030 = 98;
    public static final int constValue031 = 25;
    public static final int constValue032 = 3;
    public static final int constValue033 = 83;
    public static final int constValue034 = 73;
    public static final int constValue035 = 55;
    public static final int constValue036 = 72;
    public static final int constValue037 = 4;
    public static final int constValue038 = 1;
    public static final int constValue039 = 57;
    public static final int constValue040 = 50;
    public static final int constValue041 = 86;
    public static final int constValue042 = 8;
    public static final int constValue043 = 27;
    public static final int constValue044 = 42;
    public static final int constValue045 = 20;
    public static final int constValue046 = 18;
    public static final int constValue047 = 5;
    public static final int constValue048 = 54;
    public static final int constValue049 = 0;
    public static final int constValue050 = 60;
    public static final int constValue051 = 68;
    public static final int constValue052 = 5;
    public static final int constValue053 = 52;
    public static final int constValue054 = 59;
    public static final int constValue055 = 0;
    public static final int constValue056 = 2;
    public static final int constValue057 = 0;
    public static final int constValue058 = 63;
    public static final int constValue059 = 28;
    public static final int constValue060 = 8;
    public static final int constValue061 = 59;
    public static final int constValue062 = 6;
    public static final int constValue063 = 73;
    public static final int constValue064 = 22;
    public static final int constValue065 = 71;
    public static final int constValue066 = 62;
    public static final int constValue067 = 20;
    public static final int constValue068 = 66;
    /**
     * constValue069 holds 100. This value and the others from 90 up, such as 96, 101 and 108, fall
     * past the end of constArray02, which has 90 entries, and of every shorter array. They are in
     * range only for constArray01 and constArray03.
     */
    public static final int constValue069 = 100;
    public static final int constValue070 = 3;
    public static final int constValue071 = 35;
    public static final int constValue072 = 22;
    public static final int constValue073 = 26;
    public static final int constValue074 = 10;
    public static final int constValue075 = 15;
    public static final int constValue076 = 51;
    public static final int constValue077 = 82;
    public static final int constValue078 = 43;
    public static final int constValue079 = 16;
    public static final int constValue080 = 20;
    public static final int constValue081 = 48;
    public static final int constValue082 = 29;
    public static final int constValue083 = 30;
    public static final int constValue084 = 61;
    public static final int constValue085 = 81;
    public static final int constValue086 = 2;
    public static final int constValue087 = 33;
    public static final int constValue088 = 41;
    public static final int constValue089 = 78;
    public static final int constValue090 = 44;
    public static final int constValue091 = 27;
    public static final int constValue092 = 3;
    public static final int constValue093 = 16;
    public static final int constValue094 = 58;
    public static final int constValue095 = 16;
    public static final int constValue096 = 60;
    public static final int constValue097 = 1;
    public static final int constValue098 = 4;
    public static final int constValue099 = 101;
    public static final int constValue100 = 4;
    public static final int constValue101 = 4;
    public static final int constValue102 = 23;
    public static final int constValue103 = 0;
    public static final int constValue104 = 19;
    public static final int constValue105 = 96;
    public static final int constValue106 = 18;
    public static final int constValue107 = 70;
    public static final int constValue108 = 19;
    public static final int constValue109 = 21;
    public static final int constValue110 = 67;
    public static final int constValue111 = 103;
    public static final int constValue112 = 24;
    public static final int constValue113 = 27;
    public static final int constValue114 = 94;
    public static final int constValue115 = 22;
    /**
     * constValue116 holds 108, the largest value in the set and exactly constArray01.length - 1.
     * Raising any constant above 108 would take it past the end of constArray01 too.
     */
    public static final int constValue116 = 108;
    public static final int constValue117 = 6;
    public static final int constValue118 = 7;
    public static final int constValue119 = 56;
    public static final int constValue120 = 55;
    public static final int constValue121 = 56;
    public static final int constValue122 = 23;
    public static final int constValue123 = 31;
    public static final int constValue124 = 9;
    public static final int constValue125 = 75;
    public static final int constValue126 = 8;
    public static final int constValue127 = 40;
    public static final int constValue128 = 99;
    public static final int constValue129 = 55;
    public static final int constValue130 = 39;
    public static final int constValue131 = 47;
    public static final int constValue132 = 89;
    public static final int constValue133 = 1;
    public static final int constValue134 = 69;
    public static final int constValue135 = 24;
    public static final int constValue136 = 43;
    public static final int constValue137 = 107;
    public static final int constValue138 = 13;
    public static final int constValue139 = 8;
    public static final int constValue140 = 5;
    public static final int constValue141 = 0;
    public static final int constValue142 = 81;
    public static final int constValue143 = 3;
    public static final int constValue144 = 93;
    public static final int constValue145 = 68;
    public static final int constValue146 = 4;
    public static final int constValue147 = 6;
    public static final int constValue148 = 58;
    public static final int constValue149 = 18;
    public static final int constValue150 = 32;
    public static final int constValue151 = 86;
    public static final int constValue152 = 8;
    public static final int constValue153 = 39;
    public static final int constValue154 = 3;
    public static final int constValue155 = 1;
    public static final int constValue156 = 7;
    public static final int constValue157 = 15;
    public static final int constValue158 = 106;
    public static final int constValue159 = 45;
    public static final int constValue160 = 1;
    public static final int constValue161 = 60;
    public static final int constValue162 = 49;
    public static final int constValue163 = 5;
    public static final int constValue164 = 17;
    public static final int constValue165 = 0;
    public static final int constValue166 = 10;
    public static final int constValue167 = 92;
    public static final int constValue168 = 45;
    public static final int constValue169 = 3;
    public static final int constValue170 = 104;
    public static final int constValue171 = 56;
    public static final int constValue172 = 16;
    public static final int constValue173 = 26;
    public static final int constValue174 = 0;
    public static final int constValue175 = 6;
    public static final int constValue176 = 21;
    public static final int constValue177 = 4;
    public static final int constValue178 = 19;
    public static final int constValue179 = 79;
    public static final int constValue180 = 1;
    public static final int constValue181 = 34;
    public static final int constValue182 = 75;
    public static final int constValue183 = 84;
    public static final int constValue184 = 13;
    public static final int constValue185 = 87;
    public static final int constValue186 = 65;
    public static final int constValue187 = 88;
    public static final int constValue188 = 82;
    public static final int constValue189 = 1;
    public static final int constValue190 = 59;
    public static final int constValue191 = 61;
    public static final int constValue192 = 28;
    public static final int constValue193 = 69;
    public static final int constValue194 = 33;
    public static final int constValue195 = 49;
    public static final int constValue196 = 12;
    public static final int constValue197 = 85;
    public static final int constValue198 = 77;
    public static final int constValue199 = 67;
    public static final int constValue200 = 24;
    public static final int constValue201 = 37;
    public static final int constValue202 = 50;
    public static final int constValue203 = 14;
    public static final int constValue204 = 28;
    public static final int constValue205 = 9;
    public static final int constValue206 = 80;
    public static final int constValue207 = 74;
    public static final int constValue208 = 38;
    public static final int constValue209 = 65;
    public static final int constValue210 = 15;
    public static final int constValue211 = 48;
    public static final int constValue212 = 95;
    public static final int constValue213 = 57;
    public static final int constValue214 = 102;
    public static final int constValue215 = 64;
    public static final int constValue216 = 54;
    public static final int constValue217 = 58;
    public static final int constValue218 = 7;
    public static final int constValue219 = 11;
    public static final int constValue220 = 64;
    public static final int constValue221 = 14;
    public static final int constValue222 = 89;
    public static final int constValue223 = 66;
    public static final int constValue224 = 54;
    public static final int constValue225 = 47;
    public static final int constValue226 = 17;
    public static final int constValue227 = 76;
    public static final int constValue228 = 52;
    public static final int constValue229 = 36;
    public static final int constValue230 = 61;
    public static final int constValue231 = 2;
    public static final int constValue232 = 53;
    public static final int constValue233 = 70;
    public static final int constValue234 = 97;
    public static final int constValue235 = 74;
    public static final int constValue236 = 25;
    public static final int constValue237 = 80;
    public static final int constValue238 = 29;
    public static final int constValue239 = 7;
    public static final int constValue240 = 5;
    public static final int constValue241 = 83;
    public static final int constValue242 = 21;
    public static final int constValue243 = 38;
    public static final int constValue244 = 13;
    public static final int constValue245 = 3;
    public static final int constValue246 = 90;
    public static final int constValue247 = 88;
    public static final int constValue248 = 76;
    public static final int constValue249 = 57;
    public static final int constValue250 = 46;
    public static final int constValue251 = 91;
    public static final int constValue252 = 41;
    public static final int constValue253 = 1;
    /**
     * constValue254 is the last of the 254 constants. None of them is negative, so each is a
     * usable index into any array long enough to hold it.
     */
    public static final int constValue254 = 62;

    /**
     * This array has 109 entries in ascending order, so its indices run from 0 to 108, the same
     * range as the constants above. Inserting or removing an entry shifts the index of every later
     * entry by one.
     */
    public static final int[] constArray01 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903083, 2130903113,
            2130903114, 2130903115, 2130903164, 2130903233, 2130903302, 2130903362, 2130903363, 2130903364,
            2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372,
            2130903373, 2130903374, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903464,
            2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
            2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
            2130903505, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903514, 2130903584, 2130903585, 2130903618, 2130903625, 2130903808, 2130903810, 2130903818};
    /**
     * This array has 90 ascending entries and shares much of its upper run with constArray01. It
     * adds entries such as 16842965 to 16842969 and 2130903456 and drops others, so the same
     * position can hold different numbers in the two arrays. Index 1, for example, is 16842960 in
     * constArray01 but 16842965 here.
     */
    public static final int[] constArray02 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903113, 2130903114, 2130903115, 2130903164,
            2130903230, 2130903233, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367,
            2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376,
            2130903377, 2130903378, 2130903379, 2130903380, 2130903456, 2130903464, 2130903465, 2130903466,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
            2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507,
            2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903517};
    /**
     * This array has 111 entries. It equals constArray01 with 16843189, 16843190 and 2130903290
     * added and 2130903818 removed. Because the additions come early, later entries sit two or
     * three places further along than in constArray01: 2130903083 is at index 27 there and at
     * index 29 here.
     */
    public static final int[] constArray03 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903083, 2130903113, 2130903114, 2130903115, 2130903164, 2130903233, 2130903290, 2130903302,
            2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
            2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903376, 2130903377, 2130903378,
            2130903379, 2130903380, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508, 2130903509, 2130903510,
            2130903511, 2130903512, 2130903513, 2130903514, 2130903584, 2130903585, 2130903618, 2130903625,
            2130903808, 2130903810};
    /**
     * This array has nine ascending entries, all above two billion. None of them appears in
     * constArray01.
     */
    public static final int[] constArray04 = {
            2130903090, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277,
            2130903279, 2130903280};
    /**
     * This array has 67 ascending entries. It keeps the run from 2130903464 to 2130903514 found in
     * the longer arrays but, unlike constArray01, skips 2130903495. It ends with 2130903566,
     * 2130903569, 2130903572 and 2130903574, which none of the longer arrays contains.
     */
    public static final int[] constArray05 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903113, 2130903114, 2130903115, 2130903164, 2130903233, 2130903464, 2130903465, 2130903466,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
            2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903507, 2130903508,
            2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903566, 2130903569,
            2130903572, 2130903574};
    /**
     * This array has six ascending entries. Five of them also appear in constArray01, while
     * 2130903583 appears only here.
     */
    public static final int[] constArray06 = {
            2130903083, 2130903302, 2130903583, 2130903585, 2130903618, 2130903808};
    /**
     * This array has five ascending entries, and every one of them also appears in constArray01,
     * from near its start up to its last element, 2130903818.
     */
    public static final int[] constArray07 = {
            16842972, 16843551, 2130903495, 2130903584, 2130903818};
    /**
     * This array has two entries. 2130903234 is shared with constArray10 and is not found in any
     * of the longer arrays.
     */
    public static final int[] constArray08 = {
            16842960, 2130903234};
    /**
     * This array has eleven ascending entries, all found in constArray01, at indices 14 to 22, 25
     * and 26. The two entries 16843701 and 16843702, which sit between those positions there, are
     * left out here.
     */
    public static final int[] constArray09 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    /**
     * This array has five ascending entries and starts with the same 2130903234 as constArray08.
     * The other four, 2130903643 to 2130903646, are consecutive and appear in no other array here.
     */
    public static final int[] constArray10 = {
            2130903234, 2130903643, 2130903644, 2130903645, 2130903646
    };
}
