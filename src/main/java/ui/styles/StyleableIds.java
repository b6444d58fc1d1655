/*
 * Holds fixed tables of attribute ids as public static int arrays, plus public static int fields
 * that each give the position of one id inside one named array. An array and its index field are
 * read together to pick out a single id. An index field named attrsNIndexK holds K, so
 * attrsN[attrsNIndexK] yields that slot; for example, attrs24Index6 is 6 and attrs24[6] is
 * 2130968697. Every member is static and non-final, so the class is state shared by all readers,
 * and nothing here checks that an index stays inside its array. All values are set by the field
 * initializers when the class is first initialized.
 */
package ui.styles;

/**
 * Attribute id sets and the positions of single attributes within those sets.
 * A field named attrsNIndexK is position K in the array attrsN.
 */
public abstract class StyleableIds {
    /**
     * Index fields are plain static ints, not final, so they are not compile-time constants.
     * Callers read their current value at run time, they cannot serve as switch case labels, and
     * any assignment to one changes what every later reader gets. Worked value: this field is 6,
     * so it selects attrs24[6], which is 2130968697, the seventh entry of attrs24.
     */
    public static int attrs24Index6 = 6;
    /**
     * attrs30 has 42 entries, at indices 0 to 41, so this 29 selects attrs30[29], which is
     * 2130968832. The fields for this array run up to attrs30Index41, its last slot.
     */
    public static int attrs30Index29 = 29;
    /**
     * No initializer is written, so Java gives this static int its default of 0, and it selects
     * the first entry, attrs76[0], which is 16842766. Every field in this class whose name ends in
     * Index0 relies on that default in the same way.
     */
    public static int attrs76Index0;
    /**
     * attrs87 has three entries, and position 1 holds 16844159. attrs86 holds the same id at
     * position 1; the two arrays differ only at position 0.
     */
    public static int attrs87Index1 = 1;
    /**
     * attrs118[3] is 2130968670. The same id sits at position 3 of attrs24 and at position 4 of
     * attrs72. An index therefore means something only with the array its name points to, and it
     * cannot be reused for another array even when that array holds the same id.
     */
    public static int attrs118Index3 = 3;
    /**
     * attrs130 has 27 entries, so 26 is its last valid index and yields 2130969808. The fields
     * attrs130Index0 (default 0) through attrs130Index26 give every slot of that array.
     */
    public static int attrs130Index26 = 26;
    /**
     * attrs133 has 74 entries, at indices 0 to 73, and position 34 holds 2130969042. Its index
     * fields run up to attrs133Index73, the last entry.
     */
    public static int attrs133Index34 = 34;
    /**
     * The attrs24 fields are interleaved with fields of other arrays. Declaration order has no
     * effect on their values, because each initializer is a literal or the default and none reads
     * another field.
     */
    public static int attrs24Index7 = 7;
    public static int attrs30Index30 = 30;
    public static int attrs76Index1 = 1;
    public static int attrs87Index2 = 2;
    public static int attrs118Index4 = 4;
    public static int attrs133Index35 = 35;
    public static int attrs24Index8 = 8;
    public static int attrs30Index31 = 31;
    public static int attrs76Index2 = 2;
    public static int attrs118Index5 = 5;
    /**
     * Default 0 selects attrs131[0], which is 16842901. attrs131 has 16 entries, so the valid
     * indices are 0 to 15.
     */
    public static int attrs131Index0;
    public static int attrs133Index36 = 36;
    public static int attrs24Index9 = 9;
    public static int attrs30Index32 = 32;
    public static int attrs76Index3 = 3;
    public static int attrs118Index6 = 6;
    public static int attrs131Index1 = 1;
    public static int attrs133Index37 = 37;
    public static int attrs24Index10 = 10;
    public static int attrs30Index33 = 33;
    /**
     * Default 0 selects attrs89[0], which is 2130969363. attrs89 has five entries, and
     * attrs89Index0 through attrs89Index4 name every one of them.
     */
    public static int attrs89Index0;
    public static int attrs131Index2 = 2;
    public static int attrs133Index38 = 38;
    public static int attrs24Index11 = 11;
    public static int attrs30Index34 = 34;
    public static int attrs77Index1 = 1;
    public static int attrs89Index1 = 1;
    public static int attrs131Index3 = 3;
    public static int attrs133Index39 = 39;
    /**
     * Default 0 selects attrs20[0], which is 2130968643. attrs20 has 27 entries, so attrs20Index26
     * further down selects 2130969976, the last one.
     */
    public static int attrs20Index0;
    public static int attrs24Index12 = 12;
    public static int attrs30Index35 = 35;
    public static int attrs77Index2 = 2;
    public static int attrs89Index2 = 2;
    public static int attrs131Index4 = 4;
    public static int attrs133Index40 = 40;
    public static int attrs20Index1 = 1;
    public static int attrs24Index13 = 13;
    public static int attrs30Index36 = 36;
    public static int attrs77Index3 = 3;
    public static int attrs89Index3 = 3;
    /**
     * Default 0 selects attrs121[0], which is 16843039. attrs121 has ten entries, and
     * attrs121Index0 through attrs121Index9 cover all of them.
     */
    public static int attrs121Index0;
    public static int attrs131Index5 = 5;
    public static int attrs133Index41 = 41;
    public static int attrs20Index2 = 2;
    public static int attrs24Index14 = 14;
    public static int attrs30Index37 = 37;
    public static int attrs77Index4 = 4;
    public static int attrs89Index4 = 4;
    public static int attrs121Index1 = 1;
    public static int attrs131Index6 = 6;
    public static int attrs133Index42 = 42;
    public static int attrs20Index3 = 3;
    public static int attrs24Index15 = 15;
    public static int attrs30Index39 = 39;
    public static int attrs77Index5 = 5;
    public static int attrs121Index2 = 2;
    public static int attrs131Index7 = 7;
    public static int attrs133Index43 = 43;
    public static int attrs20Index4 = 4;
    public static int attrs24Index16 = 16;
    public static int attrs30Index40 = 40;
    public static int attrs77Index7 = 7;
    public static int attrs121Index3 = 3;
    public static int attrs131Index8 = 8;
    public static int attrs133Index44 = 44;
    public static int attrs20Index5 = 5;
    public static int attrs24Index17 = 17;
    public static int attrs30Index41 = 41;
    public static int attrs77Index8 = 8;
    public static int attrs121Index4 = 4;
    public static int attrs131Index9 = 9;
    public static int attrs133Index45 = 45;
    public static int attrs20Index6 = 6;
    public static int attrs24Index18 = 18;
    public static int attrs77Index9 = 9;
    public static int attrs121Index5 = 5;
    public static int attrs131Index10 = 10;
    public static int attrs133Index46 = 46;
    public static int attrs20Index7 = 7;
    public static int attrs24Index19 = 19;
    public static int attrs77Index10 = 10;
    public static int attrs121Index6 = 6;
    /**
     * attrs131[12] is 2130969145, the first entry after the block of smaller ids that fills
     * positions 0 to 11.
     */
    public static int attrs131Index12 = 12;
    public static int attrs133Index47 = 47;
    public static int attrs20Index8 = 8;
    public static int attrs24Index20 = 20;
    /**
     * Default 0 selects attrs32[0], which is 2130969210. attrs32 has three entries, matched by
     * attrs32Index0 to attrs32Index2.
     */
    public static int attrs32Index0;
    public static int attrs121Index7 = 7;
    public static int attrs131Index14 = 14;
    public static int attrs133Index48 = 48;
    public static int attrs20Index9 = 9;
    public static int attrs24Index21 = 21;
    public static int attrs32Index1 = 1;
    public static int attrs78Index0;
    public static int attrs121Index8 = 8;
    public static int attrs133Index49 = 49;
    public static int attrs20Index10 = 10;
    public static int attrs24Index23 = 23;
    public static int attrs32Index2 = 2;
    /**
     * Default 0 selects attrs72[0], which is 2130968663. attrs72Index4 selects its last entry,
     * 2130968670, an id found at other positions in other arrays.
     */
    public static int attrs72Index0;
    public static int attrs78Index1 = 1;
    public static int attrs121Index9 = 9;
    /**
     * attrs132 holds a single id, 2130969863, so 0 is its only valid index. Any other value stored
     * here would make attrs132[attrs132Index0] throw ArrayIndexOutOfBoundsException.
     */
    public static int attrs132Index0;
    public static int attrs133Index50 = 50;
    public static int attrs20Index11 = 11;
    public static int attrs72Index1 = 1;
    public static int attrs78Index2 = 2;
    public static int attrs133Index51 = 51;
    public static int attrs20Index12 = 12;
    public static int attrs33Index0;
    public static int attrs72Index2 = 2;
    public static int attrs78Index3 = 3;
    /**
     * Default 0 selects attrs133[0], which is 16842766, the same id found at attrs76[0]. The two
     * arrays are still separate objects.
     */
    public static int attrs133Index0;
    public static int attrs133Index52 = 52;
    public static int attrs20Index13 = 13;
    public static int attrs33Index1 = 1;
    public static int attrs72Index3 = 3;
    public static int attrs78Index4 = 4;
    public static int attrs133Index1 = 1;
    public static int attrs133Index53 = 53;
    public static int attrs20Index14 = 14;
    public static int attrs72Index4 = 4;
    public static int attrs78Index5 = 5;
    public static int attrs133Index2 = 2;
    public static int attrs133Index54 = 54;
    public static int attrs20Index15 = 15;
    /**
     * Default 0 selects attrs28[0], which is 2130968766. attrs28 has 11 entries.
     */
    public static int attrs28Index0;
    public static int attrs34Index0;
    public static int attrs78Index6 = 6;
    public static int attrs133Index3 = 3;
    public static int attrs133Index55 = 55;
    public static int attrs20Index16 = 16;
    public static int attrs34Index1 = 1;
    public static int attrs78Index7 = 7;
    public static int attrs133Index4 = 4;
    public static int attrs133Index56 = 56;
    public static int attrs20Index17 = 17;
    public static int attrs34Index2 = 2;
    /**
     * Default 0 selects attrs74[0], which is 16843296. attrs74 has seven entries, named by
     * attrs74Index0 to attrs74Index6.
     */
    public static int attrs74Index0;
    public static int attrs78Index8 = 8;
    public static int attrs133Index5 = 5;
    public static int attrs133Index57 = 57;
    public static int attrs20Index18 = 18;
    /**
     * Default 0 selects attrs30[0], which is 16842804. The same id is also the first entry of
     * attrs87 and of attrs134.
     */
    public static int attrs30Index0;
    public static int attrs74Index1 = 1;
    public static int attrs78Index9 = 9;
    public static int attrs133Index6 = 6;
    public static int attrs133Index58 = 58;
    public static int attrs20Index19 = 19;
    public static int attrs30Index1 = 1;
    public static int attrs74Index2 = 2;
    public static int attrs133Index7 = 7;
    public static int attrs133Index59 = 59;
    public static int attrs20Index20 = 20;
    public static int attrs30Index3 = 3;
    public static int attrs74Index3 = 3;
    /**
     * Default 0 selects attrs130[0], which is 2130969779, the smallest id in that ascending array.
     */
    public static int attrs130Index0;
    public static int attrs133Index8 = 8;
    public static int attrs133Index60 = 60;
    public static int attrs20Index21 = 21;
    public static int attrs30Index4 = 4;
    public static int attrs74Index4 = 4;
    public static int attrs80Index0;
    public static int attrs130Index1 = 1;
    public static int attrs133Index9 = 9;
    public static int attrs133Index61 = 61;
    public static int attrs20Index22 = 22;
    public static int attrs30Index5 = 5;
    public static int attrs74Index5 = 5;
    public static int attrs80Index1 = 1;
    /**
     * attrs108 holds the single id 2130969407, which is also attrs34[1]. attrs108Index0 and
     * attrs34Index1 therefore lead to the same id through different arrays.
     */
    public static int attrs108Index0;
    public static int attrs130Index2 = 2;
    public static int attrs133Index10 = 10;
    /**
     * attrs133[64] is 2130969738. From position 64 to 73, attrs133 runs 2130969738 through
     * 2130969744 and then 2130969770 through 2130969772.
     */
    public static int attrs133Index64 = 64;
    public static int attrs20Index23 = 23;
    public static int attrs30Index6 = 6;
    public static int attrs74Index6 = 6;
    public static int attrs80Index2 = 2;
    public static int attrs130Index3 = 3;
    public static int attrs133Index11 = 11;
    public static int attrs133Index65 = 65;
    public static int attrs20Index24 = 24;
    public static int attrs30Index7 = 7;
    public static int attrs80Index3 = 3;
    public static int attrs130Index4 = 4;
    public static int attrs133Index12 = 12;
    public static int attrs133Index66 = 66;
    public static int attrs20Index25 = 25;
    public static int attrs30Index8 = 8;
    /**
     * Default 0 selects attrs75[0], which is 16842964. attrs75 has 22 entries, and attrs75Index21
     * selects the last one, 2130969922.
     */
    public static int attrs75Index0;
    public static int attrs80Index4 = 4;
    public static int attrs130Index5 = 5;
    public static int attrs133Index13 = 13;
    public static int attrs133Index67 = 67;
    public static int attrs20Index26 = 26;
    public static int attrs30Index9 = 9;
    public static int attrs75Index1 = 1;
    public static int attrs80Index6 = 6;
    /**
     * Default 0 selects attrs111[0], which is 16842948. attrs111 has 12 entries.
     */
    public static int attrs111Index0;
    public static int attrs130Index6 = 6;
    public static int attrs133Index14 = 14;
    public static int attrs133Index68 = 68;
    public static int attrs30Index10 = 10;
    public static int attrs75Index2 = 2;
    public static int attrs80Index7 = 7;
    public static int attrs130Index7 = 7;
    public static int attrs133Index15 = 15;
    public static int attrs133Index69 = 69;
    public static int attrs21Index1 = 1;
    public static int attrs30Index11 = 11;
    public static int attrs75Index3 = 3;
    public static int attrs80Index8 = 8;
    public static int attrs130Index8 = 8;
    public static int attrs133Index16 = 16;
    public static int attrs133Index70 = 70;
    public static int attrs21Index2 = 2;
    public static int attrs30Index12 = 12;
    public static int attrs75Index4 = 4;
    public static int attrs80Index9 = 9;
    /**
     * attrs113 has exactly one entry, 2130968700, so this default 0 is its only usable index.
     */
    public static int attrs113Index0;
    public static int attrs130Index9 = 9;
    public static int attrs133Index17 = 17;
    public static int attrs133Index71 = 71;
    public static int attrs21Index3 = 3;
    public static int attrs30Index13 = 13;
    public static int attrs75Index5 = 5;
    public static int attrs80Index10 = 10;
    public static int attrs130Index10 = 10;
    public static int attrs133Index18 = 18;
    public static int attrs133Index72 = 72;
    /**
     * Default 0 selects attrs11[0], which is 16842964, the same id as attrs75[0]. attrs11 has nine
     * entries, indices 0 to 8.
     */
    public static int attrs11Index0;
    public static int attrs21Index4 = 4;
    public static int attrs30Index14 = 14;
    public static int attrs75Index6 = 6;
    public static int attrs130Index11 = 11;
    public static int attrs133Index19 = 19;
    public static int attrs133Index73 = 73;
    public static int attrs11Index1 = 1;
    public static int attrs21Index5 = 5;
    public static int attrs30Index15 = 15;
    public static int attrs75Index7 = 7;
    public static int attrs130Index12 = 12;
    public static int attrs133Index20 = 20;
    public static int attrs11Index2 = 2;
    public static int attrs21Index6 = 6;
    public static int attrs30Index16 = 16;
    /**
     * attrs49 is {2130968693, 2130968694}, so indices 0 and 1 give those two ids in turn. attrs51
     * holds only the first of them.
     */
    public static int attrs49Index0;
    public static int attrs75Index8 = 8;
    /**
     * Default 0 selects attrs116[0], which is 2130968941. attrs116 has ten entries, matched by
     * attrs116Index0 to attrs116Index9.
     */
    public static int attrs116Index0;
    public static int attrs130Index13 = 13;
    public static int attrs133Index21 = 21;
    /**
     * Default 0 selects attrs134[0], which is 16842804. attrs134 has three entries.
     */
    public static int attrs134Index0;
    public static int attrs11Index3 = 3;
    public static int attrs21Index7 = 7;
    public static int attrs30Index17 = 17;
    public static int attrs49Index1 = 1;
    public static int attrs75Index9 = 9;
    /**
     * Default 0 selects attrs83[0], which is 2130968745. attrs83Index1 selects 2130969972, which
     * is also the sole entry of attrs128 and the last entry of attrs80.
     */
    public static int attrs83Index0;
    public static int attrs116Index1 = 1;
    public static int attrs130Index14 = 14;
    public static int attrs133Index22 = 22;
    public static int attrs134Index1 = 1;
    public static int attrs11Index4 = 4;
    public static int attrs21Index8 = 8;
    public static int attrs30Index18 = 18;
    public static int attrs75Index10 = 10;
    public static int attrs83Index1 = 1;
    public static int attrs116Index2 = 2;
    public static int attrs130Index15 = 15;
    public static int attrs133Index23 = 23;
    public static int attrs134Index2 = 2;
    public static int attrs11Index5 = 5;
    public static int attrs21Index9 = 9;
    public static int attrs30Index19 = 19;
    public static int attrs75Index11 = 11;
    public static int attrs116Index3 = 3;
    public static int attrs130Index16 = 16;
    public static int attrs133Index24 = 24;
    public static int attrs11Index6 = 6;
    public static int attrs30Index20 = 20;
    /**
     * attrs51 has one entry, so this default 0 is the only index that reads it without an
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrs51Index0;
    public static int attrs75Index12 = 12;
    /**
     * attrs84 is {2130969688, 2130969696}, so this field (default 0) gives 2130969688 and
     * attrs84Index1 gives 2130969696.
     */
    public static int attrs84Index0;
    public static int attrs116Index4 = 4;
    public static int attrs130Index17 = 17;
    public static int attrs133Index25 = 25;
    public static int attrs11Index7 = 7;
    public static int attrs30Index21 = 21;
    public static int attrs75Index13 = 13;
    public static int attrs84Index1 = 1;
    public static int attrs116Index5 = 5;
    public static int attrs130Index18 = 18;
    public static int attrs133Index26 = 26;
    public static int attrs11Index8 = 8;
    public static int attrs30Index22 = 22;
    public static int attrs75Index14 = 14;
    public static int attrs116Index6 = 6;
    public static int attrs130Index19 = 19;
    public static int attrs133Index27 = 27;
    /**
     * Default 0 selects attrs24[0], which is 16843039. attrs24 has 24 entries, at indices 0 to 23.
     */
    public static int attrs24Index0;
    public static int attrs30Index23 = 23;
    public static int attrs75Index15 = 15;
    public static int attrs116Index7 = 7;
    public static int attrs130Index20 = 20;
    public static int attrs133Index28 = 28;
    public static int attrs24Index1 = 1;
    public static int attrs30Index24 = 24;
    public static int attrs75Index16 = 16;
    /**
     * Default 0 selects attrs86[0], which is 16843958. This is the only position where attrs86
     * differs from attrs87.
     */
    public static int attrs86Index0;
    public static int attrs116Index8 = 8;
    public static int attrs130Index21 = 21;
    public static int attrs133Index29 = 29;
    /**
     * Default 0 selects attrs13[0], which is 2130969335. attrs13 has three entries, named by
     * attrs13Index0 to attrs13Index2.
     */
    public static int attrs13Index0;
    public static int attrs24Index2 = 2;
    public static int attrs30Index25 = 25;
    /**
     * Default 0 selects attrs55[0], which is 16843017. attrs55 has three entries.
     */
    public static int attrs55Index0;
    public static int attrs75Index19 = 19;
    public static int attrs86Index1 = 1;
    public static int attrs116Index9 = 9;
    public static int attrs130Index22 = 22;
    public static int attrs133Index30 = 30;
    public static int attrs13Index1 = 1;
    public static int attrs24Index3 = 3;
    public static int attrs30Index26 = 26;
    public static int attrs55Index1 = 1;
    public static int attrs75Index20 = 20;
    public static int attrs86Index2 = 2;
    public static int attrs130Index23 = 23;
    public static int attrs133Index31 = 31;
    public static int attrs13Index2 = 2;
    public static int attrs24Index4 = 4;
    public static int attrs30Index27 = 27;
    public static int attrs55Index2 = 2;
    public static int attrs75Index21 = 21;
    public static int attrs130Index24 = 24;
    public static int attrs133Index32 = 32;
    public static int attrs24Index5 = 5;
    public static int attrs30Index28 = 28;
    /**
     * Default 0 selects attrs87[0], which is 16842804, the same id as attrs30[0].
     */
    public static int attrs87Index0;
    public static int attrs118Index2 = 2;
    public static int attrs130Index25 = 25;
    public static int attrs133Index33 = 33;
    /**
     * The arrays are public, static and non-final. Reassigning a field or writing one element
     * changes the set for every reader, and their initializers run once at class initialization.
     * Positions are fixed by the order of the literals. Inserting or removing an entry shifts
     * every later id, so each index field naming that array must be updated at the same time.
     * attrs1 has 29 entries in ascending order, from 2130968660 to 2130969921.
     */
    public static int[] attrs1 = {2130968660, 2130968668, 2130968669, 2130968923, 2130968924, 2130968925, 2130968926,
            2130968927, 2130968928, 2130968969, 2130968990, 2130968991, 2130969023, 2130969169, 2130969177, 2130969183,
            2130969184, 2130969188, 2130969208, 2130969232, 2130969362, 2130969541, 2130969609, 2130969620, 2130969621,
            2130969765, 2130969769, 2130969907, 2130969921};
    /**
     * A single-id array has length 1, so index 0 is the only valid position. Here it yields
     * 16842931.
     */
    public static int[] attrs2 = {16842931};
    public static int[] attrs3 = {16843071};
    /**
     * attrs4 has length 0. A loop over it runs zero times, and any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] attrs4 = new int[0];
    public static int[] attrs5 = {2130968660, 2130968668, 2130968835, 2130969169, 2130969769, 2130969921};
    public static int[] attrs6 = {2130969051, 2130969215};
    public static int[] attrs7 = {16842994, 2130968737, 2130968740, 2130969350, 2130969351, 2130969537, 2130969709,
            2130969717};
    /**
     * attrs8 has the same six ids in the same order as attrs124, but the two initializers create
     * two separate arrays. Writing to one leaves the other unchanged, and the two are not ==
     * although Arrays.equals finds them equal.
     */
    public static int[] attrs8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrs9 = {16842960, 16843161};
    public static int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
    public static int[] attrs11 = {16842964, 16843919, 16844096, 2130969023, 2130969052, 2130969339, 2130969340, 2130969341,
            2130969755};
    public static int[] attrs12 = {2130969746, 2130969747, 2130969751, 2130969752};
    public static int[] attrs13 = {2130969335, 2130969336, 2130969337};
    /**
     * attrs14 is another length-0 array, with the same contents as attrs4 but created by its own
     * initializer as a distinct object.
     */
    public static int[] attrs14 = new int[0];
    public static int[] attrs15 = {16843033, 2130969735, 2130969904, 2130969905};
    public static int[] attrs16 = {16843074, 2130969898, 2130969899, 2130969900};
    public static int[] attrs17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] attrs18 = {16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130969003,
            2130969004, 2130969005, 2130969006, 2130969008, 2130969009, 2130969010, 2130969011, 2130969027, 2130969108,
            2130969145, 2130969154, 2130969260, 2130969343, 2130969813, 2130969868};
    /**
     * attrs19 holds its ids in ascending order. The two smaller ids come first, followed by the
     * run that begins at 2130968579.
     */
    public static int[] attrs19 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616,
            2130968621, 2130968622, 2130968623, 2130968624, 2130968645, 2130968710, 2130968729, 2130968730, 2130968731,
            2130968732, 2130968733, 2130968742, 2130968743, 2130968782, 2130968793, 2130968848, 2130968849, 2130968850,
            2130968852, 2130968853, 2130968854, 2130968855, 2130968880, 2130968882, 2130968904, 2130968938, 2130968986,
            2130968987, 2130968988, 2130968993, 2130968998, 2130969016, 2130969017, 2130969020, 2130969021, 2130969022,
            2130969183, 2130969201, 2130969346, 2130969347, 2130969348, 2130969349, 2130969352, 2130969353, 2130969354,
            2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969569, 2130969570, 2130969571,
            2130969608, 2130969610, 2130969628, 2130969630, 2130969631, 2130969632, 2130969680, 2130969681, 2130969682,
            2130969683, 2130969727, 2130969728, 2130969777, 2130969836, 2130969838, 2130969839, 2130969840, 2130969842,
            2130969843, 2130969844, 2130969845, 2130969856, 2130969857, 2130969924, 2130969925, 2130969928, 2130969929,
            2130969978, 2130970003, 2130970004, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010,
            2130970011, 2130970012};
    /**
     * attrs20 has 27 entries. Position 17 holds 2130968688, and position 18 jumps to 2130969185,
     * which attrs20Index18 selects.
     */
    public static int[] attrs20 = {2130968643, 2130968661, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676,
            2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
            2130968687, 2130968688, 2130969185, 2130969186, 2130969259, 2130969429, 2130969433, 2130969547, 2130969549,
            2130969975, 2130969976};
    public static int[] attrs21 = {16843065, 2130969174, 2130969209, 2130969214, 2130969481, 2130969701, 2130969703,
            2130969937, 2130969940, 2130969947};
    public static int[] attrs22 = {2130968620, 2130968670, 2130969023, 2130969070, 2130969071, 2130969072, 2130969073,
            2130969074, 2130969075, 2130969076, 2130969178, 2130969438, 2130969540, 2130969561, 2130969563, 2130969564,
            2130969649};
    public static int[] attrs23 = {16843072, 2130968913, 2130969226, 2130969688, 2130969696};
    /**
     * attrs24 has 24 entries. For example, attrs24Index13 selects 2130969163 and attrs24Index23
     * selects the last entry, 2130969700.
     */
    public static int[] attrs24 = {16843039, 16843040, 16843840, 2130968670, 2130968695, 2130968696, 2130968697, 2130968698,
            2130968699, 2130968701, 2130968702, 2130968703, 2130968704, 2130969163, 2130969369, 2130969370, 2130969371,
            2130969561, 2130969563, 2130969564, 2130969568, 2130969688, 2130969696, 2130969700};
    public static int[] attrs25 = {2130968625};
    public static int[] attrs26 = {2130969627, 2130969699};
    public static int[] attrs27 = {16843071, 16843072, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763,
            2130968764, 2130968929, 2130968930, 2130968932, 2130968933, 2130968935};
    public static int[] attrs28 = {2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772,
            2130968773, 2130968774, 2130968775, 2130968776};
    public static int[] attrs29 = {16843016, 2130968779, 2130968780, 2130968781};
    /**
     * attrs30 has 42 entries, at indices 0 to 41. The first seven are the smaller ids, so
     * attrs30Index7 is the first field that selects one of the larger ids, 2130968785.
     */
    public static int[] attrs30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968785,
            2130968786, 2130968790, 2130968791, 2130968794, 2130968795, 2130968796, 2130968798, 2130968799, 2130968800,
            2130968801, 2130968802, 2130968803, 2130968804, 2130968809, 2130968810, 2130968811, 2130968813, 2130968828,
            2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130969039, 2130969175, 2130969189,
            2130969193, 2130969653, 2130969688, 2130969696, 2130969706, 2130969858, 2130969873};
    public static int[] attrs31 = {2130968784, 2130968805, 2130968806, 2130968807, 2130969685, 2130969718, 2130969719};
    public static int[] attrs32 = {2130969210, 2130969212, 2130969213};
    public static int[] attrs33 = {2130968824, 2130968827};
    public static int[] attrs34 = {2130968825, 2130969407, 2130969686};
    public static int[] attrs35 = {2130968839, 2130968840, 2130968841, 2130968936, 2130969054, 2130969055, 2130969056,
            2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969069, 2130969156, 2130969432, 2130969674,
            2130969676, 2130969756, 2130969907, 2130969909, 2130969910, 2130969917, 2130969920, 2130969923};
    public static int[] attrs36 = {2130969273, 2130969274};
    public static int[] attrs37 = {16843173, 16843551, 16844359, 2130968626, 2130969255};
    public static int[] attrs38 = {16843015, 2130968734, 2130968745, 2130968746};
    /**
     * In a set this long, a position can be found only by counting the literals from zero. Any
     * index into it must be checked against the exact order written here.
     */
    public static int[] attrs39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633,
            2130968690, 2130968691, 2130968692, 2130968778, 2130968918, 2130968919, 2130969002, 2130969125, 2130969126,
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
            2130969136, 2130969137, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969165, 2130969275,
            2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
            2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
            2130969333, 2130969338, 2130969531, 2130969532, 2130969577, 2130969599, 2130969606, 2130969622, 2130969623,
            2130969624, 2130969950, 2130969952, 2130969954, 2130969983};
    public static int[] attrs40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968690, 2130968691, 2130968692, 2130968778,
            2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968915, 2130968918, 2130968919, 2130969125,
            2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969136, 2130969137, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969165,
            2130969267, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
            2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969333, 2130969334, 2130969338};
    public static int[] attrs41 = {2130968921, 2130969605};
    public static int[] attrs42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968630, 2130968633, 2130968690, 2130968691, 2130968692, 2130968778, 2130968914, 2130968918, 2130968919,
            2130968985, 2130969002, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969139, 2130969140, 2130969141,
            2130969142, 2130969143, 2130969165, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
            2130969290, 2130969291, 2130969292, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308,
            2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969333, 2130969338, 2130969531, 2130969532, 2130969577, 2130969599, 2130969606,
            2130969624, 2130969952, 2130969954};
    public static int[] attrs43 = {2130969254, 2130969754};
    public static int[] attrs44 = {16842931, 2130969270, 2130969271, 2130969272, 2130969321, 2130969331, 2130969332};
    public static int[] attrs45 = {2130968642, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
            2130968970, 2130968971, 2130968972, 2130969479};
    public static int[] attrs46 = {2130968639, 2130968640, 2130968689, 2130968847, 2130969007, 2130969162, 2130969726,
            2130969879};
    public static int[] attrs47 = {2130969023};
    public static int[] attrs48 = {2130968838, 2130969023, 2130969062, 2130969063, 2130969175, 2130969706, 2130969710};
    public static int[] attrs49 = {2130968693, 2130968694};
    public static int[] attrs50 = {16842766, 2130968670, 2130968671, 2130968709, 2130969023, 2130969039, 2130969077,
            2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969175, 2130969187, 2130969431, 2130969616, 2130969653, 2130969688,
            2130969696, 2130969706, 2130969970};
    public static int[] attrs51 = {2130968693};
    public static int[] attrs52 = {2130969243, 2130969344};
    public static int[] attrs53 = {2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152};
    public static int[] attrs54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969144, 2130969153, 2130969154,
            2130969155, 2130969960};
    public static int[] attrs55 = {16843017, 16843264, 2130969158};
    public static int[] attrs56 = {16842755, 16842960, 16842961};
    public static int[] attrs57 = {16842755, 16842961};
    public static int[] attrs58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] attrs59 = {16843173, 16844052};
    public static int[] attrs60 = {2130968628, 2130968705, 2130968728, 2130968937, 2130968958, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969558, 2130969655, 2130969661, 2130969671, 2130969996};
    public static int[] attrs61 = {2130969369, 2130969370, 2130969371, 2130969561, 2130969563, 2130969564, 2130969566,
            2130969568};
    public static int[] attrs62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968962, 2130969161, 2130969531, 2130969533, 2130969950, 2130969952,
            2130969954};
    public static int[] attrs63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968962, 2130969161, 2130969531, 2130969533, 2130969952, 2130969954, 2130969998, 2130969999,
            2130970000, 2130970001, 2130970002};
    public static int[] attrs64 = {2130968962, 2130969002, 2130969161, 2130969252, 2130969533, 2130969577, 2130969594,
            2130969595, 2130969596, 2130969597, 2130969720, 2130969952};
    public static int[] attrs65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968962, 2130969161, 2130969531, 2130969533, 2130969952, 2130969954, 2130969997, 2130969998,
            2130969999, 2130970000, 2130970001};
    public static int[] attrs66 = {2130969161, 2130969533, 2130969534, 2130969535, 2130969550, 2130969552, 2130969553,
            2130969957, 2130969958, 2130969959, 2130969980, 2130969981, 2130969982};
    public static int[] attrs67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968690, 2130968691, 2130968692, 2130968778, 2130968918, 2130968919, 2130969165, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303,
            2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969333, 2130969338,
            2130969430, 2130969435, 2130969480, 2130969484};
    public static int[] attrs68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968991, 2130968996, 2130969436,
            2130969704};
    public static int[] attrs69 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrs70 = {2130969207, 2130969211, 2130969946};
    public static int[] attrs71 = {16843436, 16843437};
    public static int[] attrs72 = {2130968663, 2130968664, 2130968665, 2130968666, 2130968670};
    public static int[] attrs73 = {2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384};
    public static int[] attrs74 = {16843296, 16843916, 2130969015, 2130969713, 2130969714, 2130969715, 2130969716};
    public static int[] attrs75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671,
            2130968946, 2130969023, 2130969188, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969653,
            2130969688, 2130969696, 2130969757, 2130969758, 2130969922};
    /**
     * attrs76 has four entries, and attrs76Index0 through attrs76Index3 select 16842766,
     * 2130968783, 2130969685 and 2130969719 in that order.
     */
    public static int[] attrs76 = {16842766, 2130968783, 2130969685, 2130969719};
    /**
     * attrs77 has 11 entries. attrs77Index1 selects 2130968670 and attrs77Index10 selects the last
     * entry, 2130970016.
     */
    public static int[] attrs77 = {16843277, 2130968670, 2130968974, 2130968975, 2130968976, 2130968977, 2130969546,
            2130969629, 2130970014, 2130970015, 2130970016};
    /**
     * attrs78 has ten entries. The fields attrs78Index0 through attrs78Index9 cover them, and the
     * last gives 2130969250.
     */
    public static int[] attrs78 = {16843191, 16843192, 16843193, 16843194, 2130969224, 2130969236, 2130969237, 2130969244,
            2130969245, 2130969250};
    public static int[] attrs79 = {16843237, 2130968761, 2130968785, 2130968787, 2130968788, 2130968789, 2130968790,
            2130969653, 2130969688, 2130969696, 2130969748, 2130969757, 2130969758};
    /**
     * attrs80 has 11 entries, indices 0 to 10. attrs80Index10 selects 2130969972, and
     * attrs80Index5 selects 2130968745.
     */
    public static int[] attrs80 = {16843015, 2130968734, 2130968736, 2130968738, 2130968739, 2130968745, 2130968777,
            2130968792, 2130969041, 2130969048, 2130969972};
    public static int[] attrs81 = {2130969749, 2130969750};
    public static int[] attrs82 = {2130968992, 2130968994, 2130968995, 2130968997, 2130969261};
    public static int[] attrs83 = {2130968745, 2130969972};
    public static int[] attrs84 = {2130969688, 2130969696};
    public static int[] attrs85 = {2130969883, 2130969884, 2130969885, 2130969886, 2130969941, 2130969942, 2130969943};
    /**
     * attrs86 and the next array, attrs87, share positions 1 and 2 and differ at position 0, where
     * they hold 16843958 and 16842804.
     */
    public static int[] attrs86 = {16843958, 16844159, 2130969343};
    public static int[] attrs87 = {16842804, 16844159, 2130969343};
    public static int[] attrs88 = {2130968670, 2130968826, 2130969253};
    /**
     * attrs89 has five entries, in ascending order from 2130969363 to 2130969908.
     */
    public static int[] attrs89 = {2130969363, 2130969365, 2130969540, 2130969766, 2130969908};
    public static int[] attrs90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrs91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968922,
            2130969194, 2130969195, 2130969548, 2130969702, 2130969931};
    public static int[] attrs92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969614,
            2130969759};
    public static int[] attrs93 = {2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490};
    public static int[] attrs94 = {2130968630, 2130968633, 2130969002, 2130969530, 2130969532, 2130969577, 2130969622,
            2130969623, 2130969624, 2130969952};
    public static int[] attrs95 = {2130969551, 2130969554};
    public static int[] attrs96 = {2130968637, 2130968959, 2130969267, 2130969491, 2130969531, 2130969707};
    public static int[] attrs97 = {2130968978, 2130969268};
    public static int[] attrs98 = {2130969810, 2130969811, 2130969812};
    public static int[] attrs99 = {16843093, 16843097, 16843173, 2130969368, 2130969688};
    public static int[] attrs100 = {2130968615, 2130968670, 2130969023, 2130969222, 2130969223, 2130969228, 2130969229,
            2130969233, 2130969234, 2130969235, 2130969247, 2130969248, 2130969249, 2130969250, 2130969258, 2130969437};
    public static int[] attrs101 = {2130969168, 2130969231, 2130969439, 2130969561, 2130969566, 2130969568, 2130969688,
            2130969696};
    public static int[] attrs102 = {16842931, 16842964, 16842973, 16843039, 2130968712, 2130968994, 2130968995, 2130969013,
            2130969023, 2130969168, 2130969223, 2130969225, 2130969227, 2130969228, 2130969229, 2130969230, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969246, 2130969248,
            2130969250, 2130969251, 2130969437, 2130969688, 2130969696, 2130969760, 2130969761, 2130969762, 2130969763,
            2130969932};
    public static int[] attrs103 = {2130968823, 2130969809};
    public static int[] attrs104 = {2130968644, 2130968999, 2130969000, 2130969001, 2130969342, 2130969426, 2130969434,
            2130969536, 2130969544, 2130969556, 2130969654, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734,
            2130969933, 2130969934, 2130969935};
    public static int[] attrs105 = {16843126, 16843465, 2130969557};
    public static int[] attrs106 = {2130969745};
    public static int[] attrs107 = {16842972, 16843551, 2130969309, 2130969531, 2130969983};
    /**
     * This one-entry set holds the same id as attrs34[1]. The two arrays are separate objects.
     */
    public static int[] attrs108 = {2130969407};
    public static int[] attrs109 = {2130969482, 2130969974};
    public static int[] attrs110 = {2130969560, 2130969567};
    public static int[] attrs111 = {16842948, 16842987, 16842993, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969269, 2130969652, 2130969725, 2130969736};
    public static int[] attrs112 = {2130969216};
    public static int[] attrs113 = {2130968700};
    public static int[] attrs114 = {16842804, 16843087, 16843088, 2130968670, 2130968979, 2130968981, 2130969023, 2130969157,
            2130969176, 2130969540, 2130969757, 2130969758, 2130969906};
    public static int[] attrs115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631,
            2130968632, 2130968647, 2130968659, 2130968670, 2130968828, 2130968912, 2130968980, 2130969164, 2130969168,
            2130969176, 2130969196, 2130969266, 2130969625, 2130969626, 2130969677, 2130969678, 2130969679, 2130969764,
            2130969773, 2130969971, 2130969984};
    public static int[] attrs116 = {2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951};
    public static int[] attrs117 = {2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935,
            2130969688, 2130969696, 2130969757, 2130969758};
    /**
     * attrs118 has eight entries. attrs118Index6 selects 2130969688 and attrs118Index2 selects
     * 16843840, the last of its three smaller ids.
     */
    public static int[] attrs118 = {16843039, 16843040, 16843840, 2130968670, 2130968695, 2130968940, 2130969688, 2130969696};
    public static int[] attrs119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969166, 2130969167, 2130969256,
            2130969257, 2130969483, 2130969880, 2130969881, 2130969882, 2130969887, 2130969888, 2130969889, 2130969893,
            2130969894, 2130969895, 2130969896, 2130969897, 2130969901, 2130969902, 2130969903, 2130969937, 2130969938,
            2130969939, 2130969944, 2130969945, 2130969946};
    public static int[] attrs120 = {2130969722, 2130969723, 2130969724};
    /**
     * attrs121 has ten entries. attrs121Index9 selects its last id, 2130969696, and attrs121Index4
     * selects 2130968670.
     */
    public static int[] attrs121 = {16843039, 2130968613, 2130968634, 2130968667, 2130968670, 2130968671, 2130969023,
            2130969427, 2130969688, 2130969696};
    public static int[] attrs122 = {16842930, 16843126, 16843131, 16843362, 2130969609};
    public static int[] attrs123 = {16842960, 2130968920};
    /**
     * This array has the same contents as attrs8 but is its own object, so changes made through
     * either field do not show in the other.
     */
    public static int[] attrs124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrs125 = {16843161};
    public static int[] attrs126 = {2130968982};
    public static int[] attrs127 = {16843044, 16843045, 16843074, 2130969708, 2130969729, 2130969775, 2130969776, 2130969778,
            2130969890, 2130969891, 2130969892, 2130969936, 2130969948, 2130969949};
    /**
     * attrs128's only entry, 2130969972, also appears as the last entry of attrs80 and as
     * attrs83[1].
     */
    public static int[] attrs128 = {2130969972};
    public static int[] attrs129 = {16842754, 16842994, 16843087};
    /**
     * attrs130 has 27 entries. For example, attrs130Index13 selects 2130969793, the entry after
     * 2130969791.
     */
    public static int[] attrs130 = {2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785,
            2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969793, 2130969794, 2130969795,
            2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969803, 2130969804, 2130969806,
            2130969807, 2130969808};
    /**
     * attrs131 has 16 entries. Positions 0 to 11 hold the smaller ids and 12 to 15 the larger
     * ones, and attrs131Index14 selects 2130969813.
     */
    public static int[] attrs131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969145, 2130969154, 2130969813, 2130969868};
    public static int[] attrs132 = {2130969863};
    /**
     * attrs133 has 74 entries, at indices 0 to 73. attrs133Index73 selects 2130969772, and the
     * smaller ids fill positions 0 to 6.
     */
    public static int[] attrs133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968717,
            2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726,
            2130968727, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968960, 2130968961,
            2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969042,
            2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969049, 2130969050, 2130969053, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969179, 2130969180, 2130969181, 2130969182, 2130969572, 2130969573,
            2130969574, 2130969575, 2130969576, 2130969602, 2130969603, 2130969604, 2130969611, 2130969612, 2130969613,
            2130969688, 2130969696, 2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744,
            2130969770, 2130969771, 2130969772};
    /**
     * attrs134 is {16842804, 2130969037, 2130969038}, and attrs134Index0 to attrs134Index2 select
     * those ids in that order.
     */
    public static int[] attrs134 = {16842804, 2130969037, 2130969038};
    public static int[] attrs135 = {16842927, 16843072, 2130968735, 2130968836, 2130968837, 2130968923, 2130968924,
            2130968925, 2130968926, 2130968927, 2130968928, 2130969362, 2130969364, 2130969428, 2130969437, 2130969538,
            2130969539, 2130969609, 2130969765, 2130969767, 2130969768, 2130969907, 2130969911, 2130969912, 2130969913,
            2130969914, 2130969915, 2130969916, 2130969918, 2130969919};
    public static int[] attrs136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670,
            2130969705};
    public static int[] attrs137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969950};
    public static int[] attrs138 = {16842960, 2130968653, 2130968916, 2130968917, 2130969018, 2130969268, 2130969528,
            2130969577, 2130969737, 2130969951, 2130969953};
    public static int[] attrs139 = {2130968920, 2130969645, 2130969646, 2130969647, 2130969648};
    public static int[] attrs140 = {16842752, 16842970, 2130969562, 2130969565, 2130969878};
    public static int[] attrs141 = {16842964, 2130968670, 2130968671};
    public static int[] attrs142 = {16842948};
    /**
     * attrs143 has three ids, so the valid indices are 0 to 2.
     */
    public static int[] attrs143 = {16842960, 16842994, 16842995};
}
