/*
 * A MyBatis mapper over FarmBean tables, where the caller names the table for each call through
 * tb_name. It reads, inserts in batches, checks whether a table exists, lists tables that match a
 * regex, and finds repeated rows.
 */
package uml.tech.bigdata.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

import uml.tech.bigdata.bean.FarmBean;
import uml.tech.bigdata.bean.FarmExtraBean;

public interface FarmBeanMapper {

	List<FarmExtraBean> selectAll(@Param("tb_name")String tb_name);

	/**
	 * Takes the whole list as one parameter, so a single call writes the batch and returns
	 * MyBatis's affected-row count.
	 */
	int insertFarmBean(@Param("tb_name")String tb_name, @Param("list")List<FarmBean> list);

	int insertFarmDay(@Param("tb_name")String tb_name, @Param("list")List<FarmBean> truncateList);

	/**
	 * Returns a String instead of a boolean, so callers test the result for presence.
	 */
	String checkTableExist(@Param("tb_name")String tb_name);

	List<String> selectYearTable(@Param("regex")String regex);

	List<FarmBean> selectRepeat(@Param("tb_name")String historyTb);

}
