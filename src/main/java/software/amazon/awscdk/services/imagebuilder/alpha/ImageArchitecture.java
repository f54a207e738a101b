/*
 * Declares two architecture values, ARM64 and X86_64, that the annotation binds to a jsii enum
 * type.
 */
package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.jsii.Jsii;

@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ImageArchitecture")
public enum ImageArchitecture {
    ARM64,
    X86_64
}
