/*
 * Holds integer IDs for the app's string resources, one public constant per string, so code can
 * name a string and let Android look up its text at run time through calls such as
 * Context.getString. Each value is a compile-time constant, and javac copies it into every class
 * that reads it. A change to a value here therefore reaches those classes only after they are
 * recompiled. A lookup finds the right text only while these numbers agree with the resource table
 * built into the app package. The class has no behaviour and no state.
 */
package com.jaldelix.shuiyinxiangji;

/**
 * Declared final so no subclass can add or shadow members; code reaches every ID statically
 * through this class name.
 */
public final class R$string {

  /**
   * The private constructor keeps any code outside the class from creating an instance, since
   * nothing here needs an object.
   */
  private R$string() {}

  /**
   * Lowest string ID in the class. Each following constant down to resource_string_153 is exactly
   * one higher: resource_string_81 is 2131820573, resource_string_168 is 2131820574, and so on.
   * That gives 200 consecutive values, from 2131820572 to 2131820771.
   */
  public static final int resource_string_154 = 2131820572;

  /**
   * The number in a name does not follow the ID order: suffix 154 comes first and suffix 81
   * second. Sorting the names by suffix does not sort the IDs, so read each value by its name and
   * never compute one from a suffix.
   */
  public static final int resource_string_81 = 2131820573;

  public static final int resource_string_168 = 2131820574;

  public static final int resource_string_86 = 2131820575;

  public static final int resource_string_121 = 2131820576;

  public static final int resource_string_182 = 2131820577;

  public static final int resource_string_20 = 2131820578;

  public static final int resource_string_98 = 2131820579;

  public static final int resource_string_43 = 2131820580;

  public static final int resource_string_3 = 2131820581;

  public static final int resource_string_174 = 2131820582;

  public static final int resource_string_68 = 2131820583;

  public static final int resource_string_25 = 2131820584;

  public static final int resource_string_26 = 2131820585;

  public static final int resource_string_135 = 2131820586;

  public static final int resource_string_73 = 2131820587;

  public static final int resource_string_88 = 2131820588;

  public static final int resource_string_175 = 2131820589;

  public static final int resource_string_41 = 2131820590;

  public static final int resource_string_155 = 2131820591;

  public static final int resource_string_61 = 2131820592;

  public static final int resource_string_23 = 2131820593;

  public static final int resource_string_90 = 2131820594;

  public static final int resource_string_185 = 2131820595;

  public static final int resource_string_47 = 2131820596;

  public static final int resource_string_62 = 2131820597;

  public static final int resource_string_142 = 2131820598;

  public static final int resource_string_110 = 2131820599;

  public static final int resource_string_16 = 2131820600;

  public static final int resource_string_78 = 2131820601;

  public static final int resource_string_122 = 2131820602;

  public static final int resource_string_94 = 2131820603;

  public static final int resource_string_19 = 2131820604;

  public static final int resource_string_37 = 2131820605;

  public static final int resource_string_163 = 2131820606;

  public static final int resource_string_33 = 2131820607;

  public static final int resource_string_87 = 2131820608;

  public static final int resource_string_69 = 2131820609;

  public static final int resource_string_102 = 2131820610;

  public static final int resource_string_64 = 2131820611;

  public static final int resource_string_169 = 2131820612;

  public static final int resource_string_15 = 2131820613;

  public static final int resource_string_5 = 2131820614;

  public static final int resource_string_109 = 2131820615;

  public static final int resource_string_187 = 2131820616;

  public static final int resource_string_125 = 2131820617;

  public static final int resource_string_4 = 2131820618;

  public static final int resource_string_136 = 2131820619;

  public static final int resource_string_198 = 2131820620;

  public static final int resource_string_44 = 2131820621;

  public static final int resource_string_104 = 2131820622;

  public static final int resource_string_77 = 2131820623;

  public static final int resource_string_171 = 2131820624;

  public static final int resource_string_83 = 2131820625;

  public static final int resource_string_199 = 2131820626;

  public static final int resource_string_40 = 2131820627;

  public static final int resource_string_51 = 2131820628;

  public static final int resource_string_130 = 2131820629;

  public static final int resource_string_126 = 2131820630;

  public static final int resource_string_151 = 2131820631;

  public static final int resource_string_194 = 2131820632;

  /**
   * Every value in this class is distinct and is a constant variable, so these IDs can serve as
   * case labels in a switch statement. If two constants shared a value, such a switch would fail
   * to compile with a duplicate label.
   */
  public static final int resource_string_1 = 2131820633;

  public static final int resource_string_24 = 2131820634;

  public static final int resource_string_106 = 2131820635;

  public static final int resource_string_159 = 2131820636;

  public static final int resource_string_93 = 2131820637;

  public static final int resource_string_144 = 2131820638;

  public static final int resource_string_76 = 2131820639;

  public static final int resource_string_197 = 2131820640;

  public static final int resource_string_108 = 2131820641;

  public static final int resource_string_75 = 2131820642;

  public static final int resource_string_34 = 2131820643;

  public static final int resource_string_50 = 2131820644;

  public static final int resource_string_45 = 2131820645;

  public static final int resource_string_111 = 2131820646;

  public static final int resource_string_103 = 2131820647;

  public static final int resource_string_82 = 2131820648;

  public static final int resource_string_72 = 2131820649;

  public static final int resource_string_115 = 2131820650;

  public static final int resource_string_54 = 2131820651;

  public static final int resource_string_70 = 2131820652;

  public static final int resource_string_184 = 2131820653;

  public static final int resource_string_120 = 2131820654;

  public static final int resource_string_85 = 2131820655;

  public static final int resource_string_80 = 2131820656;

  public static final int resource_string_180 = 2131820657;

  public static final int resource_string_55 = 2131820658;

  public static final int resource_string_162 = 2131820659;

  public static final int resource_string_35 = 2131820660;

  public static final int resource_string_165 = 2131820661;

  public static final int resource_string_36 = 2131820662;

  public static final int resource_string_157 = 2131820663;

  public static final int resource_string_56 = 2131820664;

  public static final int resource_string_113 = 2131820665;

  public static final int resource_string_186 = 2131820666;

  public static final int resource_string_146 = 2131820667;

  public static final int resource_string_116 = 2131820668;

  public static final int resource_string_118 = 2131820669;

  public static final int resource_string_71 = 2131820670;

  public static final int resource_string_10 = 2131820671;

  public static final int resource_string_167 = 2131820672;

  public static final int resource_string_164 = 2131820673;

  public static final int resource_string_60 = 2131820674;

  public static final int resource_string_92 = 2131820675;

  public static final int resource_string_150 = 2131820676;

  public static final int resource_string_105 = 2131820677;

  public static final int resource_string_117 = 2131820678;

  public static final int resource_string_58 = 2131820679;

  public static final int resource_string_170 = 2131820680;

  public static final int resource_string_30 = 2131820681;

  public static final int resource_string_134 = 2131820682;

  /**
   * None of the values is 0, which Android reserves to mean "no resource", so any of these IDs can
   * be stored in a field where 0 marks the absence of a string.
   */
  public static final int resource_string_6 = 2131820683;

  public static final int resource_string_128 = 2131820684;

  public static final int resource_string_99 = 2131820685;

  public static final int resource_string_127 = 2131820686;

  public static final int resource_string_141 = 2131820687;

  public static final int resource_string_52 = 2131820688;

  public static final int resource_string_149 = 2131820689;

  public static final int resource_string_74 = 2131820690;

  public static final int resource_string_196 = 2131820691;

  public static final int resource_string_57 = 2131820692;

  public static final int resource_string_67 = 2131820693;

  public static final int resource_string_31 = 2131820694;

  public static final int resource_string_147 = 2131820695;

  public static final int resource_string_119 = 2131820696;

  public static final int resource_string_13 = 2131820697;

  public static final int resource_string_192 = 2131820698;

  public static final int resource_string_49 = 2131820699;

  public static final int resource_string_129 = 2131820700;

  public static final int resource_string_178 = 2131820701;

  public static final int resource_string_2 = 2131820702;

  public static final int resource_string_139 = 2131820703;

  public static final int resource_string_131 = 2131820704;

  public static final int resource_string_140 = 2131820705;

  public static final int resource_string_124 = 2131820706;

  public static final int resource_string_158 = 2131820707;

  public static final int resource_string_96 = 2131820708;

  public static final int resource_string_195 = 2131820709;

  public static final int resource_string_112 = 2131820710;

  public static final int resource_string_188 = 2131820711;

  public static final int resource_string_29 = 2131820712;

  public static final int resource_string_42 = 2131820713;

  public static final int resource_string_59 = 2131820714;

  public static final int resource_string_21 = 2131820715;

  public static final int resource_string_32 = 2131820716;

  public static final int resource_string_28 = 2131820717;

  public static final int resource_string_148 = 2131820718;

  public static final int resource_string_190 = 2131820719;

  public static final int resource_string_66 = 2131820720;

  public static final int resource_string_177 = 2131820721;

  public static final int resource_string_156 = 2131820722;

  public static final int resource_string_172 = 2131820723;

  public static final int resource_string_183 = 2131820724;

  public static final int resource_string_138 = 2131820725;

  public static final int resource_string_8 = 2131820726;

  public static final int resource_string_179 = 2131820727;

  public static final int resource_string_193 = 2131820728;

  public static final int resource_string_17 = 2131820729;

  public static final int resource_string_161 = 2131820730;

  public static final int resource_string_46 = 2131820731;

  public static final int resource_string_107 = 2131820732;

  public static final int resource_string_7 = 2131820733;

  public static final int resource_string_189 = 2131820734;

  public static final int resource_string_101 = 2131820735;

  public static final int resource_string_166 = 2131820736;

  public static final int resource_string_160 = 2131820737;

  public static final int resource_string_53 = 2131820738;

  /**
   * resource_string_0 holds 2131820739, which is 167 steps above the first ID (2131820739 −
   * 2131820572), so the lowest suffix is not the lowest ID. This is another case where the suffix
   * says nothing about position.
   */
  public static final int resource_string_0 = 2131820739;

  public static final int resource_string_114 = 2131820740;

  public static final int resource_string_97 = 2131820741;

  public static final int resource_string_79 = 2131820742;

  public static final int resource_string_95 = 2131820743;

  public static final int resource_string_123 = 2131820744;

  public static final int resource_string_9 = 2131820745;

  public static final int resource_string_27 = 2131820746;

  public static final int resource_string_14 = 2131820747;

  public static final int resource_string_22 = 2131820748;

  public static final int resource_string_143 = 2131820749;

  public static final int resource_string_38 = 2131820750;

  public static final int resource_string_145 = 2131820751;

  public static final int resource_string_191 = 2131820752;

  public static final int resource_string_152 = 2131820753;

  public static final int resource_string_91 = 2131820754;

  public static final int resource_string_100 = 2131820755;

  public static final int resource_string_63 = 2131820756;

  public static final int resource_string_11 = 2131820757;

  public static final int resource_string_18 = 2131820758;

  public static final int resource_string_181 = 2131820759;

  public static final int resource_string_12 = 2131820760;

  public static final int resource_string_176 = 2131820761;

  public static final int resource_string_84 = 2131820762;

  public static final int resource_string_133 = 2131820763;

  public static final int resource_string_48 = 2131820764;

  public static final int resource_string_39 = 2131820765;

  public static final int resource_string_89 = 2131820766;

  public static final int resource_string_132 = 2131820767;

  public static final int resource_string_137 = 2131820768;

  public static final int resource_string_173 = 2131820769;

  public static final int resource_string_65 = 2131820770;

  /**
   * Last member of the numbered run. At 2131820771 it sits 199 above resource_string_154, which
   * closes the 200-value block.
   */
  public static final int resource_string_153 = 2131820771;

  /**
   * app_name continues the run directly, at one above resource_string_153. It is the first
   * constant here with a descriptive name rather than a numbered one.
   */
  public static final int app_name = 2131820772;

  /**
   * default_font jumps to 2131820796, which is 24 above app_name rather than 1. Code must not
   * derive an ID by adding an offset to another ID, because the spacing is not uniform across this
   * class.
   */
  public static final int default_font = 2131820796;
}
