/*
 * A Spring repository mapper that batch-inserts FarmError rows into the table named by the caller.
 */
package uml.tech.bigdata.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.bean.FarmError;

@Repository
public interface FarmErrorMapper {

	/**
	 * Returns the affected-row count for the whole list.
	 */
	int insertFromList(@Param("tb_name") String historyErrorTb,
			@Param("list") List<FarmError> errorList);

}
