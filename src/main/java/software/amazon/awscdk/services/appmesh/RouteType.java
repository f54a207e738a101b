/*
 * Enumerates the two route kinds, HTTP and TCP, exposed through jsii.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.RouteType")
public enum RouteType {
    HTTP,
    TCP
}
