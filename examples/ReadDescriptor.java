/*
 * Command-line reader that maps a kind name to one of the JSON model interfaces, has Jackson read
 * the named file into that interface, and prints the value's toString followed by its
 * pretty-printed JSON. Reading and writing use the same ObjectMapper, so both steps follow the
 * interfaces' Jackson annotations.
 */
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Throwables;

import io.protostuff.generator.html.json.enumeration.EnumDescriptor;
import io.protostuff.generator.html.json.index.JsonTreeNode;
import io.protostuff.generator.html.json.message.MessageDescriptor;
import io.protostuff.generator.html.json.pages.Page;
import io.protostuff.generator.html.json.pages.PageIndexItem;
import io.protostuff.generator.html.json.proto.ProtoDescriptor;
import io.protostuff.generator.html.json.service.ServiceDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads a value of the JSON model from a file into its interface type, prints it,
 * then prints the JSON that the library writes for it.
 * <p>
 * Usage: {@code java -cp <classpath> examples/ReadDescriptor.java <kind> <file.json>}
 */
public class ReadDescriptor
{
    /**
     * The TreeMap keeps the kinds sorted, so the usage message lists them alphabetically, which
     * Map.of alone does not guarantee.
     */
    private static final Map<String, Class<?>> KINDS = new TreeMap<>(Map.of(
            "proto", ProtoDescriptor.class,
            "message", MessageDescriptor.class,
            "enum", EnumDescriptor.class,
            "service", ServiceDescriptor.class,
            "index", JsonTreeNode.class,
            "page", Page.class,
            "pageindex", PageIndexItem.class));

    public static void main(String[] args) throws IOException
    {
        // A wrong argument count and an unknown kind both leave type null, so both take the same
        // usage exit with status 2.
        Class<?> type = args.length == 2 ? KINDS.get(args[0]) : null;
        if (type == null)
        {
            System.err.println("usage: ReadDescriptor <kind> <file.json>; kinds: " + KINDS.keySet());
            System.exit(2);
        }
        ObjectMapper mapper = new ObjectMapper();
        Object value;
        try
        {
            // Jackson resolves each interface to a concrete class through the JsonDeserialize
            // annotation on that interface.
            value = mapper.readValue(new File(args[1]), type);
        }
        catch (JsonMappingException e)
        {
            // Only mapping errors are caught here, printing the root cause's message and exiting
            // with status 1. Other IOExceptions, such as a missing file or malformed JSON,
            // propagate out of main.
            System.err.println(Throwables.getRootCause(e).getMessage());
            System.exit(1);
            // This line is never reached at run time, but it lets the compiler treat value as
            // definitely assigned below.
            return;
        }
        System.out.println(value);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
    }
}
