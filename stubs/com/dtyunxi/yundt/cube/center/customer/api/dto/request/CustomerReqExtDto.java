// Stand-in for the customer center API class of this name.
package com.dtyunxi.yundt.cube.center.customer.api.dto.request;

public class CustomerReqExtDto {
}
