/*
 * Represents a config rule compliance type as a CloudFormationToken rather than an Arn. It follows
 * the same construction path: the parent is started in JSII mode, valueOrFunction is checked as
 * non-null, and then the engine creates the object.
 */
package software.amazon.awscdk.services.config;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.ConfigRuleComplianceType")
public class ConfigRuleComplianceType extends CloudFormationToken {

    /**
     * Forwards the caller's mode unchanged.
     */
    protected ConfigRuleComplianceType(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ConfigRuleComplianceType(final Object valueOrFunction, @Nullable final String displayName) {
        super(JsiiObject.InitializationMode.JSII);
        // Only valueOrFunction is checked. The nullable displayName goes through as is, so the
        // engine gets an array such as [v, null].
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public ConfigRuleComplianceType(final Object valueOrFunction) {
        super(JsiiObject.InitializationMode.JSII);
        // With no display name, the engine is given just [v].
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
