// Stand-in for the customer center API class of this name.
package com.dtyunxi.yundt.cube.center.customer.api.customer.dto.response;

public class CustomerRespDto {
}
