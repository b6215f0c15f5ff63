/*
 * A MyBatis mapper that batch-inserts FarmExtraStat rows into the caller-named table.
 */
package uml.tech.bigdata.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import uml.tech.bigdata.bean.FarmExtraStat;

public interface FarmStatMapper {

	/**
	 * Returns the affected-row count.
	 */
	int insertFromList(@Param("tb_name") String tb_name,
			@Param("list") List<FarmExtraStat> statList);

}
