/*
 * Builds lookup tables once, at class initialization. They map eleven properties of bo2-defined
 * types to ct1 names, such as a Map's keys, values and entries to keySet, values and entrySet, and
 * three size properties to length. The static block fills nameMap first, then derives every other
 * table from it. classToNames groups the properties' short names by target name, keyNames is
 * nameMap's key set, and shortNames collects each key's short name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public abstract class PropertyNameMaps {
   /**
    * Maps each rs0 property name, built through .i() or y41.b, to its ct1 target name.
    */
   public static final Map nameMap;
   /**
    * Each target name to the list of short property names mapping to it; the "length" entry
    * collects the four properties sent to ct1.e("length").
    */
   public static final LinkedHashMap classToNames;
   /**
    * Obtained from keySet, so it follows the Map contract of a view backed by nameMap.
    */
   public static final Set keyNames;
   public static final Set shortNames;

   static {
      Pair[] pairs = new Pair[11];
      ss0 enumFqName = bo2.j;
      pairs[0] = new Pair<>(enumFqName.a(ct1.e("name")).i(), co2.d);
      pairs[1] = new Pair<>(enumFqName.a(ct1.e("ordinal")).i(), ct1.e("ordinal"));
      pairs[2] = new Pair<>(y41.b(bo2.C, "size"), ct1.e("size"));
      rs0 mapFqName = bo2.G;
      pairs[3] = new Pair<>(y41.b(mapFqName, "size"), ct1.e("size"));
      pairs[4] = new Pair<>(bo2.e.a(ct1.e("length")).i(), ct1.e("length"));
      pairs[5] = new Pair<>(y41.b(mapFqName, "keys"), ct1.e("keySet"));
      pairs[6] = new Pair<>(y41.b(mapFqName, "values"), ct1.e("values"));
      pairs[7] = new Pair<>(y41.b(mapFqName, "entries"), ct1.e("entrySet"));
      pairs[8] = new Pair<>(y41.b(bo2.a0, "size"), ct1.e("length"));
      pairs[9] = new Pair<>(y41.b(bo2.b0, "size"), ct1.e("length"));
      pairs[10] = new Pair<>(y41.b(bo2.c0, "size"), ct1.e("length"));
      nameMap = vn1.E(pairs);

      Iterable entries = (Iterable) nameMap.entrySet();
      ArrayList shortNamePairs = new ArrayList<>(xz.c0(entries, 10));
      for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
         // Each key is reduced to its a.g() short name, keeping the target name, before grouping.
         shortNamePairs.add(new Pair(((rs0) entry.getKey()).a.g(), entry.getValue()));
      }

      // group the property short names by the name they map to
      LinkedHashMap grouped = new LinkedHashMap<>();
      for (Pair pair : (ArrayList<Pair>) shortNamePairs) {
         ct1 mappedName = (ct1) pair.getSecond();
         // A list is created the first time a target name appears, so each name gets exactly one
         // list.
         Object names = grouped.get(mappedName);
         if (names == null) {
            names = new ArrayList<>();
            grouped.put(mappedName, names);
         }

         ((List) names).add((ct1) pair.getFirst());
      }

      LinkedHashMap distinctGrouped = new LinkedHashMap<>(vn1.C(grouped.size()));
      for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
         // Each grouped list passes through wz.q0 before it is stored, keeping grouped's key
         // order.
         distinctGrouped.put(entry.getKey(), wz.q0((Iterable) entry.getValue()));
      }

      classToNames = distinctGrouped;

      Collection mappedMembers = new LinkedHashSet<>();
      for (Map.Entry entry : (Set<Map.Entry>) nameMap.entrySet()) {
         String ignored = o61.a;
         oy classId = o61.h(((rs0) entry.getKey()).b().a);
         mappedMembers.add(classId.a().a((ct1) entry.getValue()));
      }

      keyNames = nameMap.keySet();
      Iterable keys = (Iterable) keyNames;
      ArrayList names = new ArrayList<>(xz.c0(keys, 10));
      for (rs0 key : (Iterable<rs0>) keys) {
         names.add(key.a.g());
      }

      // Built from every key's short name, including repeats such as "size", via wz.o1.
      shortNames = wz.o1(names);
   }
}
