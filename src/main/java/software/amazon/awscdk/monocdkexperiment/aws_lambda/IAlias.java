/*
 * Gives Java code access to a Lambda function alias, which has a name and the version it points
 * to, when the alias lives as a JavaScript object behind the jsii runtime. The nested proxy holds
 * only the object reference and answers each getter by reading the property of the same name on
 * every call, so nothing is cached on the Java side.
 */
package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * An alias of a Lambda function.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.IAlias")
@Jsii.Proxy(IAlias.Jsii$Proxy.class)
public interface IAlias extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of this alias.
     */
    @NotNull java.lang.String getAliasName();

    /**
     * The underlying Lambda function version.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion getVersion();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_lambda.IAlias {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @NotNull java.lang.String getAliasName() {
            // The key "aliasName" must match the JavaScript property name exactly, or the read
            // will not find the value.
            return this.jsiiGet("aliasName", java.lang.String.class);
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion getVersion() {
            // The value comes back typed as IVersion, so it is itself a proxy bound to the same
            // runtime.
            return this.jsiiGet("version", software.amazon.awscdk.monocdkexperiment.aws_lambda.IVersion.class);
        }
    }
}
