/*
 * A MyBatis mapper that reads per-day DidCountBean results for the given day string.
 */
package uml.tech.bigdata.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.bean.DidCountBean;

@Repository
public interface BigdataMapper {

	/**
	 * Inside the bound SQL statement the argument is referred to as day, not dayTime.
	 */
	List<DidCountBean> selectAlarm(@Param("day") String dayTime);
	
}
