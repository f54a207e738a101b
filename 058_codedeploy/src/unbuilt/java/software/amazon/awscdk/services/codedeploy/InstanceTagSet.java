/*
 * Holds a list of instance tag groups, each a map from tag key to the values accepted for it, and
 * keeps them in the JavaScript object rather than in Java fields.
 */
package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A set of instance tag groups that can be used to locate instances.
 * Each group maps tag keys to the accepted tag values.
 */
@Jsii(module = software.amazon.awscdk.services.codedeploy.$Module.class, fqn = "@aws-cdk/aws-codedeploy.InstanceTagSet")
public class InstanceTagSet extends software.amazon.jsii.JsiiObject {

    protected InstanceTagSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InstanceTagSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public InstanceTagSet(final @NotNull java.util.Map<java.lang.String, java.util.List<java.lang.String>>... instanceTagGroups) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each map becomes its own constructor argument, so new InstanceTagSet(a, b) sends two
        // arguments in that order; with no groups the argument array is empty.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, java.util.Arrays.stream(instanceTagGroups).toArray(Object[]::new));
    }

    public @NotNull java.util.List<java.util.Map<java.lang.String, java.util.List<java.lang.String>>> getInstanceTagGroups() {
        // Reads the groups back typed as a list of maps of string lists and returns a read-only
        // view of the outer list.
        return java.util.Collections.unmodifiableList(this.jsiiGet("instanceTagGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))));
    }
}
