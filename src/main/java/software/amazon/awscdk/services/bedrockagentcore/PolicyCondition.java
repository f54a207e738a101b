package software.amazon.awscdk.services.bedrockagentcore;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Factory for policy condition expressions.
 * 
 * Provides type-safe methods for constructing conditions using typed attributes and values.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.PolicyCondition")
public class PolicyCondition extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an existing JavaScript object. Conditions are normally obtained from the static
     * factories below.
     */
    protected PolicyCondition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the JavaScript object.
     */
    protected PolicyCondition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an AND combination of conditions.
     * 
     * @param conditions the conditions to combine with AND
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition allOf(final @org.jetbrains.annotations.NotNull java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.PolicyCondition> conditions) {
        // Runs the JavaScript static method named by the string, and the NativeType tells the
        // engine to wrap the result as a PolicyCondition. Only the list itself is checked for
        // null; its elements are passed on unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "allOf", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(conditions, "conditions is required") });
    }

    /**
     * Creates an OR combination of conditions.
     * 
     * @param conditions the conditions to combine with OR
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition anyOf(final @org.jetbrains.annotations.NotNull java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.PolicyCondition> conditions) {
        // Both allOf and anyOf take and return PolicyCondition, so a result from either can be
        // nested inside the other. Only the list reference is checked for null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "anyOf", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(conditions, "conditions is required") });
    }

    /**
     * Creates a boolean equality condition.
     * 
     * @param attribute the attribute to compare
     * @param value     the boolean value to compare against
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition booleanEquals(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // The value is a boxed Boolean, so it is checked for null before it crosses to the
        // JavaScript side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "booleanEquals", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates an IP range condition.
     * 
     * @param attribute the IP address attribute
     * @param cidr      the CIDR range
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition ipInRange(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.String cidr) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "ipInRange", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(cidr, "cidr is required") });
    }

    /**
     * Creates a number equality condition.
     * 
     * @param attribute the attribute to compare
     * @param value     the number value to compare against
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition numberEquals(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Any Number subtype is accepted, but it arrives in JavaScript as a 64-bit double. A long
        // above 9007199254740992 (2^53) may therefore not keep its exact value.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "numberEquals", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a number greater-than condition.
     * 
     * @param attribute the attribute to compare
     * @param value     the number value to compare against
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition numberGreaterThan(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // This comparison is strict: with value 5, an attribute equal to 5 does not match. Use the
        // OrEquals form to include it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "numberGreaterThan", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a number greater-than-or-equal condition.
     * 
     * @param attribute the attribute to compare
     * @param value     the number value to compare against
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition numberGreaterThanOrEquals(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // This comparison is inclusive: with value 5, an attribute equal to 5 matches.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "numberGreaterThanOrEquals", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a number membership condition.
     * 
     * @param attribute the attribute to check
     * @param values    the allowed number values
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition numberIn(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.util.List<? extends java.lang.Number> values) {
        // The list accepts any Number subtype, for example List<Integer>. Only the list reference
        // is checked for null, not its elements.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "numberIn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(values, "values is required") });
    }

    /**
     * Creates a number less-than condition.
     * 
     * @param attribute the attribute to compare
     * @param value     the number value to compare against
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition numberLessThan(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // This comparison is strict: with value 10, an attribute equal to 10 does not match.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "numberLessThan", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a number less-than-or-equal condition.
     * 
     * @param attribute the attribute to compare
     * @param value     the number value to compare against
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition numberLessThanOrEquals(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // This comparison is inclusive: with value 10, an attribute equal to 10 matches.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "numberLessThanOrEquals", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a number inequality condition.
     * 
     * @param attribute the attribute to compare
     * @param value     the number value to compare against
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition numberNotEquals(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // The same conversion to a double that applies to numberEquals applies to this value.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "numberNotEquals", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a set membership condition.
     * 
     * @param attribute the set/list attribute
     * @param value     the string value to check for
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition setContains(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The attribute is expected to be a set or list, and the value is a single string to look
        // for in it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "setContains", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a string equality condition.
     * 
     * @param attribute the attribute to compare
     * @param value     the string value to compare against
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition stringEquals(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "stringEquals", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Creates a string membership condition.
     * 
     * @param attribute the attribute to check
     * @param values    the allowed values
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition stringIn(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> values) {
        // Unlike the wildcard in numberIn, this takes List<String> exactly. Only the list
        // reference is checked for null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "stringIn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(values, "values is required") });
    }

    /**
     * Creates a string inequality condition.
     * 
     * @param attribute the attribute to compare
     * @param value     the string value to compare against
     * @returns a policy condition
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyCondition stringNotEquals(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.PolicyAttribute attribute, final @org.jetbrains.annotations.NotNull java.lang.String value) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class, "stringNotEquals", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.PolicyCondition.class), new Object[] { java.util.Objects.requireNonNull(attribute, "attribute is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }
}
