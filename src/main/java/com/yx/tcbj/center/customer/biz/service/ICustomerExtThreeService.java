/*
 * Declares customer operations for adding and updating customers, changing their status, paged
 * searches, lookups by customer code or organization id lists, Excel import parsing and batch
 * updates, with PageInfo wrapping every paged result.
 */
package com.yx.tcbj.center.customer.biz.service;

import com.dtyunxi.yundt.cube.center.customer.api.customer.dto.CustomerAddResultDto;
import com.dtyunxi.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.dtyunxi.yundt.cube.center.customer.api.dto.request.CustomerReqExtDto;
import com.dtyunxi.yundt.cube.center.customer.api.dto.response.OrgInfoRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.dto.request.ComputeCustomerNameRateReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerBatchUpReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerSearchExtReqTemporaryDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerSearchExtThreeReqDto;
import com.yx.tcbj.center.customer.api.dto.response.CustomerExtRespDto;
import com.yx.tcbj.center.customer.api.dto.response.ImportParseCustomerRespDto;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface ICustomerExtThreeService {

    void update(CustomerReqExtDto customerReqExtDto);

    void compuateRate(String customerCode, String customerName);
    PageInfo<CustomerExtRespDto> queryByPageExport(CustomerSearchExtReqTemporaryDto searchReqDto);

    void updateCustomerStatus(Long id, Long status);
    /**
     * 新增客户信息
     *
     * @param customerReqDto
     * @return 新增结果
     */
    CustomerAddResultDto add(CustomerReqExtDto customerReqDto);

    /**
     * The file extension comes in as its own argument beside the uploaded file.
     */
    ImportParseCustomerRespDto parseExcelCustomer(MultipartFile file, String fileExtName, String dt);

    /**
     * Keyword search paged by pageNo and pageSize, returning the extended CustomerExtRespDto rows.
     */
    PageInfo<CustomerExtRespDto> queryByPage(String keywords, Integer pageNo, Integer pageSize);

    List<String> batchUpCusIfWholePurchase(CustomerBatchUpReqDto customerBatchUpReqDto);

    /**
     * Pages organizations looked up by user id and narrowed by an organization name argument.
     */
    PageInfo<OrgInfoRespDto> queryOrgInfoPageByUserId(Long userId, String orgName, Integer pageNo, Integer pageSize);


    /**
     * Overloads the keyword queryByPage; this one takes a search DTO and returns base
     * CustomerRespDto pages instead of CustomerExtRespDto.
     */
    PageInfo<CustomerRespDto> queryByPage(CustomerSearchExtThreeReqDto searchReqDto, Integer pageIndex, Integer pageSize);

    List<CustomerExtRespDto> queryByCodeList(List<String> customerCodeList);

    List<CustomerExtRespDto> queryByOrgIdList(List<Long> customerOrgIdList);
    /**
     * A Void return type means implementations can only return null, so callers get no result
     * value.
     */
    Void updateCustomerByDto(CustomerReqExtDto customerReqDto);

    /**
     * Same Void contract; the request comes wrapped in a DTO, unlike the two string arguments of
     * compuateRate.
     */
    Void computeCustomerNameRate(ComputeCustomerNameRateReqDto reqDto);

}
