/*
 * A Spring repository mapper that reads lock counts per VIN, fence alarms and vehicle sales or
 * inventory status. It also checks whether a table exists and finds repeated FarmBean rows.
 */
package uml.tech.bigdata.nrvpMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.bean.DidCountBean;
import uml.tech.bigdata.bean.FarmBean;
import uml.tech.bigdata.bean.VehicleInventoryStatusBean;
import uml.tech.bigdata.bean.VinCountBean;

@Repository
public interface NrvpMapper {

	/**
	 * operateType selects which kind of operation is counted, and dayStart and dayEnd give the
	 * range, all passed as strings except the Integer type.
	 */
	List<VinCountBean> selectLockCountByVinAndOperateType(@Param("operateType") Integer operateType,@Param("dayStart") String dayStart,@Param("dayEnd") String dayEnd);

	List<DidCountBean> selectFenceAlarm(@Param("dayStart") String dayStart,@Param("dayEnd") String dayEnd);

	/**
	 * Takes no arguments, so it always covers everything the statement selects.
	 */
	List<VehicleInventoryStatusBean> selectSalesStatus();

	/**
	 * Only an end bound is given, so the status is taken as of dayEnd.
	 */
	List<VehicleInventoryStatusBean> selectVehicleInventoryStatus(@Param("dayEnd")String dayEnd);

	String checkTableExist(@Param("tb_name")String tb_name);

	List<FarmBean> selectRepeat(@Param("tb_name")String tb_name);
	
}
