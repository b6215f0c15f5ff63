/*
 * A MyBatis mapper that writes a whole FarmStat list in one call.
 */
package uml.tech.bigdata.jznyMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import uml.tech.bigdata.bean.FarmStat;

public interface JznyMapper {
	int replaceInAll(@Param("list")List<FarmStat> list);
}
