/*
 * Declares a deprecated enum whose four protocol constants, each also deprecated, bind through
 * jsii to monocdk's aws_appmesh Protocol type.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.Protocol")
public enum Protocol {
    @Deprecated
    HTTP,
    @Deprecated
    TCP,
    @Deprecated
    HTTP2,
    @Deprecated
    GRPC
}
