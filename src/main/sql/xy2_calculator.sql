-- The calculator database. The build turns this file into the raw resource xy2_calculator
-- (sqlite3 target/generated-res/raw/xy2_calculator.db < this file), which the app copies into its
-- database folder before the first query.

CREATE TABLE t_summon_beast_category (id INTEGER PRIMARY KEY, pid INTEGER, sort INTEGER, name TEXT, has_sub_category INTEGER);
INSERT INTO t_summon_beast_category VALUES (1, NULL, 1, '普通召唤兽', 0);
INSERT INTO t_summon_beast_category VALUES (2, NULL, 2, '神兽', 1);
INSERT INTO t_summon_beast_category VALUES (3, 2, 1, '一代神兽', 0);
INSERT INTO t_summon_beast_category VALUES (4, 2, 2, '二代神兽', 0);
INSERT INTO t_summon_beast_category VALUES (5, NULL, 3, '特殊召唤兽', 0);

CREATE TABLE t_summon_beast (id INTEGER PRIMARY KEY, cid INTEGER, sort INTEGER, name TEXT, hp INTEGER, mp INTEGER, ap INTEGER, sp INTEGER, cd INTEGER, growing REAL, high_growing REAL, has_high_growth_option INTEGER, has_dragon_birth_option INTEGER, has_soaring_option INTEGER);
INSERT INTO t_summon_beast VALUES (1, 1, 1, '大海龟', 1100, 900, 600, 500, 0, 1.0, 1.0, 0, 0, 0);
INSERT INTO t_summon_beast VALUES (2, 1, 2, '狐狸精', 900, 1100, 700, 800, 0, 1.1, 1.1, 0, 0, 0);
INSERT INTO t_summon_beast VALUES (3, 3, 1, '龙马', 1200, 1000, 1100, 900, 0, 1.2, 1.3, 1, 0, 0);
INSERT INTO t_summon_beast VALUES (4, 3, 2, '凤凰', 1300, 1000, 1000, 1000, 0, 1.25, 1.25, 0, 1, 0);
INSERT INTO t_summon_beast VALUES (5, 4, 1, '麒麟', 1400, 1100, 1200, 1100, 0, 1.3, 1.3, 0, 0, 1);
INSERT INTO t_summon_beast VALUES (6, 5, 1, '年兽', 1000, 800, 900, -100, 0, 1.05, 1.05, 0, 0, 0);

CREATE TABLE t_summon_beast_reincarnation (id INTEGER PRIMARY KEY, num INTEGER, grade INTEGER, name TEXT, is_dianhua INTEGER);
INSERT INTO t_summon_beast_reincarnation VALUES (1, 0, 120, '未转生', 0);
INSERT INTO t_summon_beast_reincarnation VALUES (2, 1, 140, '一转', 0);
INSERT INTO t_summon_beast_reincarnation VALUES (3, 2, 160, '二转', 0);
INSERT INTO t_summon_beast_reincarnation VALUES (4, 3, 180, '三转', 0);
INSERT INTO t_summon_beast_reincarnation VALUES (5, 4, 200, '点化', 1);

CREATE TABLE t_child_result_talent (id INTEGER PRIMARY KEY, level TEXT, name TEXT);
INSERT INTO t_child_result_talent VALUES (1, '初级', '文采');
INSERT INTO t_child_result_talent VALUES (2, '初级', '武艺');
INSERT INTO t_child_result_talent VALUES (3, '高级', '文采');
INSERT INTO t_child_result_talent VALUES (4, '高级', '武艺');
INSERT INTO t_child_result_talent VALUES (5, '高级', '仁心');
INSERT INTO t_child_result_talent VALUES (6, '特殊', '天眼');

CREATE TABLE t_child_result (id INTEGER PRIMARY KEY, name TEXT, gender TEXT, level TEXT, talent1 TEXT, talent2 TEXT, talent3 TEXT, condition0 TEXT, condition1 TEXT, condition2 TEXT, condition3 TEXT, condition4 TEXT, condition5 TEXT);
INSERT INTO t_child_result VALUES (1, '书童', '男', '低级', '初级文采', NULL, NULL, '智力≥100', NULL, NULL, NULL, NULL, NULL);
INSERT INTO t_child_result VALUES (2, '侍女', '女', '低级', '初级文采', NULL, NULL, '智力≥100', NULL, NULL, NULL, NULL, NULL);
INSERT INTO t_child_result VALUES (3, '武师', '男', '中级', '初级武艺', '高级文采', NULL, '武力≥300', '体质≥200', NULL, NULL, NULL, NULL);
INSERT INTO t_child_result VALUES (4, '才女', '女', '中级', '高级文采', '高级仁心', NULL, '智力≥300', '道德≥200', NULL, NULL, NULL, NULL);
INSERT INTO t_child_result VALUES (5, '状元', '男', '高级', '高级文采', '高级仁心', '初级武艺', '智力≥500', '道德≥400', '孝心≥300', NULL, NULL, NULL);
INSERT INTO t_child_result VALUES (6, '将军', '男', '高级', '高级武艺', '高级文采', NULL, '武力≥500', '体质≥400', NULL, NULL, NULL, NULL);
INSERT INTO t_child_result VALUES (7, '女侠', '女', '高级', '高级武艺', '高级仁心', '初级文采', '武力≥500', '道德≥400', NULL, NULL, NULL, NULL);
INSERT INTO t_child_result VALUES (8, '隐士', '男', '隐藏', '特殊天眼', '高级仁心', '高级文采', '智力≥600', '道德≥600', '孝心≥500', '养育金≥100万', NULL, NULL);
INSERT INTO t_child_result VALUES (9, '仙子', '女', '神结局', '特殊天眼', '高级文采', '高级仁心', '智力≥800', '道德≥800', '孝心≥800', '魅力≥800', '养育金≥200万', '亲密≥9999');
INSERT INTO t_child_result VALUES (10, '天神', '男', '神结局', '特殊天眼', '高级武艺', '高级仁心', '武力≥800', '体质≥800', '孝心≥800', '道德≥800', '养育金≥200万', '亲密≥9999');

CREATE TABLE t_rune_type (id INTEGER PRIMARY KEY, name TEXT);
INSERT INTO t_rune_type VALUES (1, '攻击影符');
INSERT INTO t_rune_type VALUES (2, '防御影符');

CREATE TABLE t_rune_type_level (id INTEGER PRIMARY KEY, rune_id INTEGER, name TEXT);
INSERT INTO t_rune_type_level VALUES (1, 1, '一星');
INSERT INTO t_rune_type_level VALUES (2, 1, '二星');
INSERT INTO t_rune_type_level VALUES (3, 2, '一星');
INSERT INTO t_rune_type_level VALUES (4, 2, '二星');

CREATE TABLE t_rune_effect (id INTEGER PRIMARY KEY, name TEXT);
INSERT INTO t_rune_effect VALUES (1, '伤害');
INSERT INTO t_rune_effect VALUES (2, '命中');
INSERT INTO t_rune_effect VALUES (3, '速度');

CREATE TABLE t_rune_effect_max (id INTEGER PRIMARY KEY, rune_id INTEGER, level_id INTEGER, effect_id INTEGER, max REAL);
INSERT INTO t_rune_effect_max VALUES (1, 1, 1, 1, 12.5);
INSERT INTO t_rune_effect_max VALUES (2, 1, 1, 2, 8);
INSERT INTO t_rune_effect_max VALUES (3, 1, 1, 3, 5);
INSERT INTO t_rune_effect_max VALUES (4, 1, 2, 1, 25);
INSERT INTO t_rune_effect_max VALUES (5, 1, 2, 2, 16);
INSERT INTO t_rune_effect_max VALUES (6, 1, 2, 3, 10);
INSERT INTO t_rune_effect_max VALUES (7, 2, 3, 1, 6);
INSERT INTO t_rune_effect_max VALUES (8, 2, 3, 3, -12.5);
INSERT INTO t_rune_effect_max VALUES (11, 2, 3, 2, 4);
INSERT INTO t_rune_effect_max VALUES (9, 2, 4, 1, 12);
INSERT INTO t_rune_effect_max VALUES (10, 2, 4, 3, -25);
INSERT INTO t_rune_effect_max VALUES (12, 2, 4, 2, 8);
