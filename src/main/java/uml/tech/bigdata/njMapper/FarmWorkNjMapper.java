/*
 * A Spring repository mapper that reads FarmWork status over a day range.
 */
package uml.tech.bigdata.njMapper;

import java.util.List;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.bean.FarmWork;

@Repository
public interface FarmWorkNjMapper {

	List<FarmWork> selectTotalStatus(String dayStart, String dayEnd);
	
}
