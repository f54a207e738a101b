package software.amazon.awscdk.assertions.alpha;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A set of methods that return matchers to be used in "templateMatches".
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/assertions-alpha.Match")
public abstract class Match extends software.amazon.jsii.JsiiObject {
    protected Match(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Match(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Match is abstract and only offers static factories. Wrapped instances come through
     * Jsii$Proxy below.
     */
    protected Match() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Only matches the absence of a value.
     */
    @NotNull
    public static Matcher absent() {
        // Every factory is a static runtime call whose result is typed only as Matcher. The
        // concrete matcher class is whatever the runtime returns.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Match.class, "absent", NativeType.forClass(Matcher.class), new Object[] { });
    }

    /**
     * Matches any non-null argument.
     */
    @NotNull
    public static Matcher anyValue() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Match.class, "anyValue", NativeType.forClass(Matcher.class), new Object[] { });
    }

    /**
     * Matches an array which does not have extra elements.
     * @param pattern Pattern that the target property should eqaul to.
     */
    @NotNull
    public static Matcher arrayEquals(@NotNull final List<? extends Object> pattern) {
        // List and map patterns are null-checked locally and fail with
        // NullPointerException("pattern is required"). The Object-typed patterns in exact, not and
        // serializedJson are passed through as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Match.class, "arrayEquals", NativeType.forClass(Matcher.class), new Object[] { Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Matches any target array which contains an entry which matches the provided pattern.
     * @param pattern first matched entry of given array.
     */
    @NotNull
    public static Matcher arrayWith(@NotNull final List<? extends Object> pattern) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Match.class, "arrayWith", NativeType.forClass(Matcher.class), new Object[] { Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Matches the specified pattern with the array or object that does not have extra keys.
     * @param pattern the pattern to match.
     */
    @NotNull
    public static Matcher exact(@NotNull final Object pattern) {
        // pattern may be an array or an object. Either way, the target must not carry extra keys
        // or elements beyond it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Match.class, "exact", NativeType.forClass(Matcher.class), new Object[] { pattern });
    }

    /**
     * You can use the not operator to invert a match pattern.
     * @param pattern the pattern object to match.
     */
    @NotNull
    public static Matcher not(@NotNull final Object pattern) {
        // The result matches exactly when the wrapped pattern does not match.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Match.class, "not", NativeType.forClass(Matcher.class), new Object[] { pattern });
    }

    /**
     * Matches an object which does not have extra keys.
     * @param pattern Pattern that the target property should eqaul to.
     */
    @NotNull
    public static Matcher objectEquals(@NotNull final Map<String, ? extends Object> pattern) {
        // Unlike objectLike, extra keys on the target make this fail.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Match.class, "objectEquals", NativeType.forClass(Matcher.class), new Object[] { Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Matches any target object which contains all of the provided properties and patterns.
     * Example:
     * Template.fromStack(stack).hasResourceProperties('Type', {
     * SecurityGroupEgress: Match.arrayWith([
     * objectLike({
     * CidrIp: '0.0.0.0/0',
     * Description: 'Disallow all traffic',
     * FromPort: 252,
     * IpProtocol: 'icmp',
     * ToPort: 86,
     * }),
     * ]),
     * });
     * The above code will match the following resource, because it has SecurityGroupEgress which matches the provided pattern:
     * "Type": "AWS::EC2::SecurityGroup",
     * "Properties": {
     * "GroupDescription": "GroupDescription",
     * "SecurityGroupEgress": [
     * {
     * "CidrIp": "192.168.1.1/32",
     * "Description": "Disallow all traffic",
     * "FromPort": 252,
     * "IpProtocol": "icmp",
     * "ToPort": 86
     * },
     * {
     * "CidrIp": "0.0.0.0/0",
     * "Description": "Allow all traffic",
     * "FromPort": 252,
     * "IpProtocol": "-1",
     * "ToPort": 86
     * }
     * ],
     * @param pattern Pattern that the target property should be a superset of.
     */
    @NotNull
    public static Matcher objectLike(@NotNull final Map<String, ? extends Object> pattern) {
        // The target may have keys the pattern lacks, but every key in the pattern must be present
        // and match.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Match.class, "objectLike", NativeType.forClass(Matcher.class), new Object[] { Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Use this matcher in o place where you are expecting a serialized JSON string, the pattern provided will be serialized into JSON, and then matched with the target string.
     * This is required for CDK tokens, where pre-serializing to JSON is necessary. If you use `Match.serializedJson` use must also use `Match.objectLike` or `Match.objectEquals` to further specify the matching.
     * Since order matters for arrays (`[a, b]` is not the same as `[b, a]`), you have to use Matcher.arrayWith to match arrays, because they may have unpredictable order due to being resolved from Token lists or set from intrinsic functions.
     * @param pattern the pattern object to match.
     */
    @NotNull
    public static Matcher serializedJson(@NotNull final Object pattern) {
        // The target must be a string. The pattern is serialized to JSON first, so nest objectLike
        // or objectEquals inside it to control how the parsed value is compared.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Match.class, "serializedJson", NativeType.forClass(Matcher.class), new Object[] { pattern });
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Match {
        /**
         * Only the reference constructor exists, so this proxy can wrap an existing runtime object
         * but never create one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
