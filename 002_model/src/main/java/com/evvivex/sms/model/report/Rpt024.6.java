package com.evvivex.sms.model.report;

import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Column descriptors for table rpt_024. This file declares only static Field constants, 157 in
 * all: two team columns plus the numbered columns 043 to 197.
 */
@Table(name = "rpt_024")
public class Rpt024 extends AbsModel {
    @Transient
    public static final Field TEAM_NAME = new Field("teamName", "team_name");
    @Transient
    public static final Field TEAM_NO = new Field("teamNo", "team_no");
    /**
     * The numbered columns run without gaps from 043 to 197, which is 197 - 43 + 1 = 155
     * constants. The camel-case form only drops the underscores, for example "rpt_024_043" becomes
     * "rpt024043".
     */
    @Transient
    public static final Field RPT_024_043 = new Field("rpt024043", "rpt_024_043");
    @Transient
    public static final Field RPT_024_044 = new Field("rpt024044", "rpt_024_044");
    @Transient
    public static final Field RPT_024_045 = new Field("rpt024045", "rpt_024_045");
    @Transient
    public static final Field RPT_024_046 = new Field("rpt024046", "rpt_024_046");
    @Transient
    public static final Field RPT_024_047 = new Field("rpt024047", "rpt_024_047");
    @Transient
    public static final Field RPT_024_048 = new Field("rpt024048", "rpt_024_048");
    @Transient
    public static final Field RPT_024_049 = new Field("rpt024049", "rpt_024_049");
    @Transient
    public static final Field RPT_024_050 = new Field("rpt024050", "rpt_024_050");
    @Transient
    public static final Field RPT_024_051 = new Field("rpt024051", "rpt_024_051");
    @Transient
    public static final Field RPT_024_052 = new Field("rpt024052", "rpt_024_052");
    @Transient
    public static final Field RPT_024_053 = new Field("rpt024053", "rpt_024_053");
    @Transient
    public static final Field RPT_024_054 = new Field("rpt024054", "rpt_024_054");
    @Transient
    public static final Field RPT_024_055 = new Field("rpt024055", "rpt_024_055");
    @Transient
    public static final Field RPT_024_056 = new Field("rpt024056", "rpt_024_056");
    @Transient
    public static final Field RPT_024_057 = new Field("rpt024057", "rpt_024_057");
    @Transient
    public static final Field RPT_024_058 = new Field("rpt024058", "rpt_024_058");
    @Transient
    public static final Field RPT_024_059 = new Field("rpt024059", "rpt_024_059");
    @Transient
    public static final Field RPT_024_060 = new Field("rpt024060", "rpt_024_060");
    @Transient
    public static final Field RPT_024_061 = new Field("rpt024061", "rpt_024_061");
    @Transient
    public static final Field RPT_024_062 = new Field("rpt024062", "rpt_024_062");
    @Transient
    public static final Field RPT_024_063 = new Field("rpt024063", "rpt_024_063");
    @Transient
    public static final Field RPT_024_064 = new Field("rpt024064", "rpt_024_064");
    @Transient
    public static final Field RPT_024_065 = new Field("rpt024065", "rpt_024_065");
    @Transient
    public static final Field RPT_024_066 = new Field("rpt024066", "rpt_024_066");
    @Transient
    public static final Field RPT_024_067 = new Field("rpt024067", "rpt_024_067");
    @Transient
    public static final Field RPT_024_068 = new Field("rpt024068", "rpt_024_068");
    @Transient
    public static final Field RPT_024_069 = new Field("rpt024069", "rpt_024_069");
    @Transient
    public static final Field RPT_024_070 = new Field("rpt024070", "rpt_024_070");
    @Transient
    public static final Field RPT_024_071 = new Field("rpt024071", "rpt_024_071");
    @Transient
    public static final Field RPT_024_072 = new Field("rpt024072", "rpt_024_072");
    @Transient
    public static final Field RPT_024_073 = new Field("rpt024073", "rpt_024_073");
    @Transient
    public static final Field RPT_024_074 = new Field("rpt024074", "rpt_024_074");
    @Transient
    public static final Field RPT_024_075 = new Field("rpt024075", "rpt_024_075");
    @Transient
    public static final Field RPT_024_076 = new Field("rpt024076", "rpt_024_076");
    @Transient
    public static final Field RPT_024_077 = new Field("rpt024077", "rpt_024_077");
    @Transient
    public static final Field RPT_024_078 = new Field("rpt024078", "rpt_024_078");
    @Transient
    public static final Field RPT_024_079 = new Field("rpt024079", "rpt_024_079");
    @Transient
    public static final Field RPT_024_080 = new Field("rpt024080", "rpt_024_080");
    @Transient
    public static final Field RPT_024_081 = new Field("rpt024081", "rpt_024_081");
    @Transient
    public static final Field RPT_024_082 = new Field("rpt024082", "rpt_024_082");
    @Transient
    public static final Field RPT_024_083 = new Field("rpt024083", "rpt_024_083");
    @Transient
    public static final Field RPT_024_084 = new Field("rpt024084", "rpt_024_084");
    @Transient
    public static final Field RPT_024_085 = new Field("rpt024085", "rpt_024_085");
    @Transient
    public static final Field RPT_024_086 = new Field("rpt024086", "rpt_024_086");
    @Transient
    public static final Field RPT_024_087 = new Field("rpt024087", "rpt_024_087");
    @Transient
    public static final Field RPT_024_088 = new Field("rpt024088", "rpt_024_088");
    @Transient
    public static final Field RPT_024_089 = new Field("rpt024089", "rpt_024_089");
    @Transient
    public static final Field RPT_024_090 = new Field("rpt024090", "rpt_024_090");
    @Transient
    public static final Field RPT_024_091 = new Field("rpt024091", "rpt_024_091");
    @Transient
    public static final Field RPT_024_092 = new Field("rpt024092", "rpt_024_092");
    @Transient
    public static final Field RPT_024_093 = new Field("rpt024093", "rpt_024_093");
    @Transient
    public static final Field RPT_024_094 = new Field("rpt024094", "rpt_024_094");
    @Transient
    public static final Field RPT_024_095 = new Field("rpt024095", "rpt_024_095");
    @Transient
    public static final Field RPT_024_096 = new Field("rpt024096", "rpt_024_096");
    @Transient
    public static final Field RPT_024_097 = new Field("rpt024097", "rpt_024_097");
    @Transient
    public static final Field RPT_024_098 = new Field("rpt024098", "rpt_024_098");
    @Transient
    public static final Field RPT_024_099 = new Field("rpt024099", "rpt_024_099");
    /**
     * This is the first suffix that needs all three digits. The zero padding on the earlier ones
     * keeps every name the same width, so sorting the names as text gives the same order as
     * sorting them by number.
     */
    @Transient
    public static final Field RPT_024_100 = new Field("rpt024100", "rpt_024_100");
    @Transient
    public static final Field RPT_024_101 = new Field("rpt024101", "rpt_024_101");
    @Transient
    public static final Field RPT_024_102 = new Field("rpt024102", "rpt_024_102");
    @Transient
    public static final Field RPT_024_103 = new Field("rpt024103", "rpt_024_103");
    @Transient
    public static final Field RPT_024_104 = new Field("rpt024104", "rpt_024_104");
    @Transient
    public static final Field RPT_024_105 = new Field("rpt024105", "rpt_024_105");
    @Transient
    public static final Field RPT_024_106 = new Field("rpt024106", "rpt_024_106");
    @Transient
    public static final Field RPT_024_107 = new Field("rpt024107", "rpt_024_107");
    @Transient
    public static final Field RPT_024_108 = new Field("rpt024108", "rpt_024_108");
    @Transient
    public static final Field RPT_024_109 = new Field("rpt024109", "rpt_024_109");
    @Transient
    public static final Field RPT_024_110 = new Field("rpt024110", "rpt_024_110");
    @Transient
    public static final Field RPT_024_111 = new Field("rpt024111", "rpt_024_111");
    @Transient
    public static final Field RPT_024_112 = new Field("rpt024112", "rpt_024_112");
    @Transient
    public static final Field RPT_024_113 = new Field("rpt024113", "rpt_024_113");
    @Transient
    public static final Field RPT_024_114 = new Field("rpt024114", "rpt_024_114");
    @Transient
    public static final Field RPT_024_115 = new Field("rpt024115", "rpt_024_115");
    @Transient
    public static final Field RPT_024_116 = new Field("rpt024116", "rpt_024_116");
    @Transient
    public static final Field RPT_024_117 = new Field("rpt024117", "rpt_024_117");
    @Transient
    public static final Field RPT_024_118 = new Field("rpt024118", "rpt_024_118");
    @Transient
    public static final Field RPT_024_119 = new Field("rpt024119", "rpt_024_119");
    @Transient
    public static final Field RPT_024_120 = new Field("rpt024120", "rpt_024_120");
    @Transient
    public static final Field RPT_024_121 = new Field("rpt024121", "rpt_024_121");
    @Transient
    public static final Field RPT_024_122 = new Field("rpt024122", "rpt_024_122");
    @Transient
    public static final Field RPT_024_123 = new Field("rpt024123", "rpt_024_123");
    @Transient
    public static final Field RPT_024_124 = new Field("rpt024124", "rpt_024_124");
    @Transient
    public static final Field RPT_024_125 = new Field("rpt024125", "rpt_024_125");
    @Transient
    public static final Field RPT_024_126 = new Field("rpt024126", "rpt_024_126");
    @Transient
    public static final Field RPT_024_127 = new Field("rpt024127", "rpt_024_127");
    @Transient
    public static final Field RPT_024_128 = new Field("rpt024128", "rpt_024_128");
    @Transient
    public static final Field RPT_024_129 = new Field("rpt024129", "rpt_024_129");
    @Transient
    public static final Field RPT_024_130 = new Field("rpt024130", "rpt_024_130");
    @Transient
    public static final Field RPT_024_131 = new Field("rpt024131", "rpt_024_131");
    @Transient
    public static final Field RPT_024_132 = new Field("rpt024132", "rpt_024_132");
    @Transient
    public static final Field RPT_024_133 = new Field("rpt024133", "rpt_024_133");
    @Transient
    public static final Field RPT_024_134 = new Field("rpt024134", "rpt_024_134");
    @Transient
    public static final Field RPT_024_135 = new Field("rpt024135", "rpt_024_135");
    @Transient
    public static final Field RPT_024_136 = new Field("rpt024136", "rpt_024_136");
    @Transient
    public static final Field RPT_024_137 = new Field("rpt024137", "rpt_024_137");
    @Transient
    public static final Field RPT_024_138 = new Field("rpt024138", "rpt_024_138");
    @Transient
    public static final Field RPT_024_139 = new Field("rpt024139", "rpt_024_139");
    @Transient
    public static final Field RPT_024_140 = new Field("rpt024140", "rpt_024_140");
    @Transient
    public static final Field RPT_024_141 = new Field("rpt024141", "rpt_024_141");
    @Transient
    public static final Field RPT_024_142 = new Field("rpt024142", "rpt_024_142");
    @Transient
    public static final Field RPT_024_143 = new Field("rpt024143", "rpt_024_143");
    @Transient
    public static final Field RPT_024_144 = new Field("rpt024144", "rpt_024_144");
    @Transient
    public static final Field RPT_024_145 = new Field("rpt024145", "rpt_024_145");
    @Transient
    public static final Field RPT_024_146 = new Field("rpt024146", "rpt_024_146");
    @Transient
    public static final Field RPT_024_147 = new Field("rpt024147", "rpt_024_147");
    @Transient
    public static final Field RPT_024_148 = new Field("rpt024148", "rpt_024_148");
    @Transient
    public static final Field RPT_024_149 = new Field("rpt024149", "rpt_024_149");
    @Transient
    public static final Field RPT_024_150 = new Field("rpt024150", "rpt_024_150");
    @Transient
    public static final Field RPT_024_151 = new Field("rpt024151", "rpt_024_151");
    @Transient
    public static final Field RPT_024_152 = new Field("rpt024152", "rpt_024_152");
    @Transient
    public static final Field RPT_024_153 = new Field("rpt024153", "rpt_024_153");
    @Transient
    public static final Field RPT_024_154 = new Field("rpt024154", "rpt_024_154");
    @Transient
    public static final Field RPT_024_155 = new Field("rpt024155", "rpt_024_155");
    @Transient
    public static final Field RPT_024_156 = new Field("rpt024156", "rpt_024_156");
    @Transient
    public static final Field RPT_024_157 = new Field("rpt024157", "rpt_024_157");
    @Transient
    public static final Field RPT_024_158 = new Field("rpt024158", "rpt_024_158");
    @Transient
    public static final Field RPT_024_159 = new Field("rpt024159", "rpt_024_159");
    @Transient
    public static final Field RPT_024_160 = new Field("rpt024160", "rpt_024_160");
    @Transient
    public static final Field RPT_024_161 = new Field("rpt024161", "rpt_024_161");
    @Transient
    public static final Field RPT_024_162 = new Field("rpt024162", "rpt_024_162");
    @Transient
    public static final Field RPT_024_163 = new Field("rpt024163", "rpt_024_163");
    @Transient
    public static final Field RPT_024_164 = new Field("rpt024164", "rpt_024_164");
    @Transient
    public static final Field RPT_024_165 = new Field("rpt024165", "rpt_024_165");
    @Transient
    public static final Field RPT_024_166 = new Field("rpt024166", "rpt_024_166");
    @Transient
    public static final Field RPT_024_167 = new Field("rpt024167", "rpt_024_167");
    @Transient
    public static final Field RPT_024_168 = new Field("rpt024168", "rpt_024_168");
    @Transient
    public static final Field RPT_024_169 = new Field("rpt024169", "rpt_024_169");
    @Transient
    public static final Field RPT_024_170 = new Field("rpt024170", "rpt_024_170");
    @Transient
    public static final Field RPT_024_171 = new Field("rpt024171", "rpt_024_171");
    @Transient
    public static final Field RPT_024_172 = new Field("rpt024172", "rpt_024_172");
    @Transient
    public static final Field RPT_024_173 = new Field("rpt024173", "rpt_024_173");
    @Transient
    public static final Field RPT_024_174 = new Field("rpt024174", "rpt_024_174");
    @Transient
    public static final Field RPT_024_175 = new Field("rpt024175", "rpt_024_175");
    @Transient
    public static final Field RPT_024_176 = new Field("rpt024176", "rpt_024_176");
    @Transient
    public static final Field RPT_024_177 = new Field("rpt024177", "rpt_024_177");
    @Transient
    public static final Field RPT_024_178 = new Field("rpt024178", "rpt_024_178");
    @Transient
    public static final Field RPT_024_179 = new Field("rpt024179", "rpt_024_179");
    @Transient
    public static final Field RPT_024_180 = new Field("rpt024180", "rpt_024_180");
    @Transient
    public static final Field RPT_024_181 = new Field("rpt024181", "rpt_024_181");
    @Transient
    public static final Field RPT_024_182 = new Field("rpt024182", "rpt_024_182");
    @Transient
    public static final Field RPT_024_183 = new Field("rpt024183", "rpt_024_183");
    @Transient
    public static final Field RPT_024_184 = new Field("rpt024184", "rpt_024_184");
    @Transient
    public static final Field RPT_024_185 = new Field("rpt024185", "rpt_024_185");
    @Transient
    public static final Field RPT_024_186 = new Field("rpt024186", "rpt_024_186");
    @Transient
    public static final Field RPT_024_187 = new Field("rpt024187", "rpt_024_187");
    @Transient
    public static final Field RPT_024_188 = new Field("rpt024188", "rpt_024_188");
    @Transient
    public static final Field RPT_024_189 = new Field("rpt024189", "rpt_024_189");
    @Transient
    public static final Field RPT_024_190 = new Field("rpt024190", "rpt_024_190");
    @Transient
    public static final Field RPT_024_191 = new Field("rpt024191", "rpt_024_191");
    @Transient
    public static final Field RPT_024_192 = new Field("rpt024192", "rpt_024_192");
    @Transient
    public static final Field RPT_024_193 = new Field("rpt024193", "rpt_024_193");
    @Transient
    public static final Field RPT_024_194 = new Field("rpt024194", "rpt_024_194");
    @Transient
    public static final Field RPT_024_195 = new Field("rpt024195", "rpt_024_195");
    @Transient
    public static final Field RPT_024_196 = new Field("rpt024196", "rpt_024_196");
    /**
     * This is the last numbered column. A new one would take suffix 198 and follow the same
     * constant, camel-case and snake-case pattern.
     */
    @Transient
    public static final Field RPT_024_197 = new Field("rpt024197", "rpt_024_197");
}
