package software.amazon.awscdk.services.codebuild;

/**
 * The image "type", an internal CodeBuild enumeration.
 * <p>
 * Currently only two values are supported,
 * but that might change in the future.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.codebuild.$Module.class, fqn = "@aws-cdk/aws-codebuild.WindowsImageType")
public enum WindowsImageType {
        /**
         * Specifies that the environment is a Windows Server Core 2016 environment.
         */
        STANDARD,
        /**
         * Specifies that the environment is a Windows Server Core 2019 environment.
         */
        SERVER_2019
}
